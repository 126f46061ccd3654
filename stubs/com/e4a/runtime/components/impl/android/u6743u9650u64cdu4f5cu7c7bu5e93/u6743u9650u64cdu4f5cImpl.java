// Replacement for the runtime package com.e4a.runtime, which no registry serves: 权限操作, runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 container) {
    }

    public boolean 检查权限(String 权限) {
        return mainActivity.instance.checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for every permission that the manifest declares and that is not granted yet. */
    public void 申请全部权限() {
        mainActivity activity = mainActivity.instance;
        try {
            String[] missing = Arrays.stream(activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                    .filter(permission -> !检查权限(permission)).toArray(String[]::new);
            if (missing.length > 0) {
                activity.requestPermissions(missing, 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
