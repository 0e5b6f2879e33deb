/*
 * Resume state for BenefitRepository.fetchBenefits, keeping the last result and the resume label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBenefitsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BenefitRepository repository;

    public FetchBenefitsContinuation(BenefitRepository benefitRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = benefitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resume, so fetchBenefits continues from this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchBenefits(this);
    }
}
