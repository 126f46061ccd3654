/*
 * Checks the first screen after start(). The main window is the activity's content, the title and
 * page dots show the first page, each of the six slots and the media button sits in the first
 * panel, each slot shows the plus.png asset, and the pager holds the three panels in order.
 */
package com.bridetia.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void startShowsTheHomePage() throws Exception {
        u4e3bu7a97u53e3 window = start();
        assertSame(view(window), shown());
        assertEquals("常用功能", text(window.标题标签));
        assertEquals("●○○", text(window.页面指示器));
        Object[] slots = {window.快捷按钮1, window.快捷按钮2, window.快捷按钮3, window.快捷按钮4, window.快捷按钮5, window.快捷按钮6};
        for (Object slot : slots) {
            assertSame(view(window.常用功能面板), view(slot).getParent());
            BitmapDrawable image = (BitmapDrawable) ((ImageView) view(slot)).getDrawable();
            // sameAs compares size and pixels, so each slot's image must decode to exactly the
            // asset's bitmap.
            assertTrue(image.getBitmap().sameAs(BitmapFactory.decodeStream(activity.getAssets().open("plus.png"))));
        }
        assertSame(view(window.常用功能面板), view(window.媒体控件按钮).getParent());
        ViewGroup pager = (ViewGroup) view(window.滑动页面框1);
        // This page order is what the swipes in MainWindowTest move through.
        assertEquals(3, pager.getChildCount());
        assertSame(view(window.常用功能面板), pager.getChildAt(0));
        assertSame(view(window.会员卡面板), pager.getChildAt(1));
        assertSame(view(window.关于面板), pager.getChildAt(2));
    }
}
