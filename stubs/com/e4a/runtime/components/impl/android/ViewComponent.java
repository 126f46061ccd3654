// Replacement for the runtime package com.e4a.runtime, which no registry serves: the base of the components with a view.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponent implements u53efu89c6u7ec4u4ef6 {

    public final View view;
    private final FrameLayout.LayoutParams place =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /** Puts the view into the container's view (none for a window), placed by 左边 and 顶边. */
    protected ViewComponent(u7a97u53e3 container, View view) {
        this.view = view;
        view.setLayoutParams(place);
        if (container != null) {
            ((ViewGroup) ((ViewComponent) container).view).addView(view);
        }
    }

    public void 左边(int 左边) {
        place.leftMargin = 左边;
        view.requestLayout();
    }

    public void 顶边(int 顶边) {
        place.topMargin = 顶边;
        view.requestLayout();
    }

    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.requestLayout();
    }

    public void 高度(int 高度) {
        place.height = 高度;
        view.requestLayout();
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    /** Moves a view from where it is into this component's view, keeping its place. */
    protected void adopt(View child) {
        ((ViewGroup) child.getParent()).removeView(child);
        ((ViewGroup) view).addView(child);
    }

    /** An image from the app's assets. */
    protected static Drawable asset(String name) {
        try (InputStream in = mainActivity.instance.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
