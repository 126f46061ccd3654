/*
 * Holds a shared static string, 待编辑按钮, which u8bbeu7f6eu7a97u53e3 uses as the settings key when a
 * row is clicked.
 */
package com.bridetia.launch;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

    public u516cu7528u6a21u5757() {
    }

    @SimpleDataElement
    public static String 待编辑按钮 = "";
}
