package com.facebook.rebound;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.jshare6.pages.u4e3bu7a97u53e3;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";
    public static int counter;
    
    // XOR-decodes length chars of encoded, starting at offset, with key
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setBackgroundImage(Object instance, int image) {
        ((u6807u7b7e) instance).置背景图片(image);
    }

    public static void setText(Object instance, Object text) {
        ((TextComponent) instance).内容((String) text);
    }

    public static int showMessageBox(Object title, Object message, Object button1, Object button2) {
        return u5bf9u8bddu6846u7c7b.信息框2((String) title, (String) message, (String) button1, (String) button2);
    }

    public static void loadProgramView(Object instance) {
        ((u4e3bu7a97u53e3) instance).加载程序界面();
    }

    public static void delayedLoadCheck(Object instance) {
        ((u4e3bu7a97u53e3) instance).延迟加载检测();
    }

    public static int zero() {
        return 0;
    }

    public static void setZoomButtonsEnabled(Object instance, boolean flag) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) instance).启用缩放按钮(flag);
    }

    public static void setTop(Object instance, int top) {
        ((VisibleComponent) instance).顶边(top);
    }

    public static void setCancelTextColor(Object instance, Object color) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) instance).置取消文字颜色((String) color);
    }

    public static boolean openWindow(Object windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口((String) windowName);
    }
}
