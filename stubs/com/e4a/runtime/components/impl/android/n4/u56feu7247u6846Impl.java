// Replacement for the runtime package com.e4a.runtime, which no registry serves: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(mainActivity.instance));
        image = (ImageView) view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
    }

    /** Shows an image from the app's assets. */
    public void 图像(String 图像) {
        image.setImageDrawable(asset(图像));
    }

    /** Shows an encoded image; null shows none. */
    public void 载入字节图片(byte[] 图片) {
        image.setImageBitmap(图片 == null ? null : BitmapFactory.decodeByteArray(图片, 0, 图片.length));
    }

    /** 1 stretches the image to the box; any other value fits it inside, keeping its shape. */
    public void 显示方式(int 方式) {
        image.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
