/*
 * Function-reference base with two constructors: the shorter one supplies pn0.NO_RECEIVER, and the
 * other passes the given receiver through to uv1.
 */
package unnamed;

public class NoReceiverFunctionReference extends uv1 {
    public NoReceiverFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, pn0.NO_RECEIVER, owner, name, signature, flags);
    }

    public NoReceiverFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
