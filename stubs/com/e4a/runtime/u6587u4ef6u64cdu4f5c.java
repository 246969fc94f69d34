// Stand-in for the runtime's file operations: copies and deletes files; false on failure.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class u6587u4ef6u64cdu4f5c {
    public static boolean 复制文件(String 源文件, String 目标文件) {
        try {
            Files.copy(Paths.get(源文件), Paths.get(目标文件), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String 文件) {
        return new File(文件).delete();
    }
}
