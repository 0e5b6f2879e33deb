/*
 * Base continuation for restricted suspension. Construction fails unless the completion is null or
 * its context is EmptyCoroutineContext.INSTANCE, and getContext always returns that same empty
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedSuspendContinuation extends BaseContinuationImpl {

	public RestrictedSuspendContinuation(Continuation completion) {
		super(completion);
		if(completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
			UnknownFieldHandler.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
			throw null;
		}
	}

	@Override
	public CoroutineContext getContext() {
		return EmptyCoroutineContext.INSTANCE;
	}
}
