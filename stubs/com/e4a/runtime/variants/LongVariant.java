// Stand-in for the runtime's long variant: long arithmetic, and its text is the number.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long 值;

    private LongVariant(long 值) {
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }

    public long getLong() {
        return 值;
    }

    public Variant add(Variant 右) {
        return getLongVariant(值 + 右.getLong());
    }

    public Variant sub(Variant 右) {
        return getLongVariant(值 - 右.getLong());
    }

    public Variant mul(Variant 右) {
        return getLongVariant(值 * 右.getLong());
    }

    public String toString() {
        return Long.toString(值);
    }
}
