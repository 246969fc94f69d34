// Stand-in for the runtime's permissions component: keeps whether all permissions were asked for.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public class u6743u9650u64cdu4f5c {
    public boolean 已申请全部权限;

    public void 申请全部权限() {
        已申请全部权限 = true;
    }
}
