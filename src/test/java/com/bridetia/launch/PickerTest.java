/*
 * Checks the app picker opened by long-pressing a slot. The app switches to the window saved as
 * 设置窗口 and shows a 请稍等 progress dialog while it fills the list. It writes each app's icon as
 * icon/iconN.png on external storage and lists one row per installed package. Tapping a row saves
 * the package under the slot's btn_ key, deletes the icon folder, returns to the main window and
 * gives the slot that app's icon. The helpers find rows by label and read them by child position,
 * so a change to the row layout breaks them.
 */
package com.bridetia.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PickerTest extends AppTest {

    /** Long-presses the slot, checks the wait while the list loads, and returns the list's rows. */
    ViewGroup pick(Object slot) {
        view(slot).performLongClick();
        u8bbeu7f6eu7a97u53e3 picker = (u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置窗口");
        assertSame(view(picker), shown());
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        assertEquals("请稍等", shadowOf(wait).getMessage().toString());
        // 500 ms of simulated time lets the list finish loading, and the dialog must be gone by
        // then.
        idle(500);
        assertFalse(wait.isShowing());
        // The list component's view has one child, and that child holds the rows.
        return (ViewGroup) ((ViewGroup) view(picker.高级列表框1)).getChildAt(0);
    }

    /** The row of the app with this label. */
    static ViewGroup row(ViewGroup rows, String label) {
        // k has no bound: a label that is not listed ends in a NullPointerException from the null
        // row, not in a failed assertion.
        for (int k = 0; ; k++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(k);
            // Child 0 of a row is the icon and child 1 is the text column, whose first text is the
            // title.
            if (((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString().equals(label)) {
                return row;
            }
        }
    }

    static int iconColour(ImageView image) {
        // Each test icon is a single colour, so the top-left pixel gives that colour.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void longPressListsEveryInstalledAppWithItsIcon() throws Exception {
        install("com.example.notes", "Notes", Color.RED);
        install("com.example.maps", "Maps", Color.GREEN);
        ViewGroup rows = pick(start().快捷按钮2);
        // Long-pressing slot 2 records btn_2 as the key the chosen app will be saved under.
        assertEquals("btn_2", u516cu7528u6a21u5757.待编辑按钮);
        // Counts every package the package manager reports, not only the two installed here.
        int installed = activity.getPackageManager().getInstalledPackages(0).size();
        assertEquals(installed, rows.getChildCount());
        for (int k = 0; k < installed; k++) {
            // Icon files are numbered by row position, starting at 0.
            assertTrue(new File(Environment.getExternalStorageDirectory(), "icon/icon" + k + ".png").isFile());
        }
        assertEquals(Color.RED, iconColour((ImageView) row(rows, "Notes").getChildAt(0)));
        assertEquals(Color.GREEN, iconColour((ImageView) row(rows, "Maps").getChildAt(0)));
    }

    @Test
    public void tappingARowPutsItsAppOnTheSlotAndGoesBack() throws Exception {
        install("com.example.notes", "Notes", Color.RED);
        u4e3bu7a97u53e3 window = start();
        ViewGroup rows = pick(window.快捷按钮5);
        row(rows, "Notes").performClick();
        assertEquals("com.example.notes", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_5").getString());
        // The icon folder is deleted once a choice is made.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "icon").exists());
        assertSame(view(window), shown());
        assertEquals(Color.RED, iconColour((ImageView) view(window.快捷按钮5)));
        view(window.快捷按钮5).performClick();
        assertEquals("com.example.notes", launched());

        int listed = rows.getChildCount();
        // A second long press reuses the same rows container and refills it, so the count stays
        // the same rather than doubling.
        assertSame(rows, pick(window.快捷按钮1));
        assertEquals(listed, rows.getChildCount());
    }
}
