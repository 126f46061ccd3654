// Replacement for the runtime package com.e4a.runtime, which no registry serves: 时钟, a clock that raises 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {

    void 时钟周期(int 周期);
}
