/*
 * Page four creates one dialog along with the page and keeps it for the page's life. 弹出对话框 hands
 * it all six arguments unchanged and in order.
 */
package com.jshare6.wzcczs;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;

// Page four: a dialog.
public class u9875u9762u56db extends u7a97u53e3 {
    public final u805au5206u4eab_u65b0u5bf9u8bddu6846 对话框 = new u805au5206u4eab_u65b0u5bf9u8bddu6846();

    public void 弹出对话框(String 标题, String 内容, boolean 选项1, boolean 选项2, String 确定文字, String 取消文字) {
        对话框.弹出对话框(标题, 内容, 选项1, 选项2, 确定文字, 取消文字);
    }
}
