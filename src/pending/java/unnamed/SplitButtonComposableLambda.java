/*
 * Replays one SplitButtonDefaults composable call as a Function2. The constructor captures every
 * argument of the call plus three changed-flag ints. invoke hands them back, together with the
 * Composer and the incoming int, to one of five static helpers chosen by id. Ids 0 through 3 each
 * pick their own helper, and every other id falls to n, so the captured values must be in the
 * order that helper expects.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.SplitButtonDefaults;
import androidx.compose.material3.SplitButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SplitButtonComposableLambda implements Function2 {
    public final PaddingValues contentPadding;
    public final BorderStroke border;
    public final boolean enabled;
    /**
     * Three changed-flag words captured from the first call. invoke passes them through untouched,
     * in order, right after content, and never changes them itself.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final Function3 content;
    public final SplitButtonDefaults defaults;
    /**
     * Chooses the helper: 0 gives m, 1 gives h, 2 gives s, 3 gives k, and any other value gives n.
     */
    public final byte id;
    public final Function0 onClick;
    public final ButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final ButtonElevation elevation;
    public final Modifier modifier;
    public final SplitButtonShapes shapes;

    /**
     * The id comes last in the parameter list but is stored first. Every other argument is stored
     * as given, without checks, so a null reaches the helper as it is.
     */
    public SplitButtonComposableLambda(SplitButtonDefaults splitButtonDefaults, Function0 function0, Modifier modifier, boolean z, SplitButtonShapes splitButtonShapes, ButtonColors buttonColors, ButtonElevation buttonElevation, BorderStroke borderStroke, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, Function3 function3, int i, int i2, int i3, byte b) {
        this.id = b;
        this.defaults = splitButtonDefaults;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shapes = splitButtonShapes;
        this.colors = buttonColors;
        this.elevation = buttonElevation;
        this.border = borderStroke;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.content = function3;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The incoming int is unboxed and passed on as the last argument. No bit is set here, so
        // any flag update is left to the helper.
        int intValue = ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
                return SplitButtonDefaults.m(this.defaults, this.onClick, this.modifier, this.enabled, this.shapes, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, this.changed2, composer, intValue);
            case 1:
                return SplitButtonDefaults.h(this.defaults, this.onClick, this.modifier, this.enabled, this.shapes, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, this.changed2, composer, intValue);
            case 2:
                return SplitButtonDefaults.s(this.defaults, this.onClick, this.modifier, this.enabled, this.shapes, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, this.changed2, composer, intValue);
            case 3:
                return SplitButtonDefaults.k(this.defaults, this.onClick, this.modifier, this.enabled, this.shapes, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, this.changed2, composer, intValue);
            // The default branch covers id 4 and any out-of-range id alike.
            default:
                return SplitButtonDefaults.n(this.defaults, this.onClick, this.modifier, this.enabled, this.shapes, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, this.changed2, composer, intValue);
        }
    }
}
