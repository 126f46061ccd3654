/*
 * Checks how a card is handed over. A test writes an info.ini with a name and a number under
 * sampledev/card on external storage before start(). The app must then copy both into its settings
 * cardname and cardnumber, delete the folder, and show the name and a Code 128 barcode of the
 * number on the card page. With no card file, the page shows the hint and hides the barcode.
 */
package com.bridetia.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code128Reader;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class CardTest extends AppTest {

    /** /sdcard/sampledev/card/ on this test's storage. */
    static File card() {
        return new File(Environment.getExternalStorageDirectory(), "sampledev/card");
    }

    static void handOverCard(String name, String number) throws Exception {
        card().mkdirs();
        // Writes the whole file in one call, replacing any earlier one. Files.writeString uses
        // UTF-8.
        Files.writeString(new File(card(), "info.ini").toPath(), "[card]\nname=" + name + "\nnumber=" + number + "\n");
    }

    @Test
    public void cardFileIsImportedOnceAtStart() throws Exception {
        handOverCard("Gym", "8800123");
        start();
        // The dialog is looked up after start() returns and must already be dismissed, so the
        // import finishes during start-up.
        ProgressDialog binding = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("绑定中", shadowOf(binding).getMessage().toString());
        assertFalse(binding.isShowing());
        assertEquals("Gym", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cardname").getString());
        assertEquals("8800123", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cardnumber").getString());
        // The folder is gone after the import, which is why the second start() below has nothing
        // to import and keeps the saved values.
        assertFalse(card().exists());
        assertEquals("绑定完成", ShadowToast.getTextOfLatestToast());

        // On a second start with no card file, the settings persist and the page label takes the
        // saved name.
        u4e3bu7a97u53e3 window = start();
        assertEquals("8800123", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cardnumber").getString());
        assertEquals("Gym", text(window.说明标签1));
    }

    @Test
    public void cardPageShowsTheBarcodeOrElseTheHint() throws Exception {
        u4e3bu7a97u53e3 window = start();
        assertEquals(View.GONE, view(window.条码展示框).getVisibility());
        assertEquals("提前在“腕上会员卡”APP中绑定快捷卡片，即可在此页刷卡", text(window.说明标签1));

        handOverCard("Library", "20261212");
        window = start();
        assertEquals(View.VISIBLE, view(window.条码展示框).getVisibility());
        assertEquals("Library", text(window.说明标签1));
        Bitmap barcode = ((BitmapDrawable) ((ImageView) view(window.条码展示框)).getDrawable()).getBitmap();
        // The picture is fixed at exactly 136 by 48 pixels, and the pixel buffer below uses the
        // same size with a row stride of 136.
        assertEquals(136, barcode.getWidth());
        assertEquals(48, barcode.getHeight());
        int[] pixels = new int[136 * 48];
        barcode.getPixels(pixels, 0, 136, 0, 0, 136, 48);
        BinaryBitmap read = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(136, 48, pixels)));
        // Decoding the pixels back with ZXing proves that the bars encode the saved number, not
        // just that some picture is shown.
        assertEquals("20261212", new Code128Reader().decode(read).getText());
    }
}
