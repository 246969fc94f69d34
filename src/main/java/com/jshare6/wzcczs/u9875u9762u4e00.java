/*
 * Page one creates its list box and sizes it to the screen width in one step, from the
 * constructor.
 */
package com.jshare6.wzcczs;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// Page one: the function panel, a list box.
public class u9875u9762u4e00 extends u7a97u53e3 {
    public u9ad8u7ea7u5217u8868u6846 列表框;

    public u9875u9762u4e00() {
        功能面板初始化();
    }

    public void 功能面板初始化() {
        // A repeat call replaces the list box held before.
        列表框 = new u9ad8u7ea7u5217u8868u6846();
        列表框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }
}
