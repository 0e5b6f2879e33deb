/*
 * Suspendable block that adds up expense entries in a time window and returns two sums: everything
 * from startTime to endTime, and the part at or after splitTime. create copies the captured list
 * and times into a fresh instance bound to the new continuation. invoke builds that instance and
 * runs invokeSuspend at once. The loop does all the work in one pass without suspending.
 */
package unnamed;

import kotlin.Pair;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodExpenseSum extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List entries;
    public final long startTime;
    public final long splitTime;
    public final long endTime;

    public PeriodExpenseSum(List entries, long startTime, long splitTime, long endTime, Continuation continuation) {
        super(2, continuation);
        this.entries = entries;
        this.startTime = startTime;
        this.splitTime = splitTime;
        this.endTime = endTime;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        long splitTime = this.splitTime;
        long endTime = this.endTime;
        return new PeriodExpenseSum(this.entries, this.startTime, splitTime, endTime, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PeriodExpenseSum) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result goes to throwIfFailure before the list is read.
        ResultKt.throwOnFailure(result);
        Iterator iterator = this.entries.iterator();
        long expenseSum = 0L;
        long expenseFenAfterSplit = 0L;

        while (iterator.hasNext()) {
            Bill entry = (Bill) iterator.next();
            String type = entry.type;
            long time = entry.time;
            // Both window ends are inclusive, and entries of another type or with excluded set are
            // skipped.
            if (Intrinsics.areEqual(type, "expense")
                    && !entry.isExcludedFromStats
                    && this.startTime <= time
                    && time <= this.endTime) {
                // negative amounts count as zero
                long amount = entry.actualAmount();
                if (amount < 0L) {
                    amount = 0L;
                }

                // addExact throws ArithmeticException on overflow instead of wrapping. Example
                // with split 10 and window 0..20: expenses of 100 at time 5 and 50 at time 15 give
                // 150 and 50.
                expenseSum = Math.addExact(expenseSum, amount);
                // A splitTime past endTime leaves the second sum at zero, and one at or before
                // startTime makes both sums equal.
                if (time >= this.splitTime) {
                    expenseFenAfterSplit = Math.addExact(expenseFenAfterSplit, amount);
                }
            }
        }

        Long sum = expenseSum;
        Long sumAfterSplit = expenseFenAfterSplit;
        return new Pair(sum, sumAfterSplit);
    }
}
