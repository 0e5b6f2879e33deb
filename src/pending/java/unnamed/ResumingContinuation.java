/*
 * A suspend frame that resumes FundSettingsManager.refreshSettings, passing itself back in so the
 * call continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FundSettingsManager manager;

    public ResumingContinuation(FundSettingsManager fundSettingsManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = fundSettingsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which suspend state machines use to recognise a resumed
        // frame as opposed to a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.manager.refreshSettings(this);
    }
}
