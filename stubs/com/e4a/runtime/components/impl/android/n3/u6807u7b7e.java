// Stand-in for the runtime's label: keeps its background image and scroll bar in public fields.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public class u6807u7b7e extends TextComponent {
    public int 背景图片;
    public boolean 滚动条;

    public void 置背景图片(int 背景图片) {
        this.背景图片 = 背景图片;
    }

    public void 添加滚动条() {
        滚动条 = true;
    }
}
