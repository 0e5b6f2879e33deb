/*
 * Captures the arguments of a Compose call so it can run again as a function of a Composer and an
 * Integer, with kind choosing the target. Kind 0 shows a confirm dialog, kinds 1 and 2 call the t
 * and B methods of IconButtonKt, and kind 3 calls SliderKt.k. The shared fields hold different
 * types for each kind, so each constructor decides what every field carries.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconButtonShapes;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Function;

public final class ComponentContentLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Function content;
    public final Function action;
    public final Object last;
    public final int changedFlags;

    /**
     * Used for kinds 1 and 2, where second holds IconButtonShapes for kind 1 or a Shape for kind
     * 2. Passing kind 0 here makes invoke cast the Modifier in first to String, which throws
     * ClassCastException.
     */
    public ComponentContentLambda(
            Function0 function0, Modifier modifier, boolean z, Object obj,
            IconButtonColors iconButtonColors, BorderStroke borderStroke,
            MutableInteractionSource mutableInteractionSource, Function2 function2,
            int i, byte kind) {
        this.kind = kind;
        this.action = function0;
        this.first = modifier;
        this.enabled = z;
        this.second = obj;
        this.third = iconButtonColors;
        this.fourth = borderStroke;
        this.last = mutableInteractionSource;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Function0 function0 = (Function0) last;
                Function0 actionFunction = (Function0) action;
                // The Integer is only null-checked. The dialog gets the captured changedFlags with
                // bit 0 set, passed through updateChangedFlags.
                ConfirmDialogContent.show((String) first, (String) second, (Function2) content, (String) third, (String) fourth, enabled, actionFunction, function0, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 3 pass changedFlags unchanged, together with the live Integer value.
                return IconButtonKt.t((Function0) action, (Modifier) first, enabled, (IconButtonShapes) second, (IconButtonColors) third, (BorderStroke) fourth, (MutableInteractionSource) last, (Function2) content, changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return IconButtonKt.B((Function0) action, (Modifier) first, enabled, (Shape) second, (IconButtonColors) third, (BorderStroke) fourth, (MutableInteractionSource) last, (Function2) content, changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SliderKt.k((Modifier) first, (RangeSliderState) second, enabled, (MutableInteractionSource) third, (MutableInteractionSource) fourth, (Function3) content, (Function3) action, (Function3) last, changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * For kind 3, content, action and last hold the three Function3 slot lambdas, in the order
     * SliderKt.k takes them.
     */
    public ComponentContentLambda(Modifier modifier, RangeSliderState rangeSliderState, boolean z, MutableInteractionSource mutableInteractionSource, MutableInteractionSource mutableInteractionSource2, Function3 function3, Function3 function32, Function3 function33, int i) {
        this.kind = 3;
        this.first = modifier;
        this.second = rangeSliderState;
        this.enabled = z;
        this.third = mutableInteractionSource;
        this.fourth = mutableInteractionSource2;
        this.content = function3;
        this.action = function32;
        this.last = function33;
        this.changedFlags = i;
    }

    /**
     * For kind 0, first, second, third and fourth hold the four dialog strings in the order show
     * expects them.
     */
    public ComponentContentLambda(String str, String str2, Function2 function2, String str3, String str4, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.content = function2;
        this.third = str3;
        this.fourth = str4;
        this.enabled = z;
        this.action = function0;
        this.last = function02;
        this.changedFlags = i;
    }
}
