/*
 * Pairs a string with a long in instances, and offers static adapters that cast Object arguments
 * to page, list, label, dialog or text component types before forwarding one call. Two of them
 * combine Variant values through the runtime's add and mul operations. A wrong argument type
 * throws ClassCastException at the cast, and a null component throws NullPointerException at the
 * forwarded call. The active flag and magic value are not read elsewhere in this class.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.Variant;
import com.jshare6.pages.u9875u9762u4e00;

public class x {
    /**
     * Public and mutable, so any caller may replace the string or the long after construction.
     */
    public String a;
    public long b;
    /**
     * Starts true; nothing in this class reads or changes it.
     */
    public static boolean active = true;

    /**
     * Stores both values without checks; a null string is accepted.
     */
    public x(String value, long timestamp) {
        a = value;
        b = timestamp;
    }

    // XORs each entry of the given slice with the key and returns the resulting characters.
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is promoted to int for the XOR, and the char cast drops everything above
            // bit 15; with key 1, the entry 0x0030 becomes 0x0031.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void setAdImage(Object page, Object source) {
        ((u9875u9762u4e00) page).设置广告图片((String) source);
    }

    public static void setTextColor(Object component, Object color) {
        ((u5e95u90e8u5bfcu822a) component).置文字颜色((String) color);
    }

    public static void setImageHeight(Object component, int height) {
        ((u9ad8u7ea7u5217u8868u6846) component).图片高度(height);
    }

    public static void setBold(Object component, boolean value) {
        ((TextComponent) component).粗体(value);
    }

    public static void requestFocus(Object component) {
        ((VisibleComponent) component).获取焦点();
    }

    public static void addScrollBar(Object component) {
        ((u6807u7b7e) component).添加滚动条();
    }

    public static Variant sum(Object left, Object right) {
        // The left operand must be a non-null Variant, since add is called on it; the result is
        // whatever add returns.
        return ((Variant) left).add((Variant) right);
    }

    public static Variant multiply(Object left, Object right) {
        // Same rule as sum: a null left operand throws NullPointerException, and a non-Variant
        // right operand fails the cast first.
        return ((Variant) left).mul((Variant) right);
    }

    public static void setOkButtonVisible(Object component, boolean visible) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置确定按钮可视(visible);
    }

    public static int magic() {
        // Returns the same literal on every call.
        return 3665;
    }
}
