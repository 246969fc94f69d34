/*
 * Static adapters that let callers pass components, pages and values as plain Object. Each method
 * casts its arguments to the type it needs and forwards them to one runtime call, returning that
 * call's result where there is one. A wrong argument type throws ClassCastException before the
 * call runs. The only state is the enabled flag and four byte constants.
 */
package u.aly;

import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.jshare6.pages.u9875u9762u4e8c;

public final class cx {
    /**
     * Starts false, the Java default, and no method in this class reads or sets it.
     */
    public static boolean enabled;

    // XORs each entry of the given slice with the key and returns the resulting characters.
    public static String decode(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and offset plus length past
        // the array end throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int, XORed, then cut back to 16 bits by the char cast, so
            // only the key's low 16 bits matter; for example, 0x0041 ^ 3 gives 0x0042.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void setBackgroundImage(Object component, Object path) {
        ((u7f16u8f91u6846) component).背景图片((String) path);
    }

    public static void setFontSize(Object component, float size) {
        ((TextComponent) component).字体大小(size);
    }

    public static void setDisplayMode(Object window, int mode) {
        ((u7a97u53e3) window).显示方式(mode);
    }

    public static void sendNetworkData(Object network, Object url, Object method, Object body) {
        ((u591au7ebfu7a0b) network).开始发送网络数据4((String) url, (String) method, (String) body);
    }

    public static void saveSetting(Object key, Object value) {
        // The value must already be a Variant; passing a plain String or number fails the cast.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) key, (Variant) value);
    }

    public static String postData(boolean urlEncode) {
        return AppUtils.postData(urlEncode);
    }

    public static void initBottomNav(Object page) {
        ((u9875u9762u4e8c) page).底部导航初始化();
    }

    public static void defineLayout(Object page) {
        ((u9875u9762u4e8c) page).$define();
    }

    public static long toLong(Object value) {
        // Only Variant instances pass the cast, so a boxed Long or a String throws
        // ClassCastException.
        return u7b97u672fu8fd0u7b97.取整((Variant) value);
    }

    public static int zero() {
        return 0;
    }

    /**
     * These constants hold 1 to 4, and nothing in this class reads them.
     */
    public static final byte a = 1;
    public static final byte b = 2;
    public static final byte c = 3;
    public static final byte d = 4;
}
