/*
 * Joins KProperty.Getter and a no-argument Kotlin function into one interface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public interface VoidAction extends KProperty.Getter, Function0 {}
