/*
 * Adapts one month item of a Compose lazy list to a four-argument function for either the single
 * date picker or the date range picker. The constructor used picks the variant and fills the
 * fields. invoke later unpacks the lazy item scope, page index, composer and change flags that the
 * list passes in. It forwards them, with the stored values, to the matching Material3 month
 * content function. Two fields hold different types depending on the variant, so each branch casts
 * them back to the type its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DatePickerItemContent implements Function4 {
    // 0: single date picker month item, otherwise date range picker month item
    public final byte variant;
    public final CalendarModel calendarModel;
    public final CalendarMonth calendarMonth;
    public final Long selectedDate;
    /**
     * Holds a FocusManager in variant 0 and a Long end date in the range variant; reading it as
     * the wrong type fails with a ClassCastException.
     */
    public final Object focusManagerOrEndDate;
    public final Function1 onDateSelected;
    public final CalendarDate today;
    public final DatePickerFormatter formatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    public final LazyListState listState;
    /**
     * Holds a Function0 action in variant 0 and a List of ranges in the range variant, cast back
     * in invoke in the same way as focusManagerOrEndDate.
     */
    public final Object actionOrRanges;

    /**
     * Range variant: takes both ends of the selection as nullable Longs plus the ranges list.
     */
    public DatePickerItemContent(CalendarModel calendarModel, CalendarMonth calendarMonth, Long selectedDate, Long endDate, Function1 onDateSelected, CalendarDate today, DatePickerFormatter formatter, SelectableDates selectableDates, DatePickerColors colors, LazyListState listState, List ranges) {
        this.variant = 1;
        this.calendarModel = calendarModel;
        this.calendarMonth = calendarMonth;
        this.selectedDate = selectedDate;
        this.focusManagerOrEndDate = endDate;
        this.onDateSelected = onDateSelected;
        this.today = today;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.listState = listState;
        this.actionOrRanges = ranges;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    FocusManager focusManager = (FocusManager) this.focusManagerOrEndDate;
                    Function0 action = (Function0) this.actionOrRanges;
                    LazyItemScope scope = (LazyItemScope) obj;
                    int page = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = (Integer) obj4;
                    // The single picker function takes onDateSelected and today before
                    // selectedDate, unlike the range call below, so the argument order must follow
                    // each target's own signature.
                    return DatePickerKt.g0(calendarModel, calendarMonth, onDateSelected, today, selectedDate, formatter, selectableDates, colors, listState, focusManager, action, scope, page, composer, changed);
                }
            default:
                {
                    Long endDate = (Long) this.focusManagerOrEndDate;
                    List ranges = (List) this.actionOrRanges;
                    LazyItemScope scope = (LazyItemScope) obj;
                    int page = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = (Integer) obj4;
                    return DateRangePickerKt.o(calendarModel, calendarMonth, selectedDate, endDate, onDateSelected, today, formatter, selectableDates, colors, listState, ranges, scope, page, composer, changed);
                }
        }
    }

    /**
     * Single-date variant: its parameter order differs from the range constructor, with
     * onDateSelected and today before selectedDate.
     */
    public DatePickerItemContent(CalendarModel calendarModel, CalendarMonth calendarMonth, Function1 onDateSelected, CalendarDate today, Long selectedDate, DatePickerFormatter formatter, SelectableDates selectableDates, DatePickerColors colors, LazyListState listState, FocusManager focusManager, Function0 action) {
        this.variant = 0;
        this.calendarModel = calendarModel;
        this.calendarMonth = calendarMonth;
        this.onDateSelected = onDateSelected;
        this.today = today;
        this.selectedDate = selectedDate;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.listState = listState;
        this.focusManagerOrEndDate = focusManager;
        this.actionOrRanges = action;
    }
}
