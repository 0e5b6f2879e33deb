/*
 * Function-reference base with two constructors: the shorter one supplies CallableReference.NO_RECEIVER, and the
 * other passes the given receiver through to uv1.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.CallableReference;

public class NoReceiverFunctionReference extends FunctionReference {
    public NoReceiverFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public NoReceiverFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
