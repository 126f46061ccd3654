// Replacement for the runtime package com.e4a.runtime, which no registry serves: 权限操作, runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6743u9650u64cdu4f5c extends u7ec4u4ef6 {

    boolean 检查权限(String 权限);

    void 申请全部权限();
}
