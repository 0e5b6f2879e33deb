/*
 * The test-tools page's action that shows its dialog (ShowDialogAction.INSTANCE, handled by
 * ActionHandler). Built with a dialog's visibility state, it is also a click callback that shows
 * that dialog: the book detail row's share, edit and delete buttons (kinds 6, 7 and 8).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowDialogAction implements FeedAction, Function0 {
    public static final ShowDialogAction INSTANCE = new ShowDialogAction(null, (byte) 0);

    public final MutableState visible;
    public final byte kind;

    public ShowDialogAction(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "ShowDialogAction";
    }
}
