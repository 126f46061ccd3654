/*
 * Gives the app one simulated second to settle, then draws the whole decor view into an ARGB
 * bitmap and writes it as lossless PNG. The target folder must already exist, or FileOutputStream
 * throws.
 */
package com.bridetia.launch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;

/** The README's start command: starts the app and writes its first screen to target/screen.png. */
public class Screenshot extends AppTest {

    @Test
    public void writeFirstScreen() throws Exception {
        start();
        idle(1000);
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
