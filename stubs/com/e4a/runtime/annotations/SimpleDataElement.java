// Replacement for the runtime package com.e4a.runtime, which no registry serves: a marker annotation.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
