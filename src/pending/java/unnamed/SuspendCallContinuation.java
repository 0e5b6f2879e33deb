/*
 * Continuation that stores the resumed value and re-enters AppDatabaseCallback.runSuspending with
 * itself, so the suspending routine can pick up where it paused. The other fields hold that
 * routine's local state between suspensions.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public ArrayList collected;
    public AppDatabaseCallback state;
    public Object result;
    public int stateFlags;
    public final AppDatabaseCallback callback;

    public SuspendCallContinuation(AppDatabaseCallback appDatabaseCallback, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.callback = appDatabaseCallback;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateFlags to mark this as a resumption, so runSuspending continues
        // from the saved state rather than starting fresh.
        this.stateFlags |= Integer.MIN_VALUE;
        return AppDatabaseCallback.runSuspending(this.callback, null, this);
    }
}
