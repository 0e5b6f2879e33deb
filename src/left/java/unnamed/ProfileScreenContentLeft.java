/*
 * Mode 0 of ProfileScreenContent moved out of the build, with the constructor that was the only way
 * to build it: it passed a date picker's list state, years, calendar, month, date, formatter,
 * selectable dates, colours and focus manager to DatePickerKt.E, a shrunk library member no
 * published build has. No caller builds it. This file does not compile and stays out of the build.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

final class ProfileScreenContentLeft {
    byte mode;
    Object listOrProfileState, yearsOrPhotoPicker, modelOrAccountSheet, monthOrColors, dateOrTypography, millisOrCreateSheet, formatterOrSettingsSheet, datesOrBookSheet, colorsOrBooksState, focusOrAvatarSheet, dismissOrBgSheet;
    Function1 callback;

    ProfileScreenContentLeft(IntRange intRange, LazyListState lazyListState, DatePickerColors datePickerColors, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, CalendarDate calendarDate, CalendarModel calendarModel, CalendarMonth calendarMonth, FocusManager focusManager, Long l, Function0 function0, Function1 function1) {
        this.mode = (byte) 0;
        this.listOrProfileState = lazyListState;
        this.yearsOrPhotoPicker = intRange;
        this.modelOrAccountSheet = calendarModel;
        this.monthOrColors = calendarMonth;
        this.callback = function1;
        this.dateOrTypography = calendarDate;
        this.millisOrCreateSheet = l;
        this.formatterOrSettingsSheet = datePickerFormatter;
        this.datesOrBookSheet = selectableDates;
        this.colorsOrBooksState = datePickerColors;
        this.focusOrAvatarSheet = focusManager;
        this.dismissOrBgSheet = function0;
    }


    Object invokeLeft(Object arg1, Object arg2) {
        byte b2 = this.mode;
        if (b2 == 0) {
            LazyListState lazyListState = (LazyListState) this.listOrProfileState;
            IntRange selectableYears = (IntRange) this.yearsOrPhotoPicker;
            CalendarModel calendarModel = (CalendarModel) this.modelOrAccountSheet;
            CalendarMonth displayedMonth = (CalendarMonth) this.monthOrColors;
            CalendarDate displayedDate = (CalendarDate) this.dateOrTypography;
            Long dateInMillis = (Long) this.millisOrCreateSheet;
            DatePickerFormatter formatter = (DatePickerFormatter) this.formatterOrSettingsSheet;
            SelectableDates selectableDates = (SelectableDates) this.datesOrBookSheet;
            DatePickerColors datePickerColors = (DatePickerColors) this.colorsOrBooksState;
            FocusManager focusManager = (FocusManager) this.focusOrAvatarSheet;
            Function0 onDismiss = (Function0) this.dismissOrBgSheet;
            Composer composer = (Composer) arg1;
            Composer composer2 = composer;
            // Mode 0 does no skip check of its own; the composer and flags go to DatePickerKt.E as
            // its last two arguments.
            int flags = ((Integer) arg2).intValue();

            return DatePickerKt.E(
                    lazyListState,
                    selectableYears,
                    calendarModel,
                    displayedMonth,
                    this.callback,
                    displayedDate,
                    dateInMillis,
                    formatter,
                    selectableDates,
                    datePickerColors,
                    focusManager,
                    onDismiss,
                    composer2,
                    flags
            );
        }
        return null;
    }
}
