/*
 * Builds and drives a launcher window whose swipeable frame shows three pages: six shortcut slots
 * plus one fixed launch button, a member-card barcode page, and an about page. $define, called
 * from the constructor, creates every component sized as fractions of the screen, registers the
 * event handlers and then fires the creation events. The 主窗口$创建完毕 handler moves components into
 * their panels, adds the panels as pages, imports card data from an ini file into settings and
 * shows or hides the barcode. Each shortcut slot maps to a setting key btn_1 to btn_6. A click
 * launches the stored package and ends the program, and a long press records the key in
 * u516cu7528u6a21u5757.待编辑按钮 before switching to a window cached under "设置窗口".
 */
package com.bridetia.launch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl. Every annotated field below is assigned once in $define, and the handler
 * methods are reached through the EventDispatcher registrations made there.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance last ran $define. Every component in $define is
     * constructed with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Non-visual helper with no geometry; it is only used to turn the stored card number into
     * barcode image bytes for 条码展示框.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801              二维码1;
    /**
     * Added second by 主窗口$创建完毕, so it becomes page index 1 of 滑动页面框1.
     */
    @SimpleDataElement
    public u9762u677f                 会员卡面板;
    /**
     * Added last by 主窗口$创建完毕, making it page index 2.
     */
    @SimpleDataElement
    public u9762u677f                 关于面板;
    @SimpleDataElement
    public u56feu7247u6846               图片框1;
    @SimpleDataElement
    public u6309u94ae                 媒体控件按钮;
    /**
     * Added first, so it becomes page index 0. It holds the six shortcut slots and 媒体控件按钮.
     */
    @SimpleDataElement
    public u9762u677f                 常用功能面板;
    /**
     * The six picture boxes 快捷按钮1 to 快捷按钮6 are the shortcut slots. Slot N reads setting key btn_N
     * and caches it in btn_N包名.
     */
    @SimpleDataElement
    public u56feu7247u6846               快捷按钮1;
    @SimpleDataElement
    public u56feu7247u6846               快捷按钮2;
    @SimpleDataElement
    public u56feu7247u6846               快捷按钮3;
    @SimpleDataElement
    public u56feu7247u6846               快捷按钮4;
    @SimpleDataElement
    public u56feu7247u6846               快捷按钮5;
    @SimpleDataElement
    public u56feu7247u6846               快捷按钮6;
    @SimpleDataElement
    public u6309u94ae                 按钮1;
    /**
     * Non-visual; used only in 主窗口$创建完毕 to check and request storage permission.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c            权限操作1;
    /**
     * Starts hidden in $define. 主窗口$创建完毕 shows it only when a card number is stored.
     */
    @SimpleDataElement
    public u56feu7247u6846               条码展示框;
    @SimpleDataElement
    public u6807u7b7e                 标签1;
    @SimpleDataElement
    public u6807u7b7e                 标签2;
    @SimpleDataElement
    public u6807u7b7e                 标题标签;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846            滑动页面框1;
    @SimpleDataElement
    public u6807u7b7e                 说明标签1;
    /**
     * Its three-dot text is rewritten by 滑动页面框1$页面被滑动 so the filled dot marks the current page.
     */
    @SimpleDataElement
    public u6807u7b7e                 页面指示器;

    // 临时启动程序包名，从设置读取后放这里供调用
    // 每次切换窗口（含重进）后都刷新内容
    // 谨慎调用！此变量仅供启动APP使用，不可用作判断设置是否存在等用途
    @SimpleDataElement
    public String btn_1包名 = "";
    /**
     * btn_2包名 to btn_6包名 follow the same rule as btn_1包名. Each stays "" until 添加快捷启动项目 first runs
     * in the creation handler.
     */
    @SimpleDataElement
    public String btn_2包名 = "";
    @SimpleDataElement
    public String btn_3包名 = "";
    @SimpleDataElement
    public String btn_4包名 = "";
    @SimpleDataElement
    public String btn_5包名 = "";
    @SimpleDataElement
    public String btn_6包名 = "";

    /**
     * The decision uses the stored setting, but the launch uses the cached field. The two agree as
     * long as 添加快捷启动项目 ran after the setting last changed.
     */
    public void 快捷按钮1$被单击() {
        // An empty setting means no app was chosen for this slot. The user gets a prompt to
        // long-press instead of a launch attempt.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_1").cmp(StringVariant.getStringVariant(""))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("长按选择应用程序");
        }else{
            u5e94u7528u76f8u5173u7c7b.启动应用(btn_1包名);
            // Ends this program immediately after handing off, so the launcher does not stay open
            // behind the started app.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Long press opens the settings window for this slot. The key goes into the static 待编辑按钮 first
     * because that field is the only shown channel telling the other window which slot to edit.
     */
    public void 快捷按钮1$被长按() {
        u516cu7528u6a21u5757.待编辑按钮 = "btn_1";
        // Creates the settings window only on first use. Later long presses from any slot reuse
        // the instance saved under "设置窗口".
        if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
    }

    /**
     * The three page-adding calls run in a fixed order: home, card, about. That order gives page
     * indices 0, 1 and 2, which 滑动页面框1$页面被滑动 relies on. 添加快捷启动项目 sits between them but adds no
     * page.
     */
    public void 主窗口$创建完毕() {
        添加主页内容();
        添加会员卡页内容();
        添加快捷启动项目();
        添加关于面板();
        // 文件读写权限
        if (!权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")){
            权限操作1.申请全部权限();
        }
        // Imports card data once: the name and number keys from the ini file are copied into the
        // cardname and cardnumber settings. The progress dialog is shown for the duration.
        if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/sampledev/card/info.ini")) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("绑定中");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("cardname", StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/sampledev/card/info.ini", "name")));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("cardnumber", StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/sampledev/card/info.ini", "number")));
            // Deleting the card directory after copying stops the next creation from importing the
            // same file again. The values now live only in the settings.
            u6587u4ef6u64cdu4f5c.删除目录("/sdcard/sampledev/card/");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("绑定完成");
        }

        // An empty cardnumber hides the barcode and restores the instruction text. Otherwise the
        // stored number is drawn as a barcode and the stored card name becomes the label text.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cardnumber").cmp(StringVariant.getStringVariant(""))==0) {
            条码展示框.可视(false);
            说明标签1.标题("提前在“腕上会员卡”APP中绑定快捷卡片，即可在此页刷卡");
        }else{
            条码展示框.可视(true);
            // The barcode bytes come from 二维码1 with the fixed arguments 136 and 48. The picture
            // box then displays whatever bytes are returned.
            条码展示框.载入字节图片(二维码1.生成条形码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cardnumber").getString(),136,48));
            说明标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cardname").getString());
        }
    }

    /**
     * Refreshes the six cached package names and slot images from settings. It runs on creation
     * and again on every 切换完毕, so a slot edited in another window shows its new app once this
     * window is switched to again.
     */
    public void 添加快捷启动项目() {
        // 从设置读取包名，保存到临时变量
        btn_1包名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_1").getString();
        btn_2包名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_2").getString();
        btn_3包名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_3").getString();
        btn_4包名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_4").getString();
        btn_5包名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_5").getString();
        btn_6包名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_6").getString();
        // 按钮显示该包名对应程序的应用图标，没选应用程序就显示加号
        快捷按钮1.载入字节图片(u5e94u7528u76f8u5173u7c7b.取应用图标(btn_1包名));
        // Icons are loaded for every slot first, even for an empty package name. The checks below
        // then overwrite those slots.
        快捷按钮2.载入字节图片(u5e94u7528u76f8u5173u7c7b.取应用图标(btn_2包名));
        快捷按钮3.载入字节图片(u5e94u7528u76f8u5173u7c7b.取应用图标(btn_3包名));
        快捷按钮4.载入字节图片(u5e94u7528u76f8u5173u7c7b.取应用图标(btn_4包名));
        快捷按钮5.载入字节图片(u5e94u7528u76f8u5173u7c7b.取应用图标(btn_5包名));
        快捷按钮6.载入字节图片(u5e94u7528u76f8u5173u7c7b.取应用图标(btn_6包名));
        // Each slot with no package gets plus.png in place of whatever 取应用图标 returned for "".
        // Example: with btn_3 unset and the other five set, only 快捷按钮3 shows the plus image.
        if (btn_1包名.equals("")) {
            快捷按钮1.图像("plus.png");
        }
        if (btn_2包名.equals("")) {
            快捷按钮2.图像("plus.png");
        }
        if (btn_3包名.equals("")) {
            快捷按钮3.图像("plus.png");
        }
        if (btn_4包名.equals("")) {
            快捷按钮4.图像("plus.png");
        }
        if (btn_5包名.equals("")) {
            快捷按钮5.图像("plus.png");
        }
        if (btn_6包名.equals("")) {
            快捷按钮6.图像("plus.png");
        }
    }

    /**
     * Fires each time this window becomes current again. Reloading here is what makes the btn_N包名
     * fields match settings changed while another window was shown.
     */
    public void 主窗口$切换完毕() {
        添加快捷启动项目();
    }

    /**
     * Same flow as 快捷按钮1$被单击, with setting key btn_2 and field btn_2包名.
     */
    public void 快捷按钮2$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_2").cmp(StringVariant.getStringVariant(""))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("长按选择应用程序");
        }else{
            u5e94u7528u76f8u5173u7c7b.启动应用(btn_2包名);
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Same flow as 快捷按钮1$被长按. Only the key stored in 待编辑按钮 differs.
     */
    public void 快捷按钮2$被长按() {
        u516cu7528u6a21u5757.待编辑按钮 = "btn_2";
        if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
    }

    /**
     * Slot 3 click: prompts on an empty btn_3 setting, otherwise launches btn_3包名 and exits.
     */
    public void 快捷按钮3$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_3").cmp(StringVariant.getStringVariant(""))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("长按选择应用程序");
        }else{
            u5e94u7528u76f8u5173u7c7b.启动应用(btn_3包名);
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Slot 3 long press: records "btn_3" and switches to the shared settings window.
     */
    public void 快捷按钮3$被长按() {
        u516cu7528u6a21u5757.待编辑按钮 = "btn_3";
        if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
    }

    /**
     * Slot 4 click, keyed on btn_4 and btn_4包名.
     */
    public void 快捷按钮4$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_4").cmp(StringVariant.getStringVariant(""))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("长按选择应用程序");
        }else{
            u5e94u7528u76f8u5173u7c7b.启动应用(btn_4包名);
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Slot 4 long press, storing "btn_4" for the settings window.
     */
    public void 快捷按钮4$被长按() {
        u516cu7528u6a21u5757.待编辑按钮 = "btn_4";
        if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
    }

    /**
     * Slot 5 click, keyed on btn_5 and btn_5包名.
     */
    public void 快捷按钮5$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_5").cmp(StringVariant.getStringVariant(""))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("长按选择应用程序");
        }else{
            u5e94u7528u76f8u5173u7c7b.启动应用(btn_5包名);
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Slot 5 long press, storing "btn_5".
     */
    public void 快捷按钮5$被长按() {
        u516cu7528u6a21u5757.待编辑按钮 = "btn_5";
        if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
    }

    /**
     * Slot 6 click, keyed on btn_6 and btn_6包名.
     */
    public void 快捷按钮6$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("btn_6").cmp(StringVariant.getStringVariant(""))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("长按选择应用程序");
        }else{
            u5e94u7528u76f8u5173u7c7b.启动应用(btn_6包名);
            u5e94u7528u64cdu4f5c.结束程序();
        }

    }

    /**
     * Slot 6 long press, storing "btn_6".
     */
    public void 快捷按钮6$被长按() {
        u516cu7528u6a21u5757.待编辑按钮 = "btn_6";
        if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
    }

    /**
     * Unlike the six slots, this button launches a fixed package name with no settings lookup and
     * no empty check, then ends the program.
     */
    public void 媒体控件按钮$被单击() {
        u5e94u7528u76f8u5173u7c7b.启动应用("com.xiaomi.mihome");
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Components are constructed on 主窗口 in $define and moved into this panel here. The cast relies
     * on the objects $define stored in these fields. The panel is then appended as the first page.
     */
    public void 添加主页内容(){
        常用功能面板.添加组件((ViewComponent) 快捷按钮1);
        常用功能面板.添加组件((ViewComponent) 快捷按钮2);
        常用功能面板.添加组件((ViewComponent) 快捷按钮3);
        常用功能面板.添加组件((ViewComponent) 快捷按钮4);
        常用功能面板.添加组件((ViewComponent) 快捷按钮5);
        常用功能面板.添加组件((ViewComponent) 快捷按钮6);
        常用功能面板.添加组件((ViewComponent) 媒体控件按钮);
        滑动页面框1.添加页面2(常用功能面板);
    }

    /**
     * Moves the instruction label and barcode box onto the card panel. It then appends that panel
     * as the second page.
     */
    public void 添加会员卡页内容(){
        会员卡面板.添加组件((ViewComponent) 说明标签1);
        会员卡面板.添加组件((ViewComponent) 条码展示框);
        滑动页面框1.添加页面2(会员卡面板);
    }

    /**
     * Moves the logo, two labels and 按钮1 onto the about panel. It then appends that panel as the
     * third and last page.
     */
    public void 添加关于面板(){
        关于面板.添加组件((ViewComponent) 图片框1);
        关于面板.添加组件((ViewComponent) 标签1);
        关于面板.添加组件((ViewComponent) 标签2);
        关于面板.添加组件((ViewComponent) 按钮1);
        滑动页面框1.添加页面2(关于面板);
    }

    /**
     * Shows an information dialog with a fixed title and body and an empty third argument. Nothing
     * else changes.
     */
    public void 按钮1$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("求关注","哔哩哔哩：SampleDev\n酷安：SampleDev\n快手：我是SampleDev","");
    }

    /**
     * Updates the title and dot indicator only once scrolling has settled. Example: swiping from
     * page 0 to 1 may report index 0 with offsets such as 0.4 and 0.8, which are all ignored. Then
     * a call with index 1 and offset 0 sets the card title and "○●○".
     */
    public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
        // Offset and index are wrapped in variants and compared with cmp against byte constants. A
        // result of 0 means equal, so only an offset of exactly 0 passes.
        if (SingleVariant.getSingleVariant(偏移百分比).cmp(ByteVariant.getByteVariant((byte)0))==0) {
            // Only indices 0, 1 and 2 are handled, matching the three pages added in 主窗口$创建完毕. Any
            // other index leaves the title and indicator unchanged.
            if (IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)0))==0) {
                // 承载页面为“常用功能面板”
                标题标签.标题("常用功能");
                页面指示器.标题("●○○");
            }else if (IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)1))==0) {
                // 承载页面为“会员卡面板”
                标题标签.标题("会员卡");
                页面指示器.标题("○●○");
            }else if (IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)2))==0) {
                // 承载页面为“关于面板”
                标题标签.标题("关于");
                页面指示器.标题("○○●");
            }
        }
    }

    /**
     * Property initialisation must run before $define, since $define then overwrites the window's
     * properties and builds all child components.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static 主窗口 is set first because every component constructor below takes it as its
        // parent.
        主窗口 = this;
        主窗口.标题("启动页面");
        主窗口.背景颜色(0);
        // The same layout value 4 is given to the three panels below. Their children are then
        // placed by the fractional left, top, width and height values.
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Each component follows one pattern: construct with 主窗口, initialise properties, set
        // geometry, then set appearance. Horizontal values scale 取屏幕宽度 and vertical ones scale
        // 取屏幕高度_不含导航栏.
        标题标签 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标题标签);
        // A factor of 0 gives left 0, and on the width line a factor of 1 gives the full screen
        // width. Example on a 1000 by 2000 screen: left 0 and width 1000.
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.183 × 2000 gives a height of about 366. The title label therefore covers the top of
        // the slide frame, which also starts at 0, and ends above the first shortcut row at about
        // 388.
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.标题("常用功能");
        标题标签.背景颜色(0x00000000);
        标题标签.字体颜色(0xFFFFFFFF);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(7);
        标题标签.字体大小(13.0F);
        标题标签.透明度(255);
        标题标签.可视(true);
        // The slide frame and all three panels share one geometry: origin 0,0, full width and
        // 0.949 of the screen height. Each panel fills one page exactly.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        常用功能面板 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(常用功能面板);
        常用功能面板.布局(IntegerVariant.getIntegerVariant(4));
        常用功能面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        常用功能面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        常用功能面板.背景颜色(0x00000000);
        常用功能面板.可视(true);
        页面指示器 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(页面指示器);
        页面指示器.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The indicator starts at 0.949 of the height, right where the slide frame ends. With
        // height 0.046 it reaches 0.995. On a 2000 high screen that is about 1898 to 1990.
        页面指示器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        页面指示器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        页面指示器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        页面指示器.标题("●○○");
        页面指示器.背景颜色(0x00000000);
        页面指示器.字体颜色(0xFFFFFFFF);
        页面指示器.粗体(false);
        页面指示器.斜体(false);
        页面指示器.对齐方式(7);
        页面指示器.字体大小(6.0F);
        页面指示器.透明度(255);
        页面指示器.可视(true);
        // The six slots form a 3 by 2 grid. Lefts are 0.053, 0.373 and 0.693 of the width, each
        // 0.267 wide. On a 1000 wide screen the columns span about 53–320, 373–640 and 693–960,
        // leaving 53 between columns.
        快捷按钮1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(快捷按钮1);
        快捷按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row tops are 0.194 and 0.457 of the height, each 0.229 high. On a 2000 high screen row
        // one spans about 388–846 and row two 914–1372.
        快捷按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮1.背景颜色(0x00000000);
        快捷按钮1.显示方式(1);
        // Every slot starts with plus.png until 添加快捷启动项目 loads app icons in the creation handler.
        快捷按钮1.图像("plus.png");
        快捷按钮1.可视(true);
        快捷按钮2 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(快捷按钮2);
        快捷按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮2.背景颜色(0x00000000);
        快捷按钮2.显示方式(1);
        快捷按钮2.图像("plus.png");
        快捷按钮2.可视(true);
        快捷按钮3 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(快捷按钮3);
        快捷按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.693).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮3.背景颜色(0x00000000);
        快捷按钮3.显示方式(1);
        快捷按钮3.图像("plus.png");
        快捷按钮3.可视(true);
        快捷按钮4 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(快捷按钮4);
        快捷按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮4.背景颜色(0x00000000);
        快捷按钮4.显示方式(1);
        快捷按钮4.图像("plus.png");
        快捷按钮4.可视(true);
        // Non-visual component, so it gets no geometry or appearance settings.
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);
        媒体控件按钮 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(媒体控件按钮);
        媒体控件按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits below the grid at 0.72 of the height, 0.2 high and 0.907 wide. On a 1000 by 2000
        // screen that is about 1440–1840 vertically and 53–960 horizontally, aligned with the
        // grid's outer edges.
        媒体控件按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        媒体控件按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        媒体控件按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        媒体控件按钮.标题("");
        媒体控件按钮.字体颜色(0xFF000000);
        媒体控件按钮.粗体(false);
        媒体控件按钮.斜体(false);
        媒体控件按钮.对齐方式(7);
        媒体控件按钮.字体大小(9.0F);
        // The caption is empty and ctrl.png is the button image, so the image alone is what the
        // user sees.
        媒体控件按钮.图片("ctrl.png");
        媒体控件按钮.按下图片("");
        媒体控件按钮.弹起图片("");
        媒体控件按钮.可用(true);
        媒体控件按钮.透明度(255);
        媒体控件按钮.可视(true);
        // Slots 5 and 6 are built after 媒体控件按钮, but they reuse the second-row top of 0.457 with
        // columns two and three.
        快捷按钮5 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(快捷按钮5);
        快捷按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮5.背景颜色(0x00000000);
        快捷按钮5.显示方式(1);
        快捷按钮5.图像("plus.png");
        快捷按钮5.可视(true);
        快捷按钮6 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(快捷按钮6);
        快捷按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.693).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        快捷按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        快捷按钮6.背景颜色(0x00000000);
        快捷按钮6.显示方式(1);
        快捷按钮6.图像("plus.png");
        快捷按钮6.可视(true);
        // Second page panel, with the same full-page geometry as the other panels.
        会员卡面板 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(会员卡面板);
        会员卡面板.布局(IntegerVariant.getIntegerVariant(4));
        会员卡面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员卡面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员卡面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员卡面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员卡面板.背景颜色(0x00000000);
        会员卡面板.可视(true);
        说明标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(说明标签1);
        说明标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The instruction label is placed at 0.549 of the height, below the barcode box that spans
        // 0.217 to 0.491. On a 2000 high screen that is about 1098 and 434–982.
        说明标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        说明标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        说明标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This text matches what 主窗口$创建完毕 writes back when no card number is stored. It is
        // replaced by the card name when one is.
        说明标签1.标题("提前在“腕上会员卡”APP中绑定快捷卡片，即可在此页刷卡");
        说明标签1.背景颜色(0x00000000);
        说明标签1.字体颜色(0xFFFFFFFF);
        说明标签1.粗体(false);
        说明标签1.斜体(false);
        说明标签1.对齐方式(7);
        说明标签1.字体大小(9.0F);
        说明标签1.透明度(255);
        说明标签1.可视(true);
        // Third page panel, again filling one full page.
        关于面板 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(关于面板);
        关于面板.布局(IntegerVariant.getIntegerVariant(4));
        关于面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关于面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        关于面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关于面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        关于面板.背景颜色(0x00000000);
        关于面板.可视(true);
        // The left of 0.347 with width 0.267 roughly centres this image. On a 1000 wide screen it
        // spans about 347–614.
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("93756.png");
        图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("多功能键增强");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF0088FF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("Developed by SampleDev");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Shares the 0.72 top and 0.907 width of 媒体控件按钮, but lives on the about page, so the two
        // never show at once.
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("关注我，一起玩耍");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Created with no geometry; it is used only through its barcode-generating call.
        二维码1 = new u4e8cu7ef4u7801Impl(主窗口);
        Objects.initializeProperties(二维码1);
        条码展示框 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(条码展示框);
        条码展示框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条码展示框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        条码展示框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条码展示框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        条码展示框.背景颜色(0x00000000);
        条码展示框.显示方式(1);
        // Hidden here so that no empty image shows. 主窗口$创建完毕 makes it visible only when cardnumber
        // is non-empty.
        条码展示框.可视(false);
        // Each registration pairs a component field name with an event name, matching a handler
        // method named component$event. Every handler method in this class has exactly one
        // registration here, 17 in all.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"快捷按钮2","被长按");
        EventDispatcher.registerEvent(this,"快捷按钮3","被单击");
        EventDispatcher.registerEvent(this,"快捷按钮5","被长按");
        EventDispatcher.registerEvent(this,"快捷按钮1","被单击");
        EventDispatcher.registerEvent(this,"快捷按钮5","被单击");
        EventDispatcher.registerEvent(this,"快捷按钮4","被长按");
        EventDispatcher.registerEvent(this,"快捷按钮3","被长按");
        EventDispatcher.registerEvent(this,"快捷按钮6","被单击");
        EventDispatcher.registerEvent(this,"媒体控件按钮","被单击");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        EventDispatcher.registerEvent(this,"快捷按钮1","被长按");
        EventDispatcher.registerEvent(this,"主窗口","切换完毕");
        EventDispatcher.registerEvent(this,"快捷按钮2","被单击");
        EventDispatcher.registerEvent(this,"滑动页面框1","页面被滑动");
        EventDispatcher.registerEvent(this,"快捷按钮4","被单击");
        EventDispatcher.registerEvent(this,"快捷按钮6","被长按");
        // These creation calls run only after every component field above is assigned and every
        // handler registered. That matters because 主窗口$创建完毕 uses panels, labels and the barcode
        // box and would find them null otherwise.
        主窗口.创建完毕();
        标题标签.创建完毕();
        滑动页面框1.创建完毕();
        常用功能面板.创建完毕();
        页面指示器.创建完毕();
        快捷按钮1.创建完毕();
        快捷按钮2.创建完毕();
        快捷按钮3.创建完毕();
        快捷按钮4.创建完毕();
        权限操作1.创建完毕();
        媒体控件按钮.创建完毕();
        快捷按钮5.创建完毕();
        快捷按钮6.创建完毕();
        会员卡面板.创建完毕();
        说明标签1.创建完毕();
        关于面板.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        二维码1.创建完毕();
        // The barcode box is the last component to receive its creation call, ending $define.
        条码展示框.创建完毕();

    }

}
