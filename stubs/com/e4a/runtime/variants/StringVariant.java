// Replacement for the runtime package com.e4a.runtime, which no registry serves: makes a String value.
package com.e4a.runtime.variants;

public final class StringVariant {

    public static Variant getStringVariant(String value) {
        return new Variant(value);
    }
}
