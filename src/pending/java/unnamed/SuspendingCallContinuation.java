/*
 * Continuation for a suspending ContextSuspendKt.runWithContext call. It keeps the context and the
 * value delivered on resume, and invokeSuspend re-enters runWithContext passing itself.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int __label_flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks that the suspended call is being resumed
        this.__label_flags |= 0x80000000;
        return ContextSuspendKt.runWithContext(null, null, this);
    }

    public SuspendingCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
