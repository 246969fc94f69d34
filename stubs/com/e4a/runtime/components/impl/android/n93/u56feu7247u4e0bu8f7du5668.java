// Stand-in for the runtime's picture downloader: keeps the engine settings in a public field.
package com.e4a.runtime.components.impl.android.n93;

public class u56feu7247u4e0bu8f7du5668 {
    public Object[] 下载引擎;

    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
        下载引擎 = new Object[] {参数1, 参数2, 参数3, 参数4, 参数5};
    }
}
