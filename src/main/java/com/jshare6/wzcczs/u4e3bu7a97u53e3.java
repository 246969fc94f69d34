package com.jshare6.wzcczs;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The second main window: it opens this package's page one.
public class u4e3bu7a97u53e3 extends u7a97u53e3 {
    public u4e3bu7a97u53e3() {
        加载无版权页();
    }

    public void 加载无版权页() {
        u5e94u7528u64cdu4f5c.打开窗口(u9875u9762u4e00.class.getName());
    }
}
