// Replacement for the runtime package com.e4a.runtime, which no registry serves: 对话框类, dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {

    private static ProgressDialog progress;

    public static void 显示进度对话框(String 内容) {
        progress = ProgressDialog.show(mainActivity.instance, "", 内容);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** An alert with one button that closes it. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.instance).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }
}
