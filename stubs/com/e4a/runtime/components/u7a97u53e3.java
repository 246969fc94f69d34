// Stand-in for the runtime's window: keeps its title and display mode in public fields.
package com.e4a.runtime.components;

public class u7a97u53e3 extends VisibleComponent {
    public String 标题;
    public int 显示方式;

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 显示方式(int 显示方式) {
        this.显示方式 = 显示方式;
    }
}
