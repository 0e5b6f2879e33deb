/*
 * Resumes a suspended SampledCollector.emit call. It stores the resume value in result, sets the
 * sign bit of label, and calls emit again with itself and a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationEmit extends ContinuationImpl {
    public final SampledCollector owner;
    public int label;
    public Object result;

    public ContinuationEmit(final SampledCollector owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
