/*
 * Composable that shows a bottom-sheet date picker, plus a time picker when minute precision is
 * chosen, built from inflated wheel views. It records which parameters changed in Compose dirty
 * bits and fills in the title and precision defaults when their flag bits are set. It then
 * remembers the starting millis, a configured DateWheelLayout and, for minute precision only, a
 * TimeWheelLayout. Both views and both callbacks go to DatetimePickerContent inside
 * BottomSheetContainer. At group end it registers DatetimeDialogUpdateScope, so a later
 * recomposition can re-enter this function with the same arguments.
 */
package unnamed;


import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.calranex.qljz.R;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DatetimePickerDialog {
    public static final void DatetimePickerDialog(long initialMillis, String title, DatePrecision precision, Function1 onConfirm, Function0 onCancel, Composer composer, int changed, int defaultFlags) {
        // getClass throws NullPointerException for a null onConfirm or onCancel before any
        // composition work starts.
        onConfirm.getClass();
        onCancel.getClass();
        Composer restartComposer = composer.startRestartGroup(-786352220);

        // Each parameter owns a bit slot in dirty: millis uses mask 6, title 48, precision 384,
        // onConfirm 3072 and onCancel 24576. When the caller has not already filled a slot, the
        // value is compared with the last composition. A difference sets the higher bit (4, 32,
        // 256, 2048, 16384); no difference sets the lower bit. A parameter left at its default
        // gets the full slot pattern.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(initialMillis) ? 4 : 2);
        } else {
            dirty = changed;
        }

        String actualTitle;
        boolean titleDefault = (defaultFlags & 2) != 0;
        if (titleDefault) {
            dirty |= 48;
            actualTitle = title;
        } else {
            actualTitle = title;
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(title) ? 32 : 16;
            }
        }

        boolean precisionDefault = (defaultFlags & 4) != 0;
        if (precisionDefault) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Precision is compared by ordinal, with -1 standing for null, so the same enum
            // constant counts as unchanged.
            dirty |= restartComposer.changed(precision == null ? -1 : precision.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onCancel) ? 16384 : 8192;
        }

        DatePrecision actualPrecision;
        // Mask 9363 is bit 0 plus the lower bit of all five slots. Example: if all five parameters
        // are unchanged, dirty & 9363 equals 2+16+128+1024+8192 = 9362, so shouldExecute receives
        // false.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.startDefaults();

            // When changed has bit 0 set and the defaults are still valid, the default block is
            // skipped and the caller's precision is passed through as given.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                actualPrecision = precision;
            } else {
                // Defaults apply only when the matching flag is set: bit value 2 for title and bit
                // value 4 for precision. Precision then defaults to YEAR_MONTH_DAY.
                if (titleDefault) {
                    actualTitle = "\u9009\u62e9\u65f6\u95f4";
                }
                if (precisionDefault) {
                    actualPrecision = DatePrecision.YEAR_MONTH_DAY;
                } else {
                    actualPrecision = precision;
                }
            }

            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-786352220, dirty, -1, "com.example.app.core.ui.multi_function_date_picker.DatetimePickerDialog (DatetimePickerDialog.kt:54)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-152332418, 6, -1, "com.example.app.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)");
            }
            // Reads the theme colors from their composition local; the surrounding trace calls
            // only mark this read for tooling.
            AppColors colors = (AppColors) restartComposer.consume(LocalAppColorsKt.LocalAppColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            Typography typography = MaterialTheme.INSTANCE.getTypography(restartComposer, 6);
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // The millis value counts as changed when either the dirty slot marks it as changed
            // or, if that slot is not yet settled, a fresh comparison finds a difference.
            boolean millisChanged = (dirty & 14 ^ 6) > 4 && restartComposer.changed(initialMillis) || (dirty & 6) == 4;
            Object rememberedMillis = restartComposer.rememberedValue();
            if (millisChanged || rememberedMillis == Composer.Companion.getEmpty()) {
                // A zero initialMillis means no preset, so the current clock time is remembered
                // instead. Later recompositions then keep that first time instead of reading the
                // clock again.
                rememberedMillis = initialMillis == 0L ? System.currentTimeMillis() : initialMillis;
                restartComposer.updateRememberedValue(rememberedMillis);
            }
            long millis = ((Number) rememberedMillis).longValue();

            // The date view is rebuilt only on first composition or when the context, millis or
            // precision change. Otherwise the same inflated view instance is reused across
            // recompositions.
            boolean dateLayoutChanged = restartComposer.changed(context) | restartComposer.changed(millis);
            // True only when the precision slot recorded a change.
            boolean precisionChanged = (dirty & 896) == 256;
            Object dateLayoutHolder = restartComposer.rememberedValue();
            if (precisionChanged | dateLayoutChanged || dateLayoutHolder == Composer.Companion.getEmpty()) {
                context.getClass();
                Context themedContext = new ContextThemeWrapper(context, R.style.Theme_AppTheme_XML);
                // Inflated without a parent under the app theme wrapper. The cast requires the
                // layout's root view to be a DateWheelLayout.
                View inflated = LayoutInflater.from(themedContext).inflate(R.layout.view_datetime_wheel, null, false);
                inflated.getClass();
                DateWheelLayout dateLayout = (DateWheelLayout) inflated;
                dateLayoutHolder = dateLayout;

                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(millis);
                // The selectable range always comes from the current clock year, not from millis.
                // Example: in year Y it runs from January 1 of Y-20 to December 31 of Y+20, and
                // millis is still passed as the selected date.
                int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                int startYear = currentYear - 20;
                int endYear = currentYear + 20;
                DateEntity start = DateEntity.target(startYear, 1, 1);
                DateEntity end = DateEntity.target(endYear, 12, 31);
                dateLayout.setRange(start, end, DateEntity.target(calendar));

                DatePrecision yearPrecision = DatePrecision.YEAR;
                boolean yearOnly = actualPrecision == yearPrecision;
                // Mode 1 is used for YEAR and YEAR_MONTH, and 0 otherwise. YEAR also hides the
                // month wheel and its label (8 is View.GONE).
                dateLayout.setDateMode(yearOnly || actualPrecision == DatePrecision.YEAR_MONTH ? 1 : 0);
                if (yearOnly) {
                    dateLayout.getMonthWheelView().setVisibility(8);
                    dateLayout.getMonthLabelView().setVisibility(8);
                }
                restartComposer.updateRememberedValue(dateLayoutHolder);
            }
            DateWheelLayout dateLayout = (DateWheelLayout) dateLayoutHolder;

            // Rebuilt on the same triggers as the date view.
            boolean timeLayoutChanged = restartComposer.changed(context) | restartComposer.changed(millis) | precisionChanged;
            Object timeLayoutHolder = restartComposer.rememberedValue();
            if (timeLayoutChanged || timeLayoutHolder == Composer.Companion.getEmpty()) {
                TimeWheelLayout timeLayout;
                // A time wheel exists only for YEAR_MONTH_DAY_HOUR_MINUTE. For every other
                // precision null is remembered and passed on, so DatetimePickerContent receives no
                // time view.
                if (actualPrecision == DatePrecision.YEAR_MONTH_DAY_HOUR_MINUTE) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    context.getClass();
                    Context themedContext = new ContextThemeWrapper(context, R.style.Theme_AppTheme_XML);
                    View inflated = LayoutInflater.from(themedContext).inflate(R.layout.view_time_wheel, null, false);
                    inflated.getClass();
                    timeLayout = (TimeWheelLayout) inflated;
                    timeLayout.setTimeMode(0);
                    // Uses the full-day range 00:00:00 to 23:59:59 and starts at the hour, minute
                    // and second taken from millis.
                    TimeEntity start = TimeEntity.target(0, 0, 0);
                    TimeEntity end = TimeEntity.target(23, 59, 59);
                    TimeEntity current = TimeEntity.target(
                            calendar.get(Calendar.HOUR_OF_DAY),
                            calendar.get(Calendar.MINUTE),
                            calendar.get(Calendar.SECOND)
                    );
                    timeLayout.setRange(start, end, current);
                } else {
                    timeLayout = null;
                }
                // Storing null still fills the remembered slot. Without this, the empty check
                // above would rebuild on every recomposition.
                restartComposer.updateRememberedValue(timeLayout);
                timeLayoutHolder = timeLayout;
            }
            TimeWheelLayout timeLayout = (TimeWheelLayout) timeLayoutHolder;

            // (dirty >> 12 & 14) shifts onCancel's slot down into the first parameter slot of
            // BottomSheetContainer, and 48 fills the second slot.
            // asColumnContent is already a composable lambda; wrapped in another, the sheet's call
            // with the column scope would fail Kotlin's arity check on the inner one.
            DatePickerComposables.BottomSheetContainer(
                    onCancel,
                    new DatetimePickerContent(timeLayout, colors, typography, onCancel, actualTitle, actualPrecision, dateLayout, onConfirm)
                            .asColumnContent(),
                    restartComposer,
                    (dirty >> 12 & 14) | 48
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped path: nothing is re-read, and precision passes unchanged into the restart
            // scope.
            restartComposer.skipToGroupEnd();
            actualPrecision = precision;
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved title and precision rather than the raw arguments, together
            // with the original changed and defaultFlags values.
            scope.updateScope(new DatetimeDialogUpdateScope(initialMillis, actualTitle, actualPrecision, onConfirm, onCancel, changed, defaultFlags));
        }
    }
}
