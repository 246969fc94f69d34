/*
 * Converts between raw data and zlib-wrapped Deflate streams, with string overloads that encode or
 * decode through a named charset before or after. Compression resets and then accumulates the
 * static counter a to the compressed length, so it reflects only the latest call and is shared by
 * all threads. The rest are one-line wrappers that cast an Object to a runtime type and forward
 * one call.
 */
package u.aly;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {
	public static boolean useCompression = true;
	public static int a;
	
	public static String a(byte[] data, String charset) throws UnsupportedEncodingException, DataFormatException {
		// Null or empty input makes b return null, which passes through as null instead of an
		// empty string.
		byte[] result = b(data);
		if (result != null) {
			return new String(result, charset);
		}
		return null;
	}
	
	public static byte[] a(String sourceString, String charset) throws IOException {
		// Returns null when bv.d accepts the string, before any encoding; an unknown charset
		// throws UnsupportedEncodingException.
		if (bv.d(sourceString)) {
			return null;
		}
		return a(sourceString.getBytes(charset));
	}
	
	public static byte[] a(byte[] sourceData) throws IOException {
		if (sourceData == null || sourceData.length <= 0) {
			return null;
		}
		Deflater compressor = new Deflater();
		compressor.setInput(sourceData);
		compressor.finish();
		byte[] buffer = new byte[8192];
		// Reset before the loop so the total covers only this call; for 20,000 bytes of compressed
		// output it ends at 8192 + 8192 + 3616.
		a = 0;
		ByteArrayOutputStream outputStream = null;
		try {
			outputStream = new ByteArrayOutputStream();
			while (!compressor.finished()) {
				int chunkSize = compressor.deflate(buffer);
				a += chunkSize;
				outputStream.write(buffer, 0, chunkSize);
			}
			compressor.end();
		} finally {
			if (outputStream != null) {
				outputStream.close();
			}
		}
		// ByteArrayOutputStream ignores close(), so its bytes can still be read after the finally
		// block.
		return outputStream.toByteArray();
	}
	
	public static byte[] b(byte[] compressedData) throws UnsupportedEncodingException, DataFormatException {
		if (compressedData == null || compressedData.length == 0) {
			return null;
		}
		Inflater decompressor = new Inflater();
		// The whole input is supplied in one call; inflate() gives 0 once the stream is finished
		// or all input is consumed and nothing more can be inflated.
		decompressor.setInput(compressedData, 0, compressedData.length);
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		byte[] chunk = new byte[1024];
		int bytesRead;
		try {
			// Stops when inflate returns 0; a truncated stream just ends the loop with the bytes
			// inflated so far, while malformed data throws DataFormatException.
			while ((bytesRead = decompressor.inflate(chunk)) > 0) {
				buffer.write(chunk, 0, bytesRead);
			}
		} finally {
			// Frees the inflater's native memory even when inflate throws.
			decompressor.end();
		}
		return buffer.toByteArray();
	}
	
	public static int zero() {
		return 0;
	}
	
	public static void loadNoCopyrightPage(Object instance) {
		((com.jshare6.wzcczs.u4e3bu7a97u53e3)instance).加载无版权页();
	}
	public static void shareApp(Object instance) {
		((com.jshare6.wzcczs.u9875u9762u4e09)instance).分享app();
	}
	public static String getItemContent(Object instance, int groupIndex, int itemIndex) {
		return ((com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868)instance).取项目内容(groupIndex, itemIndex);
	}
	public static void setFontSize(Object instance, float size) {
		((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)instance).字体大小(size);
	}
	public static void setWidth(Object instance, int width) {
		((com.e4a.runtime.components.VisibleComponent)instance).宽度(width);
	}
	public static com.e4a.runtime.variants.Variant subtract(Object variant1, Object variant2) {
		return ((com.e4a.runtime.variants.Variant)variant1).sub((com.e4a.runtime.variants.Variant)variant2);
	}
	public static boolean copyFile(Object source, Object dest) {
		return com.e4a.runtime.u6587u4ef6u64cdu4f5c.复制文件((String) source, (String) dest);
	}
	public static Object getArray(Object instance, Object jsonObject, Object key) {
		return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)instance).取数组(jsonObject, (String) key);
	}
	
	// XOR-decodes length chars of encoded, starting at offset, with key
	public static String decodeChars(short[] encoded, int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char)(encoded[offset + i] ^ key);
		}
		return new String(result);
	}
}
