// Stand-in for the runtime's dialog component: keeps its button settings and the dialog shown in public fields.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    public String 取消文字颜色;
    public boolean 确定按钮可视;
    /** The six arguments of the dialog shown last; null until one is shown. */
    public Object[] 对话框;

    public void 置取消文字颜色(String 取消文字颜色) {
        this.取消文字颜色 = 取消文字颜色;
    }

    public void 置确定按钮可视(boolean 确定按钮可视) {
        this.确定按钮可视 = 确定按钮可视;
    }

    public void 弹出对话框(String 标题, String 内容, boolean 选项1, boolean 选项2, String 确定文字, String 取消文字) {
        对话框 = new Object[] {标题, 内容, 选项1, 选项2, 确定文字, 取消文字};
    }
}
