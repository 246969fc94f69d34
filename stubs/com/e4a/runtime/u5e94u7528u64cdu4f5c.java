// Stand-in for the runtime's app operations: opens windows by class name, shares to standard output, starts the program.
package com.e4a.runtime;

import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5e94u7528u64cdu4f5c {
    public static final List<u7a97u53e3> 窗口 = new ArrayList<>();
    /** What the app shared last. */
    public static String 分享;

    public static boolean 打开窗口(String 窗口名) {
        Class<? extends u7a97u53e3> 类;
        try {
            类 = Class.forName(窗口名).asSubclass(u7a97u53e3.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            return false;
        }
        System.out.println(窗口名);
        try {
            窗口.add(类.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    public static void 分享(String 内容) {
        分享 = 内容;
        System.out.println(内容);
    }

    /** The host's part: opens the window named by the argument. */
    public static void main(String[] 参数) {
        打开窗口(参数[0]);
    }
}
