// Replacement for the runtime package com.e4a.runtime, which no registry serves: a value, a number or a text or an array.
package com.e4a.runtime.variants;

public class Variant {

    public final Object value;

    Variant(Object value) {
        this.value = value;
    }

    /** The product, floating when either side is. */
    public Variant mul(Variant other) {
        Number a = (Number) value;
        Number b = (Number) other.value;
        if (a instanceof Float || a instanceof Double || b instanceof Float || b instanceof Double) {
            return DoubleVariant.getDoubleVariant(a.doubleValue() * b.doubleValue());
        }
        return IntegerVariant.getIntegerVariant(a.intValue() * b.intValue());
    }

    /** Below 0, 0 or above 0: numbers by value, anything else by its text. */
    public int cmp(Variant other) {
        if (value instanceof Number && other.value instanceof Number) {
            double a = ((Number) value).doubleValue();
            double b = ((Number) other.value).doubleValue();
            return a < b ? -1 : a > b ? 1 : 0;
        }
        return getString().compareTo(other.getString());
    }

    public String getString() {
        return String.valueOf(value);
    }
}
