// Replacement for the runtime package com.e4a.runtime, which no registry serves: makes a Object value.
package com.e4a.runtime.variants;

public final class ArrayVariant {

    public static Variant getArrayVariant(Object value) {
        return new Variant(value);
    }
}
