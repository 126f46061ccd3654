// Replacement for the runtime package com.e4a.runtime, which no registry serves: 组件, what every component does.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public interface u7ec4u4ef6 {

    /** Called by the window once it has set the component up; raises 创建完毕. */
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
