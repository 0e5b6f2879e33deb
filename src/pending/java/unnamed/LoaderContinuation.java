/*
 * Holds the state of SpendingSummaryUseCase.loadSpendingSummary between resumptions. Its fields
 * keep values that are live across a suspension point, label records where to resume, and result
 * carries the value passed back in.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public String text;
    public ZoneId zoneId;
    public LocalDate date;
    public SummaryValue summaryValue;
    public Collection collection;
    public Iterator iterator;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;
    public long fifthLong;
    public Object result;
    public int label;
    public final SpendingSummaryUseCase this$0;

    public LoaderContinuation(SpendingSummaryUseCase spendingSummaryUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = spendingSummaryUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering loadSpendingSummary marks this
        // continuation as resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSpendingSummary(this);
    }
}
