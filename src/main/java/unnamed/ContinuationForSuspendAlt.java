/*
 * Holds the state of a suspended BillApi.searchBills call. When resumed, it records the result,
 * sets the sign bit of label and calls searchBills again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForSuspendAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillApi owner;

    public ContinuationForSuspendAlt(BillApi billApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = billApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchBills(null, this);
    }
}
