/*
 * Calls static methods of BuildConfig, SpringUtil and the u.aly classes on the runtime stubs. Each
 * stub keeps what it is given in public fields, so an assertion reads the field back. Other tests
 * cover compression, range mapping, variant arithmetic, files, saved settings, JSON, an HTTP round
 * trip and console input. The @Before method points storage at a fresh temporary folder before
 * every test, and the console test restores System.in in a finally block.
 */
package u.aly;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.jshare6.wzcczs.u9875u9762u56db;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void storageInTemporaryFolder() {
        // This runs before every test, so each test gets its own folder. The storage-card stub
        // reads storage.path and falls back to the home folder, which is why copiesAndDeletesFiles
        // can expect the storage path to equal this folder's root.
        System.setProperty("storage.path", folder.getRoot().getPath());
    }

    @Test
    public void compressesAndRestoresTextAndGivesNullForNothing() throws Exception {
        // Ten characters repeated 500 times give 5000 characters of repetitive text, and in UTF-8
        // that is more bytes than characters. A packed result shorter than the character count
        // therefore shows real shrinking.
        String text = "spring 弹簧 ".repeat(500);
        byte[] packed = bu.a(text, "UTF-8");
        assertTrue(packed.length < text.length());
        assertEquals(text, bu.a(packed, "UTF-8"));
        // Null or empty input, as text or as bytes, is expected to give null rather than an empty
        // result.
        assertNull(bu.a((String) null, "UTF-8"));
        assertNull(bu.a("", "UTF-8"));
        assertNull(bu.a(new byte[0]));
        assertNull(bu.a((byte[]) null, "UTF-8"));
        // A stream without its four-byte checksum still restores all of its data.
        String tail = "spring 弹簧 ".repeat(586);
        packed = bu.a(tail, "UTF-8");
        assertEquals(tail, bu.a(Arrays.copyOf(packed, packed.length - 4), "UTF-8"));
    }

    @Test
    public void mapsAndClampsSpringValues() {
        // 5 lies halfway through 0..10, so it maps to halfway through 100..200, which is 150. The
        // trailing 0 is the allowed difference, so the match must be exact.
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 0);
        assertEquals(0, SpringUtil.clamp(-1, 0, 10), 0);
        assertEquals(10, SpringUtil.clamp(12, 0, 10), 0);
        // With the bounds given in reverse (low 8, high 3), the expected result is 3, the second
        // bound, not a value between them.
        assertEquals(3, SpringUtil.clamp(5, 8, 3), 0);
    }

    @Test
    public void recordsKeepTheirValuesAndTime() {
        long before = System.currentTimeMillis();
        aa record = new aa();
        // before is read ahead of construction and the current time after it, so the check
        // brackets the moment the record was made without depending on timing.
        assertTrue(record.a >= before && record.a <= System.currentTimeMillis());
        record.b = "ab";
        record.c = "cd";
        assertEquals("abcd", record.a());
        x entry = new x("v", 7);
        assertEquals("v", entry.a);
        assertEquals(7, entry.b);
    }

    @Test
    public void everyClassDecodesAnXorSlice() {
        // Positions 1 and 2 hold 'h' and 'i', each XORed with 7, with zeros on either side. "hi"
        // only comes back if offset 1, count 2 and key 7 are all honoured, since XOR with 7 again
        // restores each character.
        short[] slice = {0, 'h' ^ 7, 'i' ^ 7, 0};
        assertEquals("hi", BuildConfig.decodeChars(slice, 1, 2, 7));
        assertEquals("hi", SpringUtil.decodeChars(slice, 1, 2, 7));
        assertEquals("hi", aa.decodeChars(slice, 1, 2, 7));
        assertEquals("hi", bu.decodeChars(slice, 1, 2, 7));
        assertEquals("hi", cx.decode(slice, 1, 2, 7));
        assertEquals("hi", df.decode(slice, 1, 2, 7));
        assertEquals("hi", x.decode(slice, 1, 2, 7));
    }

    @Test
    public void setsWindowTitleAndDisplayMode() {
        // Page four serves as the window here, because every subclass of the window stub carries
        // 标题 and 显示方式.
        u9875u9762u56db window = new u9875u9762u56db();
        SpringUtil.setTitle(window, "title");
        cx.setDisplayMode(window, 2);
        assertEquals("title", window.标题);
        assertEquals(2, window.显示方式);
    }

    @Test
    public void setsTextComponents() {
        u6807u7b7e label = new u6807u7b7e();
        BuildConfig.setText(label, "text");
        // The label stub stores its background image as an int, while the edit box stub stores a
        // String path.
        BuildConfig.setBackgroundImage(label, 3);
        x.setBold(label, true);
        x.addScrollBar(label);
        assertEquals("text", label.内容);
        assertEquals(3, label.背景图片);
        assertTrue(label.粗体 && label.滚动条);
        u7f16u8f91u6846 edit = new u7f16u8f91u6846();
        cx.setBackgroundImage(edit, "bg.png");
        cx.setFontSize(edit, 12);
        aa.setInputMode(edit, 2);
        assertEquals("bg.png", edit.背景图片);
        assertEquals(12, edit.字体大小, 0);
        assertEquals(2, edit.输入方式);
        u6edau52a8u6807u7b7e scrolling = new u6edau52a8u6807u7b7e();
        // The scrolling label adds nothing to TextComponent, so its font size lives in the shared
        // field.
        bu.setFontSize(scrolling, 14);
        assertEquals(14, scrolling.字体大小, 0);
    }

    @Test
    public void placesComponents() {
        u6807u7b7e label = new u6807u7b7e();
        BuildConfig.setTop(label, 5);
        bu.setWidth(label, 100);
        x.requestFocus(label);
        assertEquals(5, label.顶边);
        // The width is read back through a getter rather than the field, which checks that setting
        // and getting agree.
        assertEquals(100, df.getWidth(label));
        assertTrue(label.焦点);
    }

    @Test
    public void fillsListsAndNavigation() {
        u58f9u58f9_91005u8f6eu64ad carousel = new u58f9u58f9_91005u8f6eu64ad();
        aa.addItems(carousel, new String[] {"p1"}, new String[] {"t1"}, new String[] {"l1"});
        aa.addItems(carousel, new String[] {"p2"}, new String[] {"t2"}, new String[] {"l2"});
        // Each 添加项目 call appends to the carousel's lists, so the second call's items follow the
        // first instead of replacing them.
        assertEquals(List.of("p1", "p2"), carousel.图片);
        assertEquals(List.of("t1", "t2"), carousel.标题);
        assertEquals(List.of("l1", "l2"), carousel.链接);
        oku56feu724771207u5217u8868 pictures = new oku56feu724771207u5217u8868();
        aa.setTitleConfig(pictures, 1, 0xff0000, 16);
        // The colour and size are stored under index 1 as a two-element array.
        assertArrayEquals(new int[] {0xff0000, 16}, pictures.标题配置.get(1));
        pictures.分组.add(List.of("a", "b"));
        pictures.分组.add(List.of("c", "d"));
        // Group 1 is [c, d], so item 0 of that group is c.
        assertEquals("c", bu.getItemContent(pictures, 1, 0));
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846();
        x.setImageHeight(list, 48);
        SpringUtil.setInfoFontColor(list, 0x888888);
        assertEquals(48, list.图片高度);
        assertEquals(0x888888, list.信息字体颜色);
        u5e95u90e8u5bfcu822a navigation = new u5e95u90e8u5bfcu822a();
        x.setTextColor(navigation, "#333333");
        assertEquals("#333333", navigation.文字颜色);
    }

    @Test
    public void enablesBrowserZoom() {
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248();
        SpringUtil.setZoomEnabled(browser, true);
        BuildConfig.setZoomButtonsEnabled(browser, true);
        assertTrue(browser.启用缩放 && browser.启用缩放按钮);
    }

    @Test
    public void setsDialogButtons() {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
        BuildConfig.setCancelTextColor(dialog, "#999999");
        x.setOkButtonVisible(dialog, true);
        assertEquals("#999999", dialog.取消文字颜色);
        assertTrue(dialog.确定按钮可视);
    }

    @Test
    public void setsClockDownloaderAndPermissions() {
        u65f6u949f clock = new u65f6u949f();
        SpringUtil.setTimeCycle(clock, 1000);
        assertEquals(1000, clock.时钟周期);
        u56feu7247u4e0bu8f7du5668 downloader = new u56feu7247u4e0bu8f7du5668();
        SpringUtil.initDownloadEngine(downloader, 1, 2, 3, 4, true);
        assertArrayEquals(new Object[] {1, 2, 3, 4, true}, downloader.下载引擎);
        u6743u9650u64cdu4f5c permissions = new u6743u9650u64cdu4f5c();
        aa.requestAllPermissions(permissions);
        assertTrue(permissions.已申请全部权限);
    }

    @Test
    public void doesVariantArithmetic() {
        Variant two = SpringUtil.toLongVariant(2);
        Variant three = SpringUtil.toLongVariant(3);
        assertEquals("5", x.sum(two, three).toString());
        assertEquals("6", x.multiply(two, three).toString());
        assertEquals("-1", bu.subtract(two, three).toString());
        assertEquals(6, cx.toLong(x.multiply(two, three)));
    }

    @Test
    public void copiesAndDeletesFiles() throws Exception {
        assertEquals(folder.getRoot().getPath(), aa.getStoragePath());
        File source = folder.newFile("source");
        File target = folder.newFile("target");
        Files.writeString(source.toPath(), "new");
        Files.writeString(target.toPath(), "old");
        // target already holds old, so reading new afterwards shows that the copy overwrote it.
        assertTrue(bu.copyFile(source.getPath(), target.getPath()));
        assertEquals("new", Files.readString(target.toPath()));
        // A missing source gives false rather than an exception.
        assertFalse(bu.copyFile(new File(folder.getRoot(), "missing").getPath(), target.getPath()));
        assertTrue(df.deleteFile(target.getPath()));
        assertFalse(target.exists());
        // Deleting a file that is already gone gives false.
        assertFalse(df.deleteFile(target.getPath()));
    }

    @Test
    public void savesSettingsAndPostsThem() {
        // The key "a b" contains a space, so the encoded and plain outputs differ.
        cx.saveSetting("a b", SpringUtil.toLongVariant(1));
        cx.saveSetting("c", SpringUtil.toLongVariant(2));
        // The keys appear in sorted order, a b before c. With encoding on, form URL encoding turns
        // the space into +.
        assertEquals("a b=1&c=2", cx.postData(false));
        assertEquals("a+b=1&c=2", cx.postData(true));
    }

    @Test
    public void readsJsonArrays() {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c();
        Object array = bu.getArray(json, "{\"k\":[\"x\",\"y\"]}", "k");
        // The array comes back as a plain Object and is passed on as is; its index 1 holds "y".
        assertEquals("y", df.getArrayText(json, array, 1));
    }

    /**
     * The class and its method are public because the event dispatcher stub finds handlers with
     * getMethods, which lists only public methods, and matches on name and parameter count.
     */
    public static class Listener {
        /**
         * The capacity is one because a single reply is expected; a second dispatch would make add
         * throw.
         */
        final BlockingQueue<String> replies = new ArrayBlockingQueue<>(1);

        public void 完毕(String reply) {
            replies.add(reply);
        }
    }

    @Test
    public void sendsNetworkDataAndRaisesTheEvent() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address. The handler echoes the
        // request method and body, so "POST a=1" shows that both arrived.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] reply = (exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8)).getBytes(UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            Listener listener = new Listener();
            // The listener is registered before sending, so the 发送数据完毕 event, raised from another
            // thread, finds the entry.
            aa.registerEvent(listener, "发送数据完毕", "完毕");
            String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
            cx.sendNetworkData(new u591au7ebfu7a0b(), url, "POST", "a=1");
            // The reply arrives on another thread, so the test waits up to 10 seconds. If no reply
            // comes, poll returns null and the check fails instead of hanging.
            assertEquals("POST a=1", listener.replies.poll(10, TimeUnit.SECONDS));
        } finally {
            // The server stops at once, even when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void readsScreenWidthAndStartTime() {
        System.setProperty("screen.width", "480");
        assertEquals(480, SpringUtil.getScreenWidth());
        long start = df.getStartTime();
        // The start time is read twice: the first read must be positive and not later than the
        // second, so the value may stay fixed or grow but never go back.
        assertTrue(start > 0 && start <= df.getStartTime());
    }

    @Test
    public void showsMessageBoxAndRefusesUnknownWindow() {
        InputStream in = System.in;
        // Standard input is replaced with the answer 1 and a newline, then restored in the finally
        // block so later tests see the real stream.
        System.setIn(new ByteArrayInputStream("1\n".getBytes(UTF_8)));
        try {
            assertEquals(1, BuildConfig.showMessageBox("title", "message", "yes", "no"));
        } finally {
            System.setIn(in);
        }
        // A class name that does not exist gives false rather than an exception.
        assertFalse(BuildConfig.openWindow("com.jshare6.pages.none"));
    }

    @Test
    public void readsReferenceParameter() {
        assertTrue(aa.getBooleanValue(new BooleanReferenceParameter(true)));
    }
}
