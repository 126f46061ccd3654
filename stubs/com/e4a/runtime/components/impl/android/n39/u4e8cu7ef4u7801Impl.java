// Replacement for the runtime package com.e4a.runtime, which no registry serves: 二维码, barcode pictures drawn by ZXing.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.e4a.runtime.components.u7a97u53e3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import java.io.ByteArrayOutputStream;

public class u4e8cu7ef4u7801Impl implements u4e8cu7ef4u7801 {

    public u4e8cu7ef4u7801Impl(u7a97u53e3 container) {
    }

    /** PNG bytes of a Code 128 barcode of the text, black on white, at least 宽度 by 高度. */
    public byte[] 生成条形码(String 内容, int 宽度, int 高度) {
        BitMatrix bars = new Code128Writer().encode(内容, BarcodeFormat.CODE_128, 宽度, 高度);
        Bitmap picture = Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < bars.getWidth(); x++) {
            for (int y = 0; y < bars.getHeight(); y++) {
                picture.setPixel(x, y, bars.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }
}
