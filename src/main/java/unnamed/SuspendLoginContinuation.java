/*
 * Holds the state of a suspended LoginViewModel.suspendLogin call between suspensions;
 * invokeSuspend stores the result and re-enters suspendLogin with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginViewModel outer;

    public SuspendLoginContinuation(LoginViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.suspendLogin(null, this);
    }
}
