/*
 * Continuation for AppConfigRepository.fetchAppConfig: invokeSuspend stores the resume value and
 * sets label's sign bit before calling fetchAppConfig again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
    public int label;
    public final AppConfigRepository owner;
    public Object result;

    public CoroutineStateMachine(AppConfigRepository appConfigRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = appConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAppConfig(this);
    }
}
