/*
 * Adapts a fixed text field selection state, enabled flag, two-argument content function and int
 * of flags into a Function2 that takes a Composer and an Integer. The kind byte chosen at
 * construction decides which of two library functions receives those values, and none of them
 * change afterwards.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableMenuArea implements Function2 {
    /**
     * 0 routes invoke to CommonContextMenuAreaKt.d, and every other value routes to
     * ContextMenu_androidKt.a.
     */
    public final byte kind;

    public ComposableMenuArea(TextFieldSelectionState state, boolean enabled, Function2 content, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }
    public final TextFieldSelectionState state;
    public final boolean enabled;
    public final Function2 content;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The second argument arrives boxed and is unboxed here, so a null would throw
                // NullPointerException before either call.
                int intValue = (Integer) changedArg;
                return CommonContextMenuAreaKt.d(this.state, this.enabled, this.content, this.flags, composer, intValue);
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                return ContextMenu_androidKt.a(this.state, this.enabled, this.content, this.flags, composer2, intValue2);
        }
    }
}
