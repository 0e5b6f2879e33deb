/*
 * Holds the resume state for BillParser.parseBill: result keeps the resumed value and label keeps
 * its progress.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillParser owner;

    public SuspendContinuation6(BillParser billParser, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = billParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before parseBill is re-entered with this continuation and a null
        // first argument, marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseBill(null, this);
    }
}
