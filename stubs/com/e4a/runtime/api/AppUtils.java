// Stand-in for the runtime's app utilities: the saved settings as form data.
package com.e4a.runtime.api;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TreeSet;

public class AppUtils {
    /** 键=值 pairs joined by &, in key order; each part URL-encoded in UTF-8 when 编码 is true. */
    public static String postData(boolean 编码) {
        Properties 设置 = u8bfbu5199u8bbeu7f6eu7c7b.全部设置();
        StringJoiner 数据 = new StringJoiner("&");
        for (String 键 : new TreeSet<>(设置.stringPropertyNames())) {
            String 值 = 设置.getProperty(键);
            数据.add(编码 ? URLEncoder.encode(键, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(值, StandardCharsets.UTF_8) : 键 + "=" + 值);
        }
        return 数据.toString();
    }
}
