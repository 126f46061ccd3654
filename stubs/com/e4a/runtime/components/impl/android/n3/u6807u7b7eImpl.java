// Replacement for the runtime package com.e4a.runtime, which no registry serves: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    private final TextView text;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        this(container, new TextView(mainActivity.instance));
    }

    protected u6807u7b7eImpl(u7a97u53e3 container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void 标题(String 标题) {
        text.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        text.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        setStyle(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        setStyle(Typeface.ITALIC, 斜体);
    }

    private void setStyle(int flag, boolean on) {
        Typeface face = text.getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        text.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    /** 7 centres the text; any other value puts it at the top left. */
    public void 对齐方式(int 方式) {
        text.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.TOP);
    }

    /** 0 is clear, 255 opaque. */
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
