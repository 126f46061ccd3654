// Replacement for the runtime package com.e4a.runtime, which no registry serves: 二维码, barcode pictures.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e8cu7ef4u7801 extends u7ec4u4ef6 {

    byte[] 生成条形码(String 内容, int 宽度, int 高度);
}
