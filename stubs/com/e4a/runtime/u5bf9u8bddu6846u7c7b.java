// Stand-in for the runtime's dialogs: writes the box to standard output and reads the choice from standard input.
package com.e4a.runtime;

import java.util.Scanner;

public class u5bf9u8bddu6846u7c7b {
    /** Returns 0 for the first button and 1 for the second, as typed. */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        System.out.println(标题 + "\n" + 信息 + "\n0: " + 按钮1 + "  1: " + 按钮2);
        return new Scanner(System.in).nextInt();
    }
}
