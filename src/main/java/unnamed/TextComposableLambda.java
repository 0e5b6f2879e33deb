/*
 * Captures the arguments of a button call so it can be replayed as a Function2 when recomposed.
 * The constructor that is used fixes id, and id chooses between PlainButton and CancelButton. The
 * two constructors take the same values in a different parameter order, and that order is the only
 * thing telling them apart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextComposableLambda implements Function2 {
    public final float size;
    public final boolean enabled;
    /**
     * Changed flags from the first call. Each replay ORs in 1 and passes the result through
     * updateChangedFlags.
     */
    public final int changed;
    public final byte id;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String text;
    public final TextStyle textStyle;

    public TextComposableLambda(String str, Modifier modifier, float f, boolean z, TextStyle textStyle, Function0 function0, int i) {
        this.id = (byte) 0;
        this.text = str;
        this.modifier = modifier;
        this.size = f;
        this.enabled = z;
        this.textStyle = textStyle;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        Unit unitValue = Unit.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked. Bit 0 is set on the captured flags, so 6
                // becomes 7 before updateChangedFlags.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AppComposableBridges.plainButton(this.size, iUpdateChangedFlags, composer, this.modifier, this.textStyle, this.text, this.onClick, this.enabled);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AppComposableBridges.cancelButton(this.size, iUpdateChangedFlags2, composer2, this.modifier, this.textStyle, this.text, this.onClick, this.enabled);
                return unitValue;
        }
    }

    /**
     * Selects CancelButton (id 1). Here the onClick argument comes third rather than sixth.
     */
    public TextComposableLambda(String str, Modifier modifier, Function0 function0, float f, boolean z, TextStyle textStyle, int i) {
        this.id = (byte) 1;
        this.text = str;
        this.modifier = modifier;
        this.onClick = function0;
        this.size = f;
        this.enabled = z;
        this.textStyle = textStyle;
        this.changed = i;
    }
}
