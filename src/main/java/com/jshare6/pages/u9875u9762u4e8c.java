/*
 * Page two creates a bottom navigation bar and sets its width to the screen width.
 */
package com.jshare6.pages;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// Page two: the bottom navigation.
public class u9875u9762u4e8c extends u7a97u53e3 {
    public u5e95u90e8u5bfcu822a 底部导航;

    public u9875u9762u4e8c() {
        // $define has to come first: 底部导航初始化 sets the width on the 底部导航 that $define creates.
        $define();
        底部导航初始化();
    }

    public void $define() {
        底部导航 = new u5e95u90e8u5bfcu822a();
    }

    public void 底部导航初始化() {
        底部导航.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }
}
