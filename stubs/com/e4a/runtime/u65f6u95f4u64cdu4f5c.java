// Stand-in for the runtime's time operations: the start time is the JVM's uptime.
package com.e4a.runtime;

import java.lang.management.ManagementFactory;

public class u65f6u95f4u64cdu4f5c {
    /** Milliseconds since the program started. */
    public static long 取启动时间() {
        return ManagementFactory.getRuntimeMXBean().getUptime();
    }
}
