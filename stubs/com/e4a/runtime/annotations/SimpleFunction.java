// Stand-in for the host app runtime, which no registry serves: only what this component uses.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
