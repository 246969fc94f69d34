// Stand-in for the runtime's arithmetic: 取整 takes the whole number of a variant.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
    public static int 取整(Variant 值) {
        return (int) 值.getLong();
    }
}
