// Stand-in for the runtime's clock: keeps its period in a public field.
package com.e4a.runtime.components.impl.android.n12;

public class u65f6u949f {
    public int 时钟周期;

    public void 时钟周期(int 时钟周期) {
        this.时钟周期 = 时钟周期;
    }
}
