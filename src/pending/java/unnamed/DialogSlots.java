/*
 * Pairs two Function2 slot values. When invoked with a Composer and an Integer, it forwards both
 * to AlertDialogKt.l, AlertDialogKt.b or MenuKt.m for kinds 0, 1 and 2, or to SplitButtonKt.a for
 * any other kind.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SplitButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DialogSlots implements Function2 {
    public final byte kind;

    public DialogSlots(Function2 primary, Function2 secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
    public final Function2 primary;
    public final Function2 secondary;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer is unboxed before the switch, so a null argument fails for every kind.
        // primary is always passed first and secondary second.
        int intValue = (Integer) changedArg;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                return AlertDialogKt.l(this.primary, this.secondary, composer, intValue);
            case 1:
                return AlertDialogKt.b(this.primary, this.secondary, composer, intValue);
            case 2:
                return MenuKt.m(this.primary, this.secondary, composer, intValue);
            default:
                return SplitButtonKt.a(this.primary, this.secondary, composer, intValue);
        }
    }
}
