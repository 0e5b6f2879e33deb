/*
 * Holds the arguments of either a DatePickerKt.e0 call or a DateRangePickerKt.c call and runs that
 * call when invoked with a LazyListScope. The id set by the constructor picks the call. Two Object
 * fields change meaning with the id, so invoke casts them by id.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.ui.focus.FocusManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class DatePickerContent implements Function1 {
    public final byte id;
    public final IntRange state;
    public final CalendarModel calendarModel;
    public final CalendarMonth displayedMonth;
    public final Function1 onDateSelected;
    public final CalendarDate selectedDate;
    public final Long selectedDateMillis;
    public final DatePickerFormatter formatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    public final LazyListState listState;
    /**
     * For id 0 this is a FocusManager; for id 1 it is selectedEndDateMillis as a Long.
     */
    public final Object extra;
    /**
     * For id 0 this is a Function0; for id 1 it is a List. Only the matching constructor may set
     * it, or the cast in invoke fails.
     */
    public final Object extraList;

    /**
     * Sets id 0 and stores the FocusManager and the Function0 in extra and extraList. No end date
     * is taken.
     */
    public DatePickerContent(IntRange range, LazyListState lazyListState, DatePickerColors datePickerColors, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, CalendarDate calendarDate, CalendarModel calendarModel, CalendarMonth calendarMonth, FocusManager focusManager, Long selectedDateMillis, Function0 function0, Function1 function1) {
        this.id = (byte) 0;
        this.state = range;
        this.calendarModel = calendarModel;
        this.displayedMonth = calendarMonth;
        this.onDateSelected = function1;
        this.selectedDate = calendarDate;
        this.selectedDateMillis = selectedDateMillis;
        this.formatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.listState = lazyListState;
        this.extra = focusManager;
        this.extraList = function0;
    }

    /**
     * Sets id 1. Besides selectedDateMillis, it stores selectedEndDateMillis in extra and a List
     * in extraList.
     */
    public DatePickerContent(IntRange range, CalendarModel calendarModel, CalendarMonth calendarMonth, Long selectedDateMillis, Long selectedEndDateMillis, Function1 function1, CalendarDate calendarDate, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, LazyListState lazyListState, List list) {
        this.id = (byte) 1;
        this.state = range;
        this.calendarModel = calendarModel;
        this.displayedMonth = calendarMonth;
        this.selectedDateMillis = selectedDateMillis;
        this.extra = selectedEndDateMillis;
        this.onDateSelected = function1;
        this.selectedDate = calendarDate;
        this.formatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.listState = lazyListState;
        this.extraList = list;
    }

    @Override
    public final Object invoke(Object scope) {
        CalendarModel calendarModel = this.calendarModel;
        Long millis = this.selectedDateMillis;
        CalendarMonth calendarMonth = this.displayedMonth;
        IntRange range = this.state;
        switch (this.id) {
            case 0:
                // The argument order here differs from the id 1 branch: onDateSelected and
                // selectedDate come before millis, and the two extras go just before the scope.
                return DatePickerKt.e0(range, calendarModel, calendarMonth, this.onDateSelected, this.selectedDate, millis, this.formatter, this.selectableDates, this.colors, this.listState, (FocusManager) this.extra, (Function0) this.extraList, (LazyListScope) scope);
            default:
                // Every id other than 0 lands here, and the constructors only ever produce 1.
                // millis comes first and is followed by extra, the end date.
                return DateRangePickerKt.c(range, calendarModel, calendarMonth, millis, (Long) this.extra, this.onDateSelected, this.selectedDate, this.formatter, this.selectableDates, this.colors, this.listState, (List) this.extraList, (LazyListScope) scope);
        }
    }
}
