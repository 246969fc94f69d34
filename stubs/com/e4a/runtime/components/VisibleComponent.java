// Stand-in for the runtime's visible component: keeps its placement and focus in public fields.
package com.e4a.runtime.components;

public class VisibleComponent {
    public int 顶边;
    public int 宽度;
    public boolean 焦点;

    public void 顶边(int 顶边) {
        this.顶边 = 顶边;
    }

    public void 宽度(int 宽度) {
        this.宽度 = 宽度;
    }

    public int 宽度() {
        return 宽度;
    }

    public void 获取焦点() {
        焦点 = true;
    }
}
