// Stand-in for the runtime's worker thread: sends the request with HttpURLConnection and raises 发送数据完毕.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0b {
    /** The text of the last reply. */
    public volatile String 返回内容;

    public void 开始发送网络数据4(String 网址, String 方式, String 数据) {
        new Thread(() -> {
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                连接.setRequestMethod(方式);
                if (数据 != null && !数据.isEmpty()) {
                    连接.setDoOutput(true);
                    try (OutputStream 输出 = 连接.getOutputStream()) {
                        输出.write(数据.getBytes(StandardCharsets.UTF_8));
                    }
                }
                try (InputStream 输入 = 连接.getInputStream()) {
                    返回内容 = new String(输入.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            EventDispatcher.dispatchEvent("发送数据完毕", 返回内容);
        }).start();
    }
}
