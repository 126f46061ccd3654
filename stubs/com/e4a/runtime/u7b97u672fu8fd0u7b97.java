// Replacement for the runtime package com.e4a.runtime, which no registry serves: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    /** The whole part, rounded down. */
    public static double 取整(Variant 值) {
        return Math.floor(((Number) 值.value).doubleValue());
    }
}
