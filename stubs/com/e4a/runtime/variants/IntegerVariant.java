// Replacement for the runtime package com.e4a.runtime, which no registry serves: makes a int value.
package com.e4a.runtime.variants;

public final class IntegerVariant {

    public static Variant getIntegerVariant(int value) {
        return new Variant(value);
    }
}
