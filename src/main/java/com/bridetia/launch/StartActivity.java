package com.bridetia.launch;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: creates the main window, saves it as 主窗口 so the app picker can return to it,
 * and shows it.
 */
public class StartActivity extends mainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is saved under 主窗口 before it is shown, so reading that name back gives this
        // same instance.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}
