// Replacement for the runtime package com.e4a.runtime, which no registry serves: 滑动页面框, a pager.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
        super(container, new Pages(mainActivity.instance));
        ((Pages) view).component = this;
    }

    /** Appends a panel as the next page. */
    public void 添加页面2(Object 页面) {
        adopt(((ViewComponent) 页面).view);
    }

    /**
     * The pages side by side, one pager wide each. A horizontal drag scrolls them, raising
     * 页面被滑动 with the first page in sight and a non-zero offset; on release the pager settles on
     * the next or previous page when dragged past a quarter of its width, else on the same one,
     * and raises 页面被滑动 for it with offset 0.
     */
    static final class Pages extends ViewGroup {

        Object component;
        private final int touchSlop;
        private float downX;
        private int page;

        Pages(Context context) {
            super(context);
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int width = right - left;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(i * width, 0, (i + 1) * width, bottom - top);
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int width = getWidth();
            int drag = (int) (downX - event.getX());
            int last = getChildCount() - 1;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    int x = Math.max(0, Math.min(page * width + drag, last * width));
                    scrollTo(x, 0);
                    EventDispatcher.dispatchEvent(component, "页面被滑动", x / width, x % width / (float) width, x % width);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (Math.abs(drag) > width / 4) {
                        page = Math.max(0, Math.min(page + Integer.signum(drag), last));
                    }
                    scrollTo(page * width, 0);
                    EventDispatcher.dispatchEvent(component, "页面被滑动", page, 0f, 0);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
