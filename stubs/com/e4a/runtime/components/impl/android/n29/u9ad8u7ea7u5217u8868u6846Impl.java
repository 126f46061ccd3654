// Replacement for the runtime package com.e4a.runtime, which no registry serves: 高级列表框, a list of rows.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** Each row: an image from a file, the title over the info text, and a button; tapping a row raises 表项被单击. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    private final LinearLayout rows = new LinearLayout(mainActivity.instance);
    private final List<String> infos = new ArrayList<>();
    private float titleSize;
    private int titleColour;
    private float infoSize;
    private int infoColour;
    private float buttonSize;
    private int buttonColour;
    private boolean showButton;
    private boolean showImage;
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ScrollView(mainActivity.instance));
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ViewGroup) view).addView(rows);
    }

    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        titleColour = 颜色;
    }

    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        infoColour = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        buttonColour = 颜色;
    }

    /** An image from the app's assets behind the rows; "" none. */
    public void 背景图片(String 图片) {
        view.setBackground(图片.isEmpty() ? null : asset(图片));
    }

    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    public void 显示图片(boolean 显示) {
        showImage = 显示;
    }

    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    public void 图片高度(int 高度) {
        imageHeight = 高度;
    }

    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }

    /** Appends a row drawn with the settings made so far; 备注 is kept by no view. */
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 备注) {
        int index = infos.size();
        infos.add(信息);
        LinearLayout row = new LinearLayout(mainActivity.instance);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView image = new ImageView(mainActivity.instance);
        image.setImageBitmap(BitmapFactory.decodeFile(图片));
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(mainActivity.instance);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(mainActivity.instance), 标题, titleSize, titleColour));
        texts.addView(text(new TextView(mainActivity.instance), 信息, infoSize, infoColour));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView button = text(new Button(mainActivity.instance), 按钮标题, buttonSize, buttonColour);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
        rows.addView(row);
    }

    private static TextView text(TextView view, String text, float size, int colour) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(colour);
        return view;
    }

    public void 清空项目() {
        rows.removeAllViews();
        infos.clear();
    }

    public String 取项目信息(int 索引) {
        return infos.get(索引);
    }
}
