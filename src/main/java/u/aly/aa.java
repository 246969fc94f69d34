/*
 * Holds a serializable record of two strings, a map of values and a creation time, whose a() joins
 * the two strings; static helpers beside it decode XOR-packed strings and cast Object arguments to
 * runtime component or page types to forward one call each.
 */
package u.aly;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
	private static final long e = 1L;
	public String b;
	public String c;
	public Map<String, Object> d;
	/**
	 * Milliseconds since the epoch, taken when the object is built; deserialization restores the
	 * stored value rather than reading the clock again.
	 */
	public long a = System.currentTimeMillis();
	public static int counter;
	
	/**
	 * The three arrays are cast to String[], so callers must pass String arrays or get
	 * ClassCastException.
	 */
	public static void addItems(Object instance, Object images, Object titles, Object links) {
		((com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad)instance).添加项目((String[])images, (String[])titles, (String[])links);
	}
	public static void setTitleConfig(Object instance, int index, int textColor, int fontSize) {
		((com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868)instance).置标题配置(index, textColor, fontSize);
	}
	public static String getStoragePath() {
		return com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径();
	}
	public static void requestAllPermissions(Object instance) {
		((com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c)instance).申请全部权限();
	}
	public static void showDialog(Object instance, Object title, Object detail, boolean first, boolean second, Object yesText, Object noText) {
		((com.jshare6.wzcczs.u9875u9762u56db)instance).弹出对话框((String) title, (String) detail, first, second, (String) yesText, (String) noText);
	}
	public static void registerEvent(Object instance, Object eventName, Object methodName) {
		// The method name is passed on as a String, so it must already be one.
		com.e4a.runtime.events.EventDispatcher.registerEvent(instance, (String) eventName, (String) methodName);
	}
	public static boolean alwaysTrue() {
		return true;
	}
	// XOR-decodes length chars of encoded, starting at offset, with key
	public static String decodeChars(short[] encoded, int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char)(encoded[offset + i] ^ key);
		}
		return new String(result);
	}
	public static void setInputMode(Object instance, int mode) {
		((com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846)instance).输入方式(mode);
	}
	/**
	 * Unwraps a by-reference boolean argument into a plain value.
	 */
	public static boolean getBooleanValue(Object refParam) {
		return ((com.e4a.runtime.parameters.BooleanReferenceParameter)refParam).get();
	}
	
	public String a() {
		// Plain concatenation: with b "ab" and c null the result is "abnull", and it is "nullnull"
		// when both are unset.
		return b + c;
	}
}
