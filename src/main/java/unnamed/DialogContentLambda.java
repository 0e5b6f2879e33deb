/*
 * The content of the delete dialog's window (DeleteDialog, kind 2): the dialog card
 * (DeleteDialogKt.deleteDialogContent) with the title, message, confirm label, countdown flag and
 * the two callbacks it was built with. Skipped when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final byte kind;
    public final String title;
    public final String message;
    public final String confirmText;
    public final boolean withCountdown;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public DialogContentLambda(String title, String message, String confirmText, boolean withCountdown, Function0 onConfirm, Function0 onDismiss, byte kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.withCountdown = withCountdown;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            DeleteDialogKt.deleteDialogContent(this.title, this.message, this.confirmText, this.withCountdown, this.onConfirm, this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
