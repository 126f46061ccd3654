// Replacement for the runtime package com.e4a.runtime, which no registry serves: property set-up of new components.
package com.e4a.runtime;

public final class Objects {

    /** The components take their defaults in their constructors, so nothing is left to set here. */
    public static void initializeProperties(Object component) {
    }
}
