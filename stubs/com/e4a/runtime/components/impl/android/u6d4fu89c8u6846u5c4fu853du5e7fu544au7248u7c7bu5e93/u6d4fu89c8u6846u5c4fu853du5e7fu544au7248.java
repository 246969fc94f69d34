// Stand-in for the runtime's browser: keeps its zoom settings in public fields.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    public boolean 启用缩放;
    public boolean 启用缩放按钮;

    public void 启用缩放(boolean 启用缩放) {
        this.启用缩放 = 启用缩放;
    }

    public void 启用缩放按钮(boolean 启用缩放按钮) {
        this.启用缩放按钮 = 启用缩放按钮;
    }
}
