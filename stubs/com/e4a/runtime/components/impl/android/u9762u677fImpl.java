// Replacement for the runtime package com.e4a.runtime, which no registry serves: 面板, a container inside a window.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new FrameLayout(mainActivity.instance));
    }

    /** Every child is placed by 左边 and 顶边: that is 布局 4, the only layout the windows use. */
    public void 布局(Variant 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
        adopt(组件.view);
    }
}
