/*
 * Page one creates a carousel and a dialog and sizes the carousel to the screen width. The
 * carousel is filled either from JSON with three parallel arrays or with one picture at a time.
 */
package com.jshare6.pages;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.json.JSONArray;

// Page one: the ad carousel and a dialog.
public class u9875u9762u4e00 extends u7a97u53e3 {
    public u58f9u58f9_91005u8f6eu64ad 轮播;
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 对话框;

    public u9875u9762u4e00() {
        // $define comes first: 功能布局初始化 uses 轮播, which is null until then.
        $define();
        功能布局初始化();
    }

    public void $define() {
        轮播 = new u58f9u58f9_91005u8f6eu64ad();
        对话框 = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
    }

    public void 功能布局初始化() {
        轮播.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }

    // 数据 is JSON text with the arrays 图片, 标题 and 链接, one entry each per item.
    public void 设置广告图片轮播(String 数据) {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c();
        String[] 键 = {"图片", "标题", "链接"};
        // One row per key, in key order, so rows 0 to 2 match the picture, title and link
        // arguments of 添加项目; for 图片 [p1,p2], row 0 becomes {p1,p2}.
        String[][] 项目 = new String[键.length][];
        for (int k = 0; k < 键.length; k++) {
            JSONArray 数组 = (JSONArray) json.取数组(数据, 键[k]);
            项目[k] = new String[数组.length()];
            for (int i = 0; i < 项目[k].length; i++) {
                项目[k][i] = json.取数组内文本值(数组, i);
            }
        }
        轮播.添加项目(项目[0], 项目[1], 项目[2]);
    }

    public void 设置广告图片(String 图片) {
        // The empty title and link keep the carousel's three lists the same length.
        轮播.添加项目(new String[] {图片}, new String[] {""}, new String[] {""});
    }

    public void 弹出对话框(String 标题, String 内容, boolean 选项1, boolean 选项2, String 确定文字, String 取消文字) {
        对话框.弹出对话框(标题, 内容, 选项1, 选项2, 确定文字, 取消文字);
    }
}
