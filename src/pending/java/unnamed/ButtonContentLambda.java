/*
 * Packs every argument of a material button, plus the two recomposition change masks, into a
 * two-argument function. A Compose runtime can call it again with a Composer and an Integer to
 * redraw the button. One class serves five button helpers, chosen by a byte tag fixed at
 * construction. Each call passes all captured values through unchanged and adds the composer and
 * flag from the caller.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function2 {
    /**
     * The click action, given first to every helper.
     */
    public final Function0 content;
    public final ButtonShapes shapes;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * The button's inner content lambda. It is forwarded as captured and never called here.
     */
    public final Function3 innerContent;
    /**
     * changed and changed1 are change masks captured when the button was first composed. They are
     * passed unchanged on every recomposition, so the helper sees the same stability bits each
     * time.
     */
    public final int changed;
    public final int changed1;
    /**
     * Selects the helper: 0 is a, 1 is b, 2 is i, 3 is c, and any other value is f.
     */
    public final byte kind;

    public ButtonContentLambda(Function0 function0, ButtonShapes buttonShapes, Modifier modifier, boolean z, ButtonColors buttonColors, ButtonElevation buttonElevation, BorderStroke borderStroke, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, Function3 function3, int i, int i2, byte b) {
        this.kind = b;
        this.content = function0;
        this.shapes = buttonShapes;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = buttonColors;
        this.elevation = buttonElevation;
        this.border = borderStroke;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.innerContent = function3;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before the call: obj to Composer and obj2 to Integer. A caller
        // that passes other types gets a ClassCastException instead of a redraw. Every branch
        // passes the same twelve captured values in the same order, so a new field must be added
        // to all five calls. Only the tag decides which helper is used.
        switch (this.kind) {
            case 0:
                return ButtonKt.a(this.content, this.shapes, this.modifier, this.enabled, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.innerContent, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 1:
                return ButtonKt.b(this.content, this.shapes, this.modifier, this.enabled, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.innerContent, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 2:
                return ButtonKt.i(this.content, this.shapes, this.modifier, this.enabled, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.innerContent, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 3:
                return ButtonKt.c(this.content, this.shapes, this.modifier, this.enabled, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.innerContent, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            default:
                return ButtonKt.f(this.content, this.shapes, this.modifier, this.enabled, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.innerContent, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
        }
    }
}
