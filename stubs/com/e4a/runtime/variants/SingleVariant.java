// Replacement for the runtime package com.e4a.runtime, which no registry serves: makes a float value.
package com.e4a.runtime.variants;

public final class SingleVariant {

    public static Variant getSingleVariant(float value) {
        return new Variant(value);
    }
}
