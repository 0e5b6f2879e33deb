/*
 * A two-argument Compose callback that captures a fixed set of toolbar parameters. When invoked
 * with a Composer and an Integer, it forwards all of them to FloatingToolbarDefaults.a or
 * FloatingToolbarDefaults.b. The kind byte set at construction picks the target: 0 calls a, and
 * any other value calls b. All fields are final, so every invocation passes the same parameters,
 * and only the Composer and the integer change.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingToolbarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2 {
    public final byte kind;
    /**
     * Both colors are long values passed through unchanged to the target.
     */
    public final long containerColor;
    public final long contentColor;
    public final Function0 content;
    public final FloatingToolbarDefaults defaults;
    public final int drawableResId;
    public final Shape iconShape;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final Function2 secondaryContent;
    public final int topPadding;

    /**
     * Constructor argument order differs from field order, with the kind byte last, and no
     * argument is checked for null.
     */
    public ToolbarLambda(FloatingToolbarDefaults floatingToolbarDefaults, Function0 function0, Modifier modifier, Shape shape, long j5, long j6, MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i7, byte b) {
        this.kind = b;
        this.defaults = floatingToolbarDefaults;
        this.content = function0;
        this.modifier = modifier;
        this.iconShape = shape;
        this.containerColor = j5;
        this.contentColor = j6;
        this.interactionSource = mutableInteractionSource;
        this.secondaryContent = function2;
        this.drawableResId = i;
        this.topPadding = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 must be an Integer; it is unboxed before the call, so a null value throws
                // NullPointerException.
                return FloatingToolbarDefaults.a(this.defaults, this.content, this.modifier, this.iconShape, this.containerColor, this.contentColor, this.interactionSource, this.secondaryContent, this.drawableResId, this.topPadding, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return FloatingToolbarDefaults.b(this.defaults, this.content, this.modifier, this.iconShape, this.containerColor, this.contentColor, this.interactionSource, this.secondaryContent, this.drawableResId, this.topPadding, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
