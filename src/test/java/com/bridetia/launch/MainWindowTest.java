/*
 * Drives the main window through its views: taps on the six shortcut slots and the media button,
 * swipes on the pager, the about button, and the storage-permission request. Slots are filled by
 * writing the settings btn_1 to btn_6 and then calling start() again, so the new window reads them
 * when it is built. The tests expect the activity to finish when it launches another app and to
 * stay open when it does not.
 */
package com.bridetia.launch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTest {

    static Object[] slots(u4e3bu7a97u53e3 window) {
        // Order matters: index k holds slot k+1, which matches the setting key btn_(k+1) used
        // below.
        return new Object[] {window.快捷按钮1, window.快捷按钮2, window.快捷按钮3, window.快捷按钮4, window.快捷按钮5, window.快捷按钮6};
    }

    @Test
    public void emptySlotAsksForALongPress() {
        for (Object slot : slots(start())) {
            // Reset so that each slot's toast is checked on its own rather than an earlier slot's.
            ShadowToast.reset();
            view(slot).performClick();
            assertEquals("长按选择应用程序", ShadowToast.getTextOfLatestToast());
            // An empty slot must start no ACTION_MAIN intent.
            assertNull(launched());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savedSlotLaunchesItsAppAndEnds() throws Exception {
        // This first start() comes before the settings are written. The second start() below
        // builds a window that reads them.
        start();
        for (int n = 1; n <= 6; n++) {
            install("com.example.app" + n, "App " + n, Color.BLUE);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("btn_" + n, StringVariant.getStringVariant("com.example.app" + n));
        }
        Object[] slots = slots(start());
        for (int n = 1; n <= 6; n++) {
            // launched() drains the intents after each click, so each assertion sees only that
            // slot's launch.
            view(slots[n - 1]).performClick();
            assertEquals("com.example.app" + n, launched());
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mediaButtonLaunchesMihomeAndEnds() throws Exception {
        install("com.xiaomi.mihome", "Mi Home", Color.BLUE);
        view(start().媒体控件按钮).performClick();
        assertEquals("com.xiaomi.mihome", launched());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void swipesTurnThePagesAndTheLabelsFollowOnceSettled() {
        u4e3bu7a97u53e3 window = start();
        View pager = view(window.滑动页面框1);
        // Width and height are non-zero only because setup() has laid the views out. The swipe
        // points are fractions of them.
        float width = pager.getWidth();
        float y = pager.getHeight() * 0.3f;
        // Left, left, then right: the finger's start and end as fractions of the width, and the
        // labels once settled.
        Object[][] swipes = {{0.8f, 0.2f, "会员卡", "○●○"}, {0.8f, 0.2f, "关于", "○○●"}, {0.2f, 0.8f, "会员卡", "○●○"}};
        // While a swipe is under way, the expected labels are those of the page before it. They
        // start as the home page's labels.
        String[] before = {"常用功能", "●○○"};
        for (Object[] swipe : swipes) {
            float from = (float) swipe[0] * width;
            float to = (float) swipe[1] * width;
            touch(pager, MotionEvent.ACTION_DOWN, from, y);
            touch(pager, MotionEvent.ACTION_MOVE, (from + to) / 2, y);
            touch(pager, MotionEvent.ACTION_MOVE, to, y);
            // Before ACTION_UP, the labels must not have changed yet.
            assertArrayEquals(before, new String[] {text(window.标题标签), text(window.页面指示器)});
            touch(pager, MotionEvent.ACTION_UP, to, y);
            // Example: the first swipe goes left from 0.8 to 0.2 of the width, and the pager
            // settles on page two. The title 会员卡 and the indicator ○●○ then become the labels
            // expected during the next swipe.
            before = new String[] {(String) swipe[2], (String) swipe[3]};
            assertArrayEquals(before, new String[] {text(window.标题标签), text(window.页面指示器)});
        }
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and metaState is 0. The event is recycled after
        // dispatch so the pool can reuse it.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aboutButtonShowsTheFollowBox() {
        view(start().按钮1).performClick();
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("求关注", alert.getTitle().toString());
        assertEquals("哔哩哔哩：SampleDev\n酷安：SampleDev\n快手：我是SampleDev", alert.getMessage().toString());
    }

    @Test
    public void storagePermissionIsAskedForOnlyWhenNotGranted() {
        start();
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Granting the permission at the application level makes the next start() skip the
        // request, so the new activity's last requested permission is null.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
