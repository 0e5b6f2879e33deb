/*
 * Compose lambda that captures every argument of a floating toolbar call. When invoked with a
 * Composer and an int, it passes all of them again to FloatingToolbarKt.s if id is 0, or to
 * FloatingToolbarKt.d for any other id. All captured values are final and set only in the
 * constructor, so repeated invocations always forward identical inputs; only the Composer and the
 * int come from the caller. The two branches differ only in the target method.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.FloatingToolbarColors;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.FloatingToolbarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FloatingToolbarLambda implements Function2 {

    // selects which toolbar composable invoke() calls
    public final byte id;

    /**
     * The fields are stored in the same order the target methods take them, and the invoke
     * branches read them back in that order.
     */
    public final boolean expanded;
    public final Function2 content;
    public final Modifier modifier;
    public final FloatingToolbarColors colors;
    public final PaddingValues contentPadding;
    public final FloatingToolbarScrollBehavior scrollBehavior;
    public final Shape shape;
    public final int count;
    public final FiniteAnimationSpec animationSpec;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Function3 trailingContent;
    /**
     * changed, changedExtra and defaultFlags are forwarded unchanged after the toolbar arguments.
     * Swapping them here or in the calls would pass the wrong values to the target's parameters.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaultFlags;


    /**
     * The trailing byte picks the branch in invoke, and every other argument is kept as given. The
     * call site must pass them in the target's parameter order.
     */
    public FloatingToolbarLambda(boolean expanded, Function2 content, Modifier modifier, FloatingToolbarColors colors, PaddingValues contentPadding, FloatingToolbarScrollBehavior scrollBehavior, Shape shape, int count, FiniteAnimationSpec animationSpec, float horizontalPadding, float verticalPadding, Function3 trailingContent, int changed, int changedExtra, int defaultFlags, byte b) {
        this.id = b;
        this.expanded = expanded;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.scrollBehavior = scrollBehavior;
        this.shape = shape;
        this.count = count;
        this.animationSpec = animationSpec;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = id;
        // The second argument must be a non-null Integer; a null or any other type throws before
        // either target runs. The unboxed value is passed as the last argument, after the
        // Composer.
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0: {
                // The first argument must be a Composer, or the cast throws ClassCastException.
                Composer composer = (Composer) obj;
                boolean expanded = this.expanded;
                Function2 content = this.content;
                Modifier modifier = this.modifier;
                FloatingToolbarColors colors = this.colors;
                PaddingValues contentPadding = this.contentPadding;
                FloatingToolbarScrollBehavior scrollBehavior = this.scrollBehavior;
                Shape shape = this.shape;
                int count = this.count;
                FiniteAnimationSpec animationSpec = this.animationSpec;
                float horizontalPadding = this.horizontalPadding;
                float verticalPadding = this.verticalPadding;
                Function3 trailingContent = this.trailingContent;
                int changed = this.changed;
                int changedExtra = this.changedExtra;
                int defaultFlags = this.defaultFlags;
                return FloatingToolbarKt.s(expanded, content, modifier, colors, contentPadding, scrollBehavior, shape, count, animationSpec, horizontalPadding, verticalPadding, trailingContent, changed, changedExtra, defaultFlags, composer, intValue);
            }
            // Every id other than 0 lands here, so any unexpected id silently uses the d variant.
            default: {
                Composer composer = (Composer) obj;
                boolean expanded = this.expanded;
                Function2 content = this.content;
                Modifier modifier = this.modifier;
                FloatingToolbarColors colors = this.colors;
                PaddingValues contentPadding = this.contentPadding;
                FloatingToolbarScrollBehavior scrollBehavior = this.scrollBehavior;
                Shape shape = this.shape;
                int count = this.count;
                FiniteAnimationSpec animationSpec = this.animationSpec;
                float horizontalPadding = this.horizontalPadding;
                float verticalPadding = this.verticalPadding;
                Function3 trailingContent = this.trailingContent;
                int changed = this.changed;
                int changedExtra = this.changedExtra;
                int defaultFlags = this.defaultFlags;
                return FloatingToolbarKt.d(expanded, content, modifier, colors, contentPadding, scrollBehavior, shape, count, animationSpec, horizontalPadding, verticalPadding, trailingContent, changed, changedExtra, defaultFlags, composer, intValue);
            }
        }
    }
}
