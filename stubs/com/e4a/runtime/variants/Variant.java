// Stand-in for the runtime's variant: a value with arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract long getLong();

    public abstract Variant add(Variant 右);

    public abstract Variant sub(Variant 右);

    public abstract Variant mul(Variant 右);
}
