/*
 * Checks that the main window of the pages package opens page one, then page two, then appears
 * itself, and that each page sizes its component to the screen width. It also checks that page one
 * fills its carousel from JSON and from a single picture, and passes dialog arguments on
 * unchanged.
 */
package com.jshare6.pages;

import static org.junit.Assert.*;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import java.util.List;
import org.junit.Test;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

public class PagesTest {
    @Test
    public void mainWindowOpensPageOneAndPageTwoOnce() {
        List<u7a97u53e3> windows = u5e94u7528u64cdu4f5c.窗口;
        // The window list is static and shared across tests, so it is cleared to make the counts
        // start at zero.
        windows.clear();
        assertTrue(BuildConfig.openWindow("com.jshare6.pages.u4e3bu7a97u53e3"));
        assertEquals(3, windows.size());
        u9875u9762u4e00 one = (u9875u9762u4e00) windows.get(0);
        u9875u9762u4e8c two = (u9875u9762u4e8c) windows.get(1);
        // The index order shows that both pages are opened inside the main window's constructor,
        // ahead of the main window itself.
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) windows.get(2);
        int width = SpringUtil.getScreenWidth();
        assertEquals(width, one.轮播.宽度);
        assertEquals(width, two.底部导航.宽度);
        BuildConfig.delayedLoadCheck(main);
        // The count is still three because 已加载 is already true, so 延迟加载检测 opens nothing. 加载程序界面
        // has no such guard, so the next call opens both pages again, giving five.
        assertEquals(3, windows.size());
        BuildConfig.loadProgramView(main);
        assertEquals(5, windows.size());
        cx.defineLayout(two);
        assertEquals(0, two.底部导航.宽度);
        cx.initBottomNav(two);
        assertEquals(width, two.底部导航.宽度);
        df.defineLayout(one);
        assertEquals(0, one.轮播.宽度);
        df.initFeatureLayout(one);
        assertEquals(width, one.轮播.宽度);
    }

    @Test
    public void pageOneShowsAds() {
        u9875u9762u4e00 page = new u9875u9762u4e00();
        df.setAdCarousel(page, "{\"图片\":[\"p1\",\"p2\"],\"标题\":[\"t1\",\"t2\"],\"链接\":[\"l1\",\"l2\"]}");
        x.setAdImage(page, "p3");
        // p3 follows p1 and p2 with an empty title and link, which keeps the three lists aligned.
        assertEquals(List.of("p1", "p2", "p3"), page.轮播.图片);
        assertEquals(List.of("t1", "t2", ""), page.轮播.标题);
        assertEquals(List.of("l1", "l2", ""), page.轮播.链接);
    }

    @Test
    public void pageOneShowsDialog() {
        u9875u9762u4e00 page = new u9875u9762u4e00();
        df.showDialog(page, "title", "detail", true, false, "yes", "no");
        assertArrayEquals(new Object[] {"title", "detail", true, false, "yes", "no"}, page.对话框.对话框);
    }
}
