// Replacement for the runtime package com.e4a.runtime, which no registry serves: 滑动页面框, a pager that raises 页面被滑动.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {

    void 添加页面2(Object 页面);
}
