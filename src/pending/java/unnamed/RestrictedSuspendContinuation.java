/*
 * Base continuation for restricted suspension. Construction fails unless the completion is null or
 * its context is CompositionCoroutineContexts.EMPTY, and getContext always returns that same empty
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendContinuation extends BaseContinuationImplRef {

	public RestrictedSuspendContinuation(Continuation completion) {
		super(completion);
		if(completion != null && completion.getContext() != CompositionCoroutineContexts.EMPTY) {
			UnknownFieldHandler.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
			throw null;
		}
	}

	@Override
	public CoroutineContext getContext() {
		return CompositionCoroutineContexts.EMPTY;
	}
}
