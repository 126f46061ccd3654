// Replacement for the runtime package com.e4a.runtime, which no registry serves: makes a byte value.
package com.e4a.runtime.variants;

public final class ByteVariant {

    public static Variant getByteVariant(byte value) {
        return new Variant(value);
    }
}
