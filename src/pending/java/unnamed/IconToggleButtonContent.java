/*
 * Packs four Compose calls into one Function2 that takes a Composer and a boxed Integer, the
 * variant choosing which call receives the captured arguments. Variants 0 and 1 forward to
 * IconButtonKt.x and IconButtonKt.w; 2 goes to LazyDslKt.e, and every larger value to LazyDslKt.c.
 * Each field holds a different type per variant and is cast back only in invoke, so its declared
 * type says nothing about its contents. The changed and defaults masks are stored at construction
 * and passed through unchanged, with the Composer and the int given to invoke.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.IconToggleButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonContent implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    /**
     * IconToggleButtonShapes for variant 0, Shape for 1, LazyListState for 2 and above.
     */
    public final Object shapeOrState;
    /**
     * IconToggleButtonColors for variants 0 and 1, PaddingValues otherwise.
     */
    public final Object colorsOrPadding;
    public final boolean firstFlag;
    /**
     * BorderStroke for 0 and 1; Arrangement.Vertical for 2 and Arrangement.Horizontal for larger
     * values.
     */
    public final Object borderOrArrangement;
    /**
     * MutableInteractionSource for 0 and 1; Alignment.Horizontal for 2 and Alignment.Vertical for
     * larger values.
     */
    public final Object interactionOrAlignment;
    /**
     * The content Function2 for 0 and 1, a FlingBehavior otherwise.
     */
    public final Object contentOrFling;
    public final boolean secondFlag;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    /**
     * Its argument types match only variants 2 and above; passing 0 or 1 makes invoke fail on its
     * casts.
     */
    public IconToggleButtonContent(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, boolean z, Object obj, Object obj2, FlingBehavior flingBehavior, boolean z2, Function1 function1, int i, int i2, byte b) {
        this.variant = b;
        this.modifier = modifier;
        this.shapeOrState = lazyListState;
        this.colorsOrPadding = paddingValues;
        this.firstFlag = z;
        this.borderOrArrangement = obj;
        this.interactionOrAlignment = obj2;
        this.contentOrFling = flingBehavior;
        this.secondFlag = z2;
        this.callback = function1;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes variant 0; the shapes argument comes before the modifier, as in the IconButtonKt.x
     * call.
     */
    public IconToggleButtonContent(boolean z, Function1 function1, IconToggleButtonShapes iconToggleButtonShapes, Modifier modifier, boolean z2, IconToggleButtonColors iconToggleButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i2) {
        this.variant = (byte) 0;
        this.firstFlag = z;
        this.callback = function1;
        this.shapeOrState = iconToggleButtonShapes;
        this.modifier = modifier;
        this.secondFlag = z2;
        this.colorsOrPadding = iconToggleButtonColors;
        this.borderOrArrangement = borderStroke;
        this.interactionOrAlignment = mutableInteractionSource;
        this.contentOrFling = function2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes variant 1; here the modifier precedes a single Shape, matching IconButtonKt.w.
     */
    public IconToggleButtonContent(boolean z, Function1 function1, Modifier modifier, boolean z2, Shape shape, IconToggleButtonColors iconToggleButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i2) {
        this.variant = (byte) 1;
        this.firstFlag = z;
        this.callback = function1;
        this.modifier = modifier;
        this.secondFlag = z2;
        this.shapeOrState = shape;
        this.colorsOrPadding = iconToggleButtonColors;
        this.borderOrArrangement = borderStroke;
        this.interactionOrAlignment = mutableInteractionSource;
        this.contentOrFling = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer; other types throw ClassCastException on the
        // casts below.
        switch (this.variant) {
            case 0:
                return IconButtonKt.x(this.firstFlag, this.callback, (IconToggleButtonShapes) this.shapeOrState, this.modifier, this.secondFlag, (IconToggleButtonColors) this.colorsOrPadding, (BorderStroke) this.borderOrArrangement, (MutableInteractionSource) this.interactionOrAlignment, (Function2) this.contentOrFling, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return IconButtonKt.w(this.firstFlag, this.callback, this.modifier, this.secondFlag, (Shape) this.shapeOrState, (IconToggleButtonColors) this.colorsOrPadding, (BorderStroke) this.borderOrArrangement, (MutableInteractionSource) this.interactionOrAlignment, (Function2) this.contentOrFling, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return LazyDslKt.e(this.modifier, (LazyListState) this.shapeOrState, (PaddingValues) this.colorsOrPadding, this.firstFlag, (Arrangement.Vertical) this.borderOrArrangement, (Alignment.Horizontal) this.interactionOrAlignment, (FlingBehavior) this.contentOrFling, this.secondFlag, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            // Any variant other than 0, 1 or 2 lands here, taking the horizontal arrangement and
            // vertical alignment casts.
            default:
                return LazyDslKt.c(this.modifier, (LazyListState) this.shapeOrState, (PaddingValues) this.colorsOrPadding, this.firstFlag, (Arrangement.Horizontal) this.borderOrArrangement, (Alignment.Vertical) this.interactionOrAlignment, (FlingBehavior) this.contentOrFling, this.secondFlag, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
