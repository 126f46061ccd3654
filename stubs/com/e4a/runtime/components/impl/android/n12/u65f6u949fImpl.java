// Replacement for the runtime package com.e4a.runtime, which no registry serves: 时钟, a clock.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(u7a97u53e3 container) {
    }

    /** 0 stops the clock; more than 0 raises 周期事件 every that many ms until it is stopped. */
    public void 时钟周期(int 周期) {
        period = 周期;
        mainThread.removeCallbacks(tick);
        if (周期 > 0) {
            mainThread.postDelayed(tick, 周期);
        }
    }

    private void tick() {
        mainThread.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
