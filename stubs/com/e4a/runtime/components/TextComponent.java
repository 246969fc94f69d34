// Stand-in for the runtime's text component: keeps its text, font size and boldness in public fields.
package com.e4a.runtime.components;

public class TextComponent extends VisibleComponent {
    public String 内容;
    public float 字体大小;
    public boolean 粗体;

    public void 内容(String 内容) {
        this.内容 = 内容;
    }

    public void 字体大小(float 字体大小) {
        this.字体大小 = 字体大小;
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
    }
}
