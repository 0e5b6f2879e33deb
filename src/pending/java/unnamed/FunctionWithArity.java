/*
 * Callback holder that also reports its parameter count through getArity.
 */
package unnamed;

public interface FunctionWithArity extends CallbackHolder {
    int getArity();
}
