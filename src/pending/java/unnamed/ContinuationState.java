/*
 * Suspend frame that stores each resumed result, sets the sign bit of resumeLabel, then re-enters
 * CoroutineUtils.run with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ContinuationState extends ContinuationImpl {
    public Ref.ObjectRef owner;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return CoroutineUtils.run(null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
