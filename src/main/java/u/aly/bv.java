package u.aly;

public class bv {
	/**
	 * True for null or an empty string.
	 */
	public static boolean d(String value) {
		return value == null || value.isEmpty();
	}
}
