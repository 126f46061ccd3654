// Replacement for the runtime package com.e4a.runtime, which no registry serves: 应用相关类, installed apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {

    private static PackageManager packages() {
        return mainActivity.instance.getPackageManager();
    }

    /** Starts the app's launcher activity; nothing when it has none. */
    public static void 启动应用(String 包名) {
        Intent launch = packages().getLaunchIntentForPackage(包名);
        if (launch != null) {
            mainActivity.instance.startActivity(launch);
        }
    }

    /** The app's icon as PNG bytes, or null when it is not installed. */
    public static byte[] 取应用图标(String 包名) {
        Drawable icon;
        try {
            icon = packages().getApplicationIcon(packages().getApplicationInfo(包名, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        Bitmap picture = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, picture.getWidth(), picture.getHeight());
        icon.draw(new Canvas(picture));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    public static String[] 取所有应用包名() {
        return packageNames(0, 0);
    }

    public static String[] 取普通应用包名() {
        return packageNames(ApplicationInfo.FLAG_SYSTEM, 0);
    }

    public static String[] 取系统应用包名() {
        return packageNames(ApplicationInfo.FLAG_SYSTEM, ApplicationInfo.FLAG_SYSTEM);
    }

    /** The installed packages whose flags, masked by mask, equal value. */
    private static String[] packageNames(int mask, int value) {
        return packages().getInstalledPackages(0).stream().filter(p -> (p.applicationInfo.flags & mask) == value)
                .map(p -> p.packageName).toArray(String[]::new);
    }

    /** The app's label, "" when it is not installed. */
    public static String 取应用名称(String 包名) {
        try {
            return packages().getApplicationLabel(packages().getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's version name, "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            return packages().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
