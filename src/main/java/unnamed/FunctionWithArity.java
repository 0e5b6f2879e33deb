/*
 * Callback holder that also reports its parameter count through getArity.
 */
package unnamed;

import kotlin.Function;

public interface FunctionWithArity extends Function {
    int getArity();
}
