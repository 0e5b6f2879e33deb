/*
 * Adds no behaviour; it only passes the Continuation to the BaseContinuationImpl
 * constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class ContinuationProxy extends BaseContinuationImpl {
    public ContinuationProxy(Continuation continuationBase) {
        super(continuationBase);
    }
}
