/*
 * Holds the state of a suspended LoginViewModel.suspendLogin call between suspensions;
 * invokeSuspend stores the result and re-enters suspendLogin with a null argument and this object.
 */
package unnamed;

public final class SuspendLoginContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final LoginViewModel outer;

    public SuspendLoginContinuation(LoginViewModel outer, InterceptedContinuation completion) {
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
