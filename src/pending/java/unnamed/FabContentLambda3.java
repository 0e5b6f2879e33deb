/*
 * Adapts one captured floating-action-button configuration to the Compose Function2 shape of
 * composer plus changed flags, so it can be passed on as a composable lambda. All thirteen
 * constructor values are stored once and forwarded unchanged on every invoke. Only the mode byte
 * differs between uses, and it picks which of four FloatingActionButtonKt entry points receives
 * them. Nothing is mutated, so the same instance can be invoked repeatedly with different
 * composers.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FabContentLambda3 implements Function2 {
    /**
     * A value of 0, 1 or 2 selects g, x or o, and every other value, negative ones included,
     * selects h.
     */
    public final byte mode;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final MutableInteractionSource interactionSource;
    /**
     * Passed straight through in the same argument position to every target; this class never
     * reads or checks it.
     */
    public final int sizeIndex;
    public final int shapeIndex;

    public FabContentLambda3(Function2 leadingContent, Function2 trailingContent, Function0 onClick, Modifier modifier,
            boolean enabled, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation,
            MutableInteractionSource interactionSource, int sizeIndex, int shapeIndex, byte mode) {
        this.mode = mode;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.sizeIndex = sizeIndex;
        this.shapeIndex = shapeIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The result of the chosen call is returned as is. The argument order must
                    // match the target's parameter list exactly, because the two colors are raw
                    // longs and the two ints sit side by side, so swapped values would not be
                    // caught.
                    return FloatingActionButtonKt.g(leadingContent, trailingContent, onClick, modifier, enabled, shape,
                            containerColor, contentColor, elevation, interactionSource, sizeIndex, shapeIndex, composer,
                            changed);
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    return FloatingActionButtonKt.x(leadingContent, trailingContent, onClick, modifier, enabled, shape,
                            containerColor, contentColor, elevation, interactionSource, sizeIndex, shapeIndex, composer,
                            changed);
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    return FloatingActionButtonKt.o(leadingContent, trailingContent, onClick, modifier, enabled, shape,
                            containerColor, contentColor, elevation, interactionSource, sizeIndex, shapeIndex, composer,
                            changed);
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    return FloatingActionButtonKt.h(leadingContent, trailingContent, onClick, modifier, enabled, shape,
                            containerColor, contentColor, elevation, interactionSource, sizeIndex, shapeIndex, composer,
                            changed);
                }
        }
    }
}
