/*
 * Shares the text of its label. $define must run before 分享app, since no constructor here creates
 * 标签.
 */
package com.jshare6.wzcczs;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// Page three: shares the text of its label.
public class u9875u9762u4e09 extends u7a97u53e3 {
    public u6807u7b7e 标签;

    public void $define() {
        标签 = new u6807u7b7e();
    }

    public void 分享app() {
        u5e94u7528u64cdu4f5c.分享(标签.内容);
    }
}
