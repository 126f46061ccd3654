// Replacement for the runtime package com.e4a.runtime, which no registry serves: 文件操作, files and folders.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {

    public static boolean 文件是否存在(String 路径) {
        return u5b58u50a8u5361u7c7b.file(路径).exists();
    }

    /** Makes the folder and any missing folders above it. */
    public static void 创建目录(String 路径) {
        u5b58u50a8u5361u7c7b.file(路径).mkdirs();
    }

    /** Deletes the folder with all it holds. */
    public static void 删除目录(String 路径) {
        delete(u5b58u50a8u5361u7c7b.file(路径));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    public static void 写出字节文件(String 路径, byte[] 数据) {
        try {
            Files.write(u5b58u50a8u5361u7c7b.file(路径).toPath(), 数据);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
