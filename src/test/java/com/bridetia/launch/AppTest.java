/*
 * Base of the Robolectric tests. start() builds a new StartActivity through its whole set-up and
 * fetches the window saved as 主窗口. The helpers then read the activity's content view, a
 * component's view or label text, advance the main looper, add fake launchable apps to the shadow
 * package manager, and drain the activity's started intents. shown() and launched() read the
 * activity field that start() sets, so start() must run first. Calling start() again replaces that
 * field, and with it the activity being checked.
 */
package com.bridetia.launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

/** Starts the app as its launcher does; each test gets a new start and so new windows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {

    /**
     * Set by each start(). It is null until the first call, so shown() and launched() throw a
     * NullPointerException before then.
     */
    StartActivity activity;

    u4e3bu7a97u53e3 start() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    /** The view of the window the activity shows. */
    View shown() {
        // The first child of android.R.id.content is the view the activity last set as its
        // content, so after a window switch this is the new window's view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static View view(Object component) {
        // Throws ClassCastException for a component that does not extend ViewComponent.
        return ((ViewComponent) component).view;
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static void idle(long ms) {
        // Runs the main-looper tasks due within the next ms of simulated time, so delayed posts
        // fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Installs an app with a launcher activity and an icon of one colour. */
    static void install(String packageName, String label, int iconColour) throws Exception {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        app.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(app);
        packages.setApplicationIcon(packageName, new ColorDrawable(iconColour));
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    /** The package of the next app this app launched, or null; the permission request is none. */
    String launched() {
        // Each call pops one started intent, and intents with other actions are skipped. For
        // example, a queue of [a non-MAIN intent, a launch of com.a] gives com.a and leaves the
        // queue empty.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_MAIN.equals(intent.getAction())) {
                return intent.getComponent().getPackageName();
            }
        }
        return null;
    }
}
