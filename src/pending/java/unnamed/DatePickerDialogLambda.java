/*
 * Adapts two Material3 date picker dialog helpers to a Compose Function2. Kind 0 forwards to d and
 * any other kind forwards to b, each receiving the stored focus manager, both content lambdas, the
 * enabled flag, the Composer and the changed flags.
 */
package unnamed;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function2;

public final class DatePickerDialogLambda implements Function2 {
    // Selects which dialog body this lambda renders.
    public final byte kind;
    public final FocusManager focusManager;
    public final Function2 content;
    public final boolean enabled;
    public final Function2 extraContent;

    public DatePickerDialogLambda(FocusManager focusManager, Function2 content, boolean enabled, Function2 extraContent, byte kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.content = content;
        this.enabled = enabled;
        this.extraContent = extraContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the Compose changed-flags int, and it is unboxed once for both
        // branches.
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                return DatePickerDialog_androidKt.d(this.focusManager, this.content, this.enabled, this.extraContent, (Composer) obj, intValue);
            default:
                return DatePickerDialog_androidKt.b(this.focusManager, this.content, this.enabled, this.extraContent, (Composer) obj, intValue);
        }
    }
}
