package com.bridetia.launch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its launcher does; each test gets a new start and so new windows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {

    StartActivity activity;

    u4e3bu7a97u53e3 start() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    static View view(Object component) {
        return ((ViewComponent) component).view;
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
