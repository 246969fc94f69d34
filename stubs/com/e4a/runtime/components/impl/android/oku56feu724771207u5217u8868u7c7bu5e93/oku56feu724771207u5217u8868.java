// Stand-in for the runtime's picture list: keeps the title settings and its groups of items in public fields.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku56feu724771207u5217u8868 {
    /** Colour and size of each title, by index. */
    public final Map<Integer, int[]> 标题配置 = new HashMap<>();
    public final List<List<String>> 分组 = new ArrayList<>();

    public void 置标题配置(int 索引, int 颜色, int 大小) {
        标题配置.put(索引, new int[] {颜色, 大小});
    }

    public String 取项目内容(int 组, int 项) {
        return 分组.get(组).get(项);
    }
}
