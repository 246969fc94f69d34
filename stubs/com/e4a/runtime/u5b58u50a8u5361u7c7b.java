// Stand-in for the runtime's storage card: its path is the setting storage.path, else the home folder.
package com.e4a.runtime;

public class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() {
        return System.getProperty("storage.path", System.getProperty("user.home"));
    }
}
