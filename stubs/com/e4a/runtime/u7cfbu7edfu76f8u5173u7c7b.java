// Replacement for the runtime package com.e4a.runtime, which no registry serves: 系统相关类, the screen's size.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

    public static int 取屏幕宽度() {
        return mainActivity.instance.getResources().getDisplayMetrics().widthPixels;
    }

    /** The height the app may use, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.instance.getResources().getDisplayMetrics().heightPixels;
    }
}
