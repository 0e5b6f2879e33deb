/*
 * Resumes LazyContent.loadContent: it records the resumed value, marks the label and calls
 * loadContent again with itself. A suspension marker passes through unchanged, and any finished
 * value is wrapped in ValueHolder3.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public final LazyContent this$0;
    public int label;
    public Object result;

    public SuspendResultContinuation(LazyContent lazyContent, Continuation continuation) {
        super(continuation);
        this.this$0 = lazyContent;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object objLoadContent;
        this.result = value;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        objLoadContent = LazyContent.loadContent(this.this$0, this);
        return objLoadContent == CoroutineState.COROUTINE_SUSPENDED ? objLoadContent : new ValueHolder3(objLoadContent);
    }
}
