/*
 * Composable lambda that forwards its captured SelectionManager, content and flags, together with
 * the call's Composer and change bits, to one of two context-menu area functions. A kind of 0
 * selects CommonContextMenuAreaKt.g, and every other value selects ContextMenu_androidKt.b.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent implements Function2 {

    public final byte kind;
    public final SelectionManager selectionManager;
    public final int flags;
    public final Function2 content;

    public ContextMenuAreaContent(SelectionManager selectionManager, Function2 composable, int flags, byte kind) {
        this.selectionManager = selectionManager;
        this.content = composable;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be an Integer, because any other type fails the cast with
        // ClassCastException.
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                return CommonContextMenuAreaKt.g(selectionManager, content, flags, composer, changed);
            default:
                return ContextMenu_androidKt.b(selectionManager, content, flags, composer, changed);
        }
    }
}
