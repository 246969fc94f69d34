// Stand-in for the runtime's list box: keeps its info font colour and picture height in public fields.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public class u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    public int 信息字体颜色;
    public int 图片高度;

    public void 信息字体颜色(int 信息字体颜色) {
        this.信息字体颜色 = 信息字体颜色;
    }

    public void 图片高度(int 图片高度) {
        this.图片高度 = 图片高度;
    }
}
