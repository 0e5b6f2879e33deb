/*
 * Property contract combining a getter, the current value and its delegate, callable without
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public interface PropertyDelegate2 extends KProperty, Function0 {
    KProperty0.Getter getGetter();

    Object get();

    Object getDelegate();
}
