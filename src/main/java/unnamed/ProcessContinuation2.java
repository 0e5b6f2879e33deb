/*
 * Suspend frame for BillExporter.exportBill. invokeSuspend keeps the resumed result, sets label's
 * sign bit and calls exportBill again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillExporter processor;

    public ProcessContinuation2(BillExporter billExporter, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.processor = billExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.exportBill(null, this);
    }
}
