/*
 * Builds a window with a title label, a picture list and a timer, then fills the list from one of
 * three package-name arrays chosen by 类型. When the window finishes switching in, 设置窗口$切换完毕 shows a
 * progress dialog and arms the timer. The timer event then calls 取应用列表, closes the dialog and sets
 * the period back to 0. 取应用列表 writes one .png-named file per entry under the storage path's icon
 * folder and adds a list row that points at it. Clicking a row saves that row's info under the key
 * in u516cu7528u6a21u5757.待编辑按钮, deletes the icon folder and switches to the window cached as
 * "主窗口", creating that window on first use.
 */
package com.bridetia.launch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

    public u8bbeu7f6eu7a97u53e3() {
        Objects.initializeProperties(this);
		// Properties are initialized first, so the explicit values set in $define are applied
		// after them.
		$define();
    }
    /**
     * Static, so it refers to the most recently constructed instance; $define assigns it before
     * any control is created with it as parent.
     */
    @SimpleDataElement public	static u7a97u53e3 设置窗口;
    @SimpleDataElement public	u6807u7b7e 标题标签;
    @SimpleDataElement public	u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public	u65f6u949f 时钟1;
    /**
     * Selects the source array in 取应用列表; it stays 0 until 设置窗口$切换完毕 sets it to 1.
     */
    @SimpleDataElement public	int 类型;

    /**
     * Lays out the controls as fractions of the screen: the title takes 0.183 of the usable height
     * and the list starts there and takes the remaining 0.817, so on a 1000 px screen the title is
     * 183 px and the list runs from 183 to 1000.
     */
    public void $define(){
        
        设置窗口 = this;
        设置窗口.标题("E4A");
        设置窗口.背景颜色(0x00000000);
        设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        设置窗口.显示方式(1);
        设置窗口.可否滚动(false);
        标题标签 = new u6807u7b7eImpl(设置窗口);
        Objects.initializeProperties(标题标签);
        // Multiplying by 0 gives 0 and multiplying by 1 gives the full size, e.g. 720 on a 720 px
        // wide screen; the product goes through 取整 and is cast to int.
        标题标签.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)( 0)).mul(IntegerVariant.getIntegerVariant( (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标题标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)( 0)).mul(IntegerVariant.getIntegerVariant( (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标题标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)( 1)).mul(IntegerVariant.getIntegerVariant( (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标题标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.183)).mul(IntegerVariant.getIntegerVariant( (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标题标签.标题("选择一个应用");
        标题标签.背景颜色(0x00000000);
        标题标签.字体颜色(0xffffffff);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式((byte)7);
        标题标签.字体大小((float)11);
        标题标签.透明度(255);
        标题标签.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(设置窗口);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)( 0)).mul(IntegerVariant.getIntegerVariant( (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (0.183)).mul(IntegerVariant.getIntegerVariant( (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)( 1)).mul(IntegerVariant.getIntegerVariant( (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (0.817)).mul(IntegerVariant.getIntegerVariant( (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小((float)12);
        高级列表框1.标题字体颜色(0xffffffff);
        // Info and button text get size 0 and a fully transparent color, and 显示按钮 is false, so
        // each row shows only its picture and title.
        高级列表框1.信息字体大小((float)0);
        高级列表框1.信息字体颜色(0x00000000);
        高级列表框1.按钮字体大小((float)0);
        高级列表框1.按钮字体颜色(0x00000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        时钟1 = new u65f6u949fImpl(设置窗口);
        Objects.initializeProperties(时钟1);
        // Starts at period 0; only 设置窗口$切换完毕 raises it to 500.
        时钟1.时钟周期(0);
        // The names given here pair with the handler methods below, which are named
        // component$event, e.g. 时钟1 and 周期事件 with 时钟1$周期事件.
        EventDispatcher.registerEvent(this,"设置窗口","切换完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        // 创建完毕 runs on each component only after all properties are set and all events are
        // registered.
        设置窗口.创建完毕();
        标题标签.创建完毕();
        高级列表框1.创建完毕();
        时钟1.创建完毕();
    }

    public  void 取应用列表(){
        // Stays null unless 类型 is 1, 2 or 3.
        String[] 应用列表 = null;
        if (类型==1)
        {
            应用列表 = u5e94u7528u76f8u5173u7c7b.取所有应用包名();
        }
        else if (类型==2)
        {
            应用列表 = u5e94u7528u76f8u5173u7c7b.取普通应用包名();
        }
        else if (类型==3)
        {
            应用列表 = u5e94u7528u76f8u5173u7c7b.取系统应用包名();
        }
        // 高级列表框1$表项被单击 deletes this folder, so each rebuild creates it again.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/icon/");
        // Clearing first keeps rows from piling up when the list is rebuilt on later switches.
        高级列表框1.清空项目();
        // Runs from 0 to the member count minus 1, so an array of 3 names gives 计次 = 0, 1, 2.
        for (int 计次 = 0, 计次_end = u6570u7ec4u64cdu4f5c
                .取数组成员数(ArrayVariant.getArrayVariant(应用列表)) - 1; 计次 <= 计次_end; 计次++)
        {
            String 应用包名 = 应用列表[计次];
            // Files are named by index rather than by package, so entry 2 writes …/icon/icon2.png
            // and a later rebuild overwrites the file at the same index.
            String 应用图标= u5b58u50a8u5361u7c7b.取存储卡路径()+ "/icon/icon" + u8f6cu6362u64cdu4f5c.整数到文本(计次) + ".png";
            u6587u4ef6u64cdu4f5c.写出字节文件(应用图标, u5e94u7528u76f8u5173u7c7b.取应用图标(应用包名));
            String 应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(应用包名);
            u5e94u7528u76f8u5173u7c7b.取应用版本(应用包名);
            // The row gets the icon file path, the name and the package name, in that order.
            高级列表框1.添加项目(应用图标, 应用名称, 应用包名, "", "");
        }
    }

    public void 时钟1$周期事件(){
        // The list is built here, not in 设置窗口$切换完毕, which only shows the dialog and arms the
        // timer.
        this.取应用列表();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Setting the period back to 0, the value from $define, ends the cycle that 设置窗口$切换完毕
        // started.
        时钟1.时钟周期(0);
    }

    public void 设置窗口$切换完毕(){
        // Always 1, so every switch into this window takes its list from 取所有应用包名.
        类型=1;
        u5bf9u8bddu6846u7c7b.显示进度对话框("请稍等");
        时钟1.时钟周期(500);
    }

    public void 高级列表框1$表项被单击(int 项目索引){
        // The key is whatever u516cu7528u6a21u5757.待编辑按钮 holds at click time; it starts as an
        // empty string.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u516cu7528u6a21u5757.待编辑按钮,StringVariant.getStringVariant(高级列表框1.取项目信息(项目索引)));
        // Removes the files that 取应用列表 wrote; the next rebuild writes them again.
        u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/icon/");

        // The main window is created once and cached under "主窗口", and later clicks reuse that
        // cached instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}
