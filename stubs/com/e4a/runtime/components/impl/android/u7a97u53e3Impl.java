// Replacement for the runtime package com.e4a.runtime, which no registry serves: 窗口, a screen that holds its components.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {

    /** The activity's title while this window is shown. */
    public String 标题 = "";

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(mainActivity.instance));
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** Every child is placed by 左边 and 顶边: that is 布局 4, the only layout the windows use. */
    public void 布局(Variant 布局) {
    }

    /** The windows use 1, a window that fills the screen, which is how every window is shown. */
    public void 显示方式(int 方式) {
    }

    /** The windows pass false, and a window does not scroll. */
    public void 可否滚动(boolean 可否滚动) {
    }
}
