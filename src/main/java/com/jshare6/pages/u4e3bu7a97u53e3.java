package com.jshare6.pages;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The program's main window: it opens page one and page two the first time it loads.
public class u4e3bu7a97u53e3 extends u7a97u53e3 {
    private boolean 已加载;

    public u4e3bu7a97u53e3() {
        延迟加载检测();
    }

    public void 延迟加载检测() {
        if (!已加载) {
            已加载 = true;
            加载程序界面();
        }
    }

    public void 加载程序界面() {
        u5e94u7528u64cdu4f5c.打开窗口(u9875u9762u4e00.class.getName());
        u5e94u7528u64cdu4f5c.打开窗口(u9875u9762u4e8c.class.getName());
    }
}
