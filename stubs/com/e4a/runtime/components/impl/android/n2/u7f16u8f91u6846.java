// Stand-in for the runtime's edit box: keeps its input mode and background image in public fields.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public class u7f16u8f91u6846 extends TextComponent {
    public int 输入方式;
    public String 背景图片;

    public void 输入方式(int 输入方式) {
        this.输入方式 = 输入方式;
    }

    public void 背景图片(String 背景图片) {
        this.背景图片 = 背景图片;
    }
}
