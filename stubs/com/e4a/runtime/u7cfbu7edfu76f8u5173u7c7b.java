// Stand-in for the runtime's system class: the device's screen width comes from the setting screen.width.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return Integer.getInteger("screen.width", 720);
    }
}
