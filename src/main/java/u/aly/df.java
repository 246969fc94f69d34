/*
 * Static bridges for page one, file and time helpers, JSON arrays and component width. Each method
 * takes loosely typed Object arguments, casts them to the expected runtime or page type and passes
 * them straight through, so argument order and types must match the target call exactly. Results
 * come back unchanged from the forwarded call. The class also carries a ready flag, a
 * constant-false check and a set of byte constants, none of which the methods here read.
 */
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.jshare6.pages.u9875u9762u4e00;

public final class df {
    /**
     * Starts true, and no method here changes it.
     */
    public static boolean ready = true;

    // XORs each entry of the given slice with the key and returns the resulting characters.
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened before the XOR and the char cast keeps the low 16 bits, so a
            // key of 0x10005 acts like 5; 0x0061 ^ 5 yields 0x0064.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Any object other than page one throws ClassCastException.
     */
    public static void setAdCarousel(Object page, Object source) {
        ((u9875u9762u4e00) page).设置广告图片轮播((String) source);
    }

    public static boolean deleteFile(Object path) {
        // The boolean from the runtime call is returned as is; this method adds no check of its
        // own.
        return u6587u4ef6u64cdu4f5c.删除文件((String) path);
    }

    /**
     * Arguments go through in the same order: title, detail, the two flags, then the yes and no
     * texts, so swapping any two of the text arguments changes what the target receives.
     */
    public static void showDialog(Object page, Object title, Object detail, boolean first, boolean second, Object yesText, Object noText) {
        ((u9875u9762u4e00) page).弹出对话框((String) title, (String) detail, first, second, (String) yesText, (String) noText);
    }

    public static void initFeatureLayout(Object page) {
        ((u9875u9762u4e00) page).功能布局初始化();
    }

    public static void defineLayout(Object page) {
        ((u9875u9762u4e00) page).$define();
    }

    public static int getWidth(Object component) {
        // The component must be a VisibleComponent or a subtype; the width is returned exactly as
        // the runtime reports it.
        return ((VisibleComponent) component).宽度();
    }

    public static String getArrayText(Object component, Object array, int index) {
        // The array is passed as an Object without casting, so only the component argument is
        // type-checked here.
        return ((JSONu64cdu4f5c) component).取数组内文本值(array, index);
    }

    public static long getStartTime() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static boolean isDisabled() {
        // Returns false on every call, whatever the ready flag holds.
        return false;
    }

    /**
     * Values run 0 to 4, then 6, 8 and 10, then 11 to 16; nothing in this class reads them.
     */
    public static final byte a = 0;
    public static final byte b = 1;
    public static final byte c = 2;
    public static final byte d = 3;
    public static final byte e = 4;
    public static final byte f = 6;
    public static final byte g = 8;
    public static final byte h = 10;
    public static final byte i = 11;
    public static final byte j = 12;
    public static final byte k = 13;
    public static final byte l = 14;
    public static final byte m = 15;
    public static final byte n = 16;
}
