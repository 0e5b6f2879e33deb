/*
 * Contract for types that expose a Function through getFunctionDelegate.
 */
package unnamed;

import kotlin.Function;

public interface FunctionDelegateProvider {
    public Function getFunctionDelegate();
}
