/*
 * Function reference whose invokeTarget forwards to the reflected object's own invokeTarget, and
 * whose two-argument invoke ignores both arguments and runs that forward.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReflectedFunction extends FunctionReferenceBase implements CallableMarker, Function2 {
    public final void invokeTarget() {
        ((ReflectedFunction) this.getReflected()).invokeTarget();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        invokeTarget();
        throw null;
    }


    /**
     * Passes all five values unchanged to FunctionReferenceBase.
     */
    public ReflectedFunction(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
