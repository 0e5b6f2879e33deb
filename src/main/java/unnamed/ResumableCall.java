/*
 * Stores the resumed value and re-enters addPeriodRule with this object, so the suspended call
 * continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Cached coroutine continuation for PeriodRuleService.addPeriodRule
// Preserves step label and result between coroutine suspension points
public final class ResumableCall extends ContinuationImpl {

    public Object result;
    public int label;
    public final PeriodRuleService owner;

    public ResumableCall(PeriodRuleService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, and the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addPeriodRule(null, this);
    }
}
