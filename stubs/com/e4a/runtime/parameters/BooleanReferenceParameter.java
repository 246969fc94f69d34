// Stand-in for the runtime's boolean reference parameter: holds one boolean.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private final boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }
}
