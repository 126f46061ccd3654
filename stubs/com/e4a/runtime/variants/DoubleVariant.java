// Replacement for the runtime package com.e4a.runtime, which no registry serves: makes a double value.
package com.e4a.runtime.variants;

public final class DoubleVariant {

    public static Variant getDoubleVariant(double value) {
        return new Variant(value);
    }
}
