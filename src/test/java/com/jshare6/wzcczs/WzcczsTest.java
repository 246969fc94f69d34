/*
 * Checks the wzcczs pages: the second main window opens page one, whose list box spans the screen;
 * page three shares its label's text; page four passes dialog arguments on in order.
 */
package com.jshare6.wzcczs;

import static org.junit.Assert.*;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import java.util.List;
import org.junit.Test;
import u.aly.aa;
import u.aly.bu;

public class WzcczsTest {
    @Test
    public void secondMainWindowOpensFunctionPanel() {
        List<u7a97u53e3> windows = u5e94u7528u64cdu4f5c.窗口;
        windows.clear();
        assertTrue(BuildConfig.openWindow("com.jshare6.wzcczs.u4e3bu7a97u53e3"));
        // Page one comes first because it is opened inside the main window's constructor, and the
        // main window follows it.
        assertEquals(2, windows.size());
        u9875u9762u4e00 page = (u9875u9762u4e00) windows.get(0);
        assertEquals(SpringUtil.getScreenWidth(), page.列表框.宽度);
        bu.loadNoCopyrightPage(windows.get(1));
        assertEquals(3, windows.size());
        Object panel = page.列表框;
        SpringUtil.callInitFunctionPanel(page);
        // Each initialisation builds a new list box, so the one read before must differ from the
        // one after.
        assertNotSame(panel, page.列表框);
        assertEquals(SpringUtil.getScreenWidth(), page.列表框.宽度);
    }

    @Test
    public void pageThreeSharesItsLabel() {
        u9875u9762u4e09 page = new u9875u9762u4e09();
        // $define must run before the label is used, because the page's constructor never creates
        // it.
        SpringUtil.callDefine(page);
        BuildConfig.setText(page.标签, "shared text");
        bu.shareApp(page);
        assertEquals("shared text", u5e94u7528u64cdu4f5c.分享);
    }

    @Test
    public void pageFourShowsDialog() {
        u9875u9762u56db page = new u9875u9762u56db();
        aa.showDialog(page, "content", "title", false, true, "yes", "no");
        // The dialog keeps the arguments by position, not by meaning: whatever is passed first is
        // stored first.
        assertArrayEquals(new Object[] {"content", "title", false, true, "yes", "no"}, page.对话框.对话框);
    }
}
