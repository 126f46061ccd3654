// Replacement for the runtime package com.e4a.runtime, which no registry serves: 应用操作, toasts, ending the app and switching windows.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.instance, 内容, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the activity; the process, and here the JVM, goes on. */
    public static void 结束程序() {
        mainActivity.instance.finish();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        mainActivity.instance.windows.put(名称, 窗口);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return mainActivity.instance.windows.get(名称);
    }

    /** Shows the window as the activity's content and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl shown = (u7a97u53e3Impl) 窗口;
        mainActivity.instance.setTitle(shown.标题);
        mainActivity.instance.setContentView(shown.view);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }
}
