// Stand-in for the runtime's bottom navigation: keeps its width and text colour in public fields.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public class u5e95u90e8u5bfcu822a extends VisibleComponent {
    public String 文字颜色;

    public void 置文字颜色(String 文字颜色) {
        this.文字颜色 = 文字颜色;
    }
}
