// Replacement for the runtime package com.e4a.runtime, which no registry serves: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {

    private final Drawable plainBackground;
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(mainActivity.instance));
        plainBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String 图片) {
        image = 图片;
        setBackground();
    }

    public void 按下图片(String 图片) {
        pressedImage = 图片;
        setBackground();
    }

    public void 弹起图片(String 图片) {
        releasedImage = 图片;
        setBackground();
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /** Pressed shows 按下图片, else 弹起图片 or 图片; with no image ("" each) the button keeps its own look. */
    private void setBackground() {
        String normal = releasedImage.isEmpty() ? image : releasedImage;
        if (normal.isEmpty() && pressedImage.isEmpty()) {
            view.setBackground(plainBackground);
            return;
        }
        StateListDrawable background = new StateListDrawable();
        if (!pressedImage.isEmpty()) {
            background.addState(new int[] {android.R.attr.state_pressed}, asset(pressedImage));
        }
        if (!normal.isEmpty()) {
            background.addState(new int[0], asset(normal));
        }
        view.setBackground(background);
    }
}
