/*
 * Two numeric helpers map and clamp doubles, an XOR routine rebuilds strings from short arrays,
 * and the remaining methods cast an Object to one runtime component or page type and forward to a
 * single method on it, throwing ClassCastException on a wrong type.
 */
package com.facebook.rebound;

public class SpringUtil {
    public static int sentinel = 9521;

    public static double mapValueFromRangeToRange(double value, double oldRangeMin, double oldRangeMax, double newRangeMin, double newRangeMax) {
        // Linear mapping: 5 in [0, 10] to [100, 200] gives 100 + 0.5 * 100 = 150; values outside
        // the old range extrapolate, and equal old bounds divide by zero, giving NaN or infinity.
        return newRangeMin + (((value - oldRangeMin) / (oldRangeMax - oldRangeMin)) * (newRangeMax - newRangeMin));
    }

    public static double clamp(double value, double min, double max) {
        // Raises to min first, then caps at max, so clamp(15, 0, 10) is 10; if min exceeds max the
        // result is max.
        return Math.min(Math.max(value, min), max);
    }

    // XOR-decodes length chars of encoded, starting at offset, with key
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to its low 16 bits; offset + length past
            // the array end throws ArrayIndexOutOfBoundsException.
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setTimeCycle(Object instance, int value) {
        ((com.e4a.runtime.components.impl.android.n12.u65f6u949f)instance).时钟周期(value);
    }
    public static com.e4a.runtime.variants.LongVariant toLongVariant(long value) {
        return com.e4a.runtime.variants.LongVariant.getLongVariant(value);
    }

    public static void setTitle(Object instance, Object title) {
        ((com.e4a.runtime.components.u7a97u53e3)instance).标题((String) title);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void initDownloadEngine(Object instance, int value1, int value2, int value3, int value4, boolean flag) {
        ((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668) instance).初始化下载引擎(value1, value2, value3, value4, flag);
    }

    public static void setInfoFontColor(Object instance, int color) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)instance).信息字体颜色(color);
    }

    public static void callInitFunctionPanel(Object instance) {
        ((com.jshare6.wzcczs.u9875u9762u4e00)instance).功能面板初始化();
    }

    public static void setZoomEnabled(Object instance, boolean flag) {
        ((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)instance).启用缩放(flag);
    }

    public static void callDefine(Object instance) {
        ((com.jshare6.wzcczs.u9875u9762u4e09)instance).$define();
    }

    public static int getScreenWidth() {
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
}
