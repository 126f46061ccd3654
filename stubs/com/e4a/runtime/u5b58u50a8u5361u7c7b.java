// Replacement for the runtime package com.e4a.runtime, which no registry serves: 存储卡类, the external storage folder.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;

public final class u5b58u50a8u5361u7c7b {

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** The file at a path; /sdcard/ at its start means the external storage folder, as on a phone. */
    static File file(String 路径) {
        return new File(路径.startsWith("/sdcard/") ? 取存储卡路径() + 路径.substring(7) : 路径);
    }
}
