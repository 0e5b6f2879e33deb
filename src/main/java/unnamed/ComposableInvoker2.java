/*
 * Replays an AppFormInput call as a Function2 when recomposed. It passes two strings, a count, a
 * selection callback, a modifier and flags, with id as the last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker2 implements Function2 {
    public final int flags;
    public final int changed;
    public final int count;
    public final byte id;
    public final Modifier modifier;
    public final Function1 onSelect;
    public final String primaryText;
    public final String secondaryText;

    public ComposableInvoker2(String str, String str2, int i, Function1 function1, Modifier modifier, int i2, int i3, int i4) {
        // The int i4 is narrowed to a byte, so values outside -128..127 wrap; for example, 300
        // becomes 44. i2 becomes flags and i3 becomes changed.
        this.id = (byte) i4;
        this.primaryText = str;
        this.secondaryText = str2;
        this.count = i;
        this.onSelect = function1;
        this.modifier = modifier;
        this.flags = i2;
        this.changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked. Bit 0 is ORed into the captured changed value
        // before updateChangedFlags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppFormInputKt.AppFormInput(this.primaryText, this.secondaryText, this.count, this.onSelect, this.modifier, this.flags, composer, iUpdateChangedFlags, this.id);
        return Unit.INSTANCE;
    }
}
