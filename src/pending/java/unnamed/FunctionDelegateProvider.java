/*
 * Contract for types that expose a CallbackHolder through getFunctionDelegate.
 */
package unnamed;

public interface FunctionDelegateProvider {
    public CallbackHolder getFunctionDelegate();
}
