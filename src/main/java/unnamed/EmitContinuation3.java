/*
 * Continuation for a suspending emit on CollectorWrapper: on resume it stores the delivered result
 * and re-enters emit with itself, so emit can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper this$0;

    public EmitContinuation3(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
