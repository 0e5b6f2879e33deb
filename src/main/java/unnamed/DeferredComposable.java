/*
 * A deferred composable call that stores one of three fixed argument sets and replays it when
 * Compose invokes it with a Composer and an int. Each constructor fills the same generic fields
 * and sets kind, and invoke switches on kind to cast those fields back to their real types. Kind 0
 * renders BillDetailRoute; kinds 1 and 2 (shrunk calls) are moved to DeferredComposableLeft. The field a value lands in depends on the constructor, so invoke must read each
 * field the same way it was written.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class DeferredComposable implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used. invoke treats any value other than 0 or 1 as the
     * date-input case.
     */
    public final byte kind;

    /**
     * The changed-flags bitmask passed in by the caller. It is forwarded with each replayed call.
     */
    public final int changedFlags;

    /**
     * These eight fields are untyped slots shared by all three kinds. Their names only fit the
     * date-input case, and kinds 0 and 1 store unrelated values in them.
     */
    public final Object value;

    public final Object calendar;

    public final Object state;

    public final Object formatter;

    public final Object dates;

    public final Object onDateChanged;

    public final Object colors;

    public final Object requester;

    public DeferredComposable(
            BillDetail2 billDetail,
            Function0 totalBalanceText,
            Function0 deviceYearToMonth,
            Function0 save,
            Function0 isAddLoading,
            Function1 isEditLoading,
            Function0 view,
            Function1 loadBills,
            int changedFlags
    ) {
        kind = 0;
        this.value = billDetail;
        this.calendar = totalBalanceText;
        this.state = deviceYearToMonth;
        this.formatter = save;
        this.dates = isAddLoading;
        this.onDateChanged = isEditLoading;
        this.colors = view;
        this.requester = loadBills;
        this.changedFlags = changedFlags;
    }

    /**
     * Here arg5 goes into colors and arg6 into onDateChanged, the reverse of the slot order.
     * invoke reads them back in that same swapped way, so the arguments reach q in their original
     * order.
     */
    public DeferredComposable(ComposableLambdaImpl composableLambdaImpl, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int changedFlags) {
        kind = 1;
        this.value = composableLambdaImpl;
        this.calendar = arg1;
        this.state = arg2;
        this.formatter = arg3;
        this.dates = arg4;
        this.colors = arg5;
        this.onDateChanged = arg6;
        this.requester = arg7;
        this.changedFlags = changedFlags;
    }

    /**
     * The selected date may be null. The callback goes into onDateChanged, and the calendar model
     * goes into the calendar slot.
     */
    public DeferredComposable(Long selectedDate, Function1 function1, CalendarModel calendarModel, IntRange intRange, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, FocusRequester focusRequester, int changedFlags) {
        kind = 2;
        this.value = selectedDate;
        this.onDateChanged = function1;
        this.calendar = calendarModel;
        this.state = intRange;
        this.formatter = datePickerFormatter;
        this.dates = selectableDates;
        this.colors = datePickerColors;
        this.requester = focusRequester;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object p0, Object p1) {

        // These locals are named after other uses, not after what each kind stores. For example,
        // modifier holds totalBalanceText in kind 0 and the CalendarModel in kind 2.
        int index = this.changedFlags;
        Object value = this.value;
        Object modifier = this.calendar;
        Object callback = this.state;
        Object viewProvider = this.formatter;
        Object colorProvider = this.dates;
        Object onDateChanged = this.onDateChanged;
        Object colors = this.colors;
        Object requester = this.requester;
        switch (this.kind) {
            default:

                BillDetail2 billDetail2 = (BillDetail2) value;
                Function0 totalBalanceText = (Function0) modifier;
                Function0 deviceYearToMonth = (Function0) callback;
                Function0 save = (Function0) viewProvider;
                Function0 isAddLoading = (Function0) colorProvider;
                Function1 isEditLoading = (Function1) onDateChanged;
                Function0 view = (Function0) colors;
                Function1 loadBills = (Function1) requester;

                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();

                BillDetailRouteKt.BillDetailRoute(
                        billDetail2,
                        totalBalanceText,
                        deviceYearToMonth,
                        save,
                        isAddLoading,
                        isEditLoading,
                        view,
                        loadBills,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(index | 1)
                );

                return Unit.INSTANCE;

        }
    }
}
