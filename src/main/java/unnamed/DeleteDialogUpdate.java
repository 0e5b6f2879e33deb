/*
 * Restart lambda of DeleteDialogKt.deleteDialog: when Compose calls the scope again it re-invokes
 * the dialog with the captured texts, flags, callbacks, change flags and default flags. Always
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogUpdate implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final boolean withCountdown;
    public final boolean showDismiss;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public DeleteDialogUpdate(String title, String message, String confirmText, String dismissText, boolean withCountdown, boolean showDismiss, Function0 onConfirm, Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.withCountdown = withCountdown;
        this.showDismiss = showDismiss;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest flag bit before the flags pass through updateChangedFlags.
        DeleteDialogKt.deleteDialog(this.title, this.message, this.confirmText, this.dismissText, this.withCountdown, this.showDismiss, this.onConfirm, this.onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
