/*
 * Restart lambda of DatetimePickerDialog: when Compose calls the scope again it re-invokes the
 * dialog with the captured millis, title, precision, callbacks, change flags and default flags.
 * Always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatetimeDialogUpdateScope implements Function2 {
    public final long initialMillis;
    public final String title;
    public final DatePrecision precision;
    public final Function1 onConfirm;
    public final Function0 onCancel;
    public final int changed;
    public final int defaultFlags;

    public DatetimeDialogUpdateScope(long initialMillis, String title, DatePrecision precision, Function1 onConfirm, Function0 onCancel, int changed, int defaultFlags) {
        this.initialMillis = initialMillis;
        this.title = title;
        this.precision = precision;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest flag bit before the flags pass through updateChangedFlags.
        DatetimePickerDialog.DatetimePickerDialog(this.initialMillis, this.title, this.precision, this.onConfirm, this.onCancel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
