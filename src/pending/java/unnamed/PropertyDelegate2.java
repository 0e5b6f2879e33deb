/*
 * Property contract combining a getter, the current value and its delegate, callable without
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PropertyDelegate2 extends ReflectProperty, Function0 {
    PropertyGetter getGetter();

    Object get();

    Object getDelegate();
}
