// Replacement for the runtime package com.e4a.runtime, which no registry serves: 读写设置类, settings and ini files.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.nio.file.Files;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    /** Kept in the app's preferences, so they outlast a restart. */
    private static SharedPreferences settings() {
        return mainActivity.instance.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).apply();
    }

    /** The saved text, "" when none is saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(settings().getString(名称, ""));
    }

    /** The value of 名称=value in the ini file, "" when the file or the line is missing. */
    public static String 读取设置文件(String 路径, String 名称) {
        try {
            for (String line : Files.readAllLines(u5b58u50a8u5361u7c7b.file(路径).toPath())) {
                int equals = line.indexOf('=');
                if (equals > 0 && line.substring(0, equals).trim().equals(名称)) {
                    return line.substring(equals + 1).trim();
                }
            }
        } catch (IOException e) {
            return "";
        }
        return "";
    }
}
