/*
 * Suspension state for DailyBudgetRepository.adjustBalance: key, record and amount keep values
 * across suspension points, and label tracks where to resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdjustBalanceContinuation extends ContinuationImpl {
    public String key;
    public BudgetRecord record;
    public long amount;
    public Object result;
    public int label;
    public final DailyBudgetRepository repository;

    public AdjustBalanceContinuation(DailyBudgetRepository dailyBudgetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = dailyBudgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so adjustBalance continues from this state
        // object instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.adjustBalance(null, 0L, this);
    }
}
