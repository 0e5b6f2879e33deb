/*
 * Suspend frame for BillExporter.exportBill. invokeSuspend keeps the resumed result, sets label's
 * sign bit and calls exportBill again with a null first argument and this frame.
 */
package unnamed;

public final class ProcessContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final BillExporter processor;

    public ProcessContinuation2(BillExporter billExporter, InterceptedContinuation interceptedContinuation) {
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
