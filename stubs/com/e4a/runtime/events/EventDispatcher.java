// Replacement for the runtime package com.e4a.runtime, which no registry serves: events from components to window handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class EventDispatcher {

    public static void registerEvent(Object handler, String componentName, String eventName) {
        mainActivity.instance.events.add(new Object[] {handler, componentName, eventName});
    }

    /**
     * Calls handler.组件名$事件名(args) for each registration of this event whose handler holds the
     * component in its field 组件名. A handler may create windows that register while this runs.
     */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : mainActivity.instance.events.toArray(new Object[0][])) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (!registration[2].equals(eventName)) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName)) {
                        method.invoke(handler, args);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
