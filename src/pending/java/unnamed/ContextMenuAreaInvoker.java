/*
 * A composable two-argument function that forwards a TextFieldSelectionManager, a content lambda
 * and a stored int, together with the Composer and int it receives, to one of two context-menu
 * functions chosen by invokeType.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaInvoker implements Function2 {

    public final byte invokeType;

    public final TextFieldSelectionManager selectionManager;

    public final int changedFlags;

    public final Function2 content;

    /**
     * j is stored as changedFlags and passed through unchanged to whichever function is selected.
     */
    public ContextMenuAreaInvoker(TextFieldSelectionManager manager, Function2 content, int j, byte invokeType) {
        this.invokeType = invokeType;
        this.selectionManager = manager;
        this.content = content;
        this.changedFlags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.invokeType;
        Composer composer = (Composer) obj;
        // The second argument is unboxed before dispatch, so anything other than an Integer throws
        // ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        // 0 picks the function in CommonContextMenuAreaKt, and any other value picks the one in
        // ContextMenu_androidKt.
        switch (type) {
            case 0:
                return CommonContextMenuAreaKt.e(this.selectionManager, this.content, this.changedFlags, composer, intValue);
            default:
                return ContextMenu_androidKt.c(this.selectionManager, this.content, this.changedFlags, composer, intValue);
        }
    }
}
