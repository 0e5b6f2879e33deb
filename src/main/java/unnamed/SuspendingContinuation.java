/*
 * Continuation for ApiClient.request. When resumed, it stores the result and calls request
 * again with itself, so that call can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public SuspendingContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set on every resume while the lower bits keep the state index.
        this.label |= 0x80000000;
        return this.owner.request(null, null, null, null, this);
    }
}
