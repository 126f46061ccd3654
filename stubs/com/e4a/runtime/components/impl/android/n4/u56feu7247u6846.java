// Replacement for the runtime package com.e4a.runtime, which no registry serves: 图片框, a picture box that raises 被单击 and 被长按.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

    void 图像(String 图像);

    void 载入字节图片(byte[] 图片);

    void 显示方式(int 方式);
}
