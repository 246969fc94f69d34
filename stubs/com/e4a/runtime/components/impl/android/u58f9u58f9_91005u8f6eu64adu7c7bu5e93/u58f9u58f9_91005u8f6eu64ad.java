// Stand-in for the runtime's carousel: keeps its width and the items added, in public lists.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u58f9u58f9_91005u8f6eu64ad extends VisibleComponent {
    public final List<String> 图片 = new ArrayList<>();
    public final List<String> 标题 = new ArrayList<>();
    public final List<String> 链接 = new ArrayList<>();

    public void 添加项目(String[] 图片, String[] 标题, String[] 链接) {
        this.图片.addAll(Arrays.asList(图片));
        this.标题.addAll(Arrays.asList(标题));
        this.链接.addAll(Arrays.asList(链接));
    }
}
