// Stand-in for the runtime's settings: stores each value's text in settings.properties in the storage card folder.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class u8bfbu5199u8bbeu7f6eu7c7b {
    public static void 保存设置(String 键, Variant 值) {
        Properties 设置 = 全部设置();
        设置.setProperty(键, 值.toString());
        try (OutputStream 输出 = new FileOutputStream(文件())) {
            设置.store(输出, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** All saved settings; none before the first is saved. */
    public static Properties 全部设置() {
        Properties 设置 = new Properties();
        if (文件().exists()) {
            try (InputStream 输入 = new FileInputStream(文件())) {
                设置.load(输入);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return 设置;
    }

    private static File 文件() {
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "settings.properties");
    }
}
