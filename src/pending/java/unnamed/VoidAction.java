/*
 * Joins PropertyAccessor and a no-argument Kotlin function into one interface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface VoidAction extends PropertyAccessor, Function0 {}
