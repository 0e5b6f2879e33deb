/*
 * Captures every argument of a surface composable so it can be re-invoked later as a Function2
 * taking a Composer and an Integer flag word. The kind byte picks between two SurfaceKt entry
 * points. The two take the same arguments except for the callback type, and invoke forwards all
 * stored fields unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class SurfaceContentFunction implements Function2 {

    /**
     * 0 selects SurfaceKt.c with the callback cast to Function0; any other value selects
     * SurfaceKt.j with it cast to Function1.
     */
    public final byte kind;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final long color;
    public final Function2 content;
    public final float tonalElevation;
    public final BorderStroke border;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Its runtime object must implement the interface matching kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Function callback;
    public final float shadowElevation;
    public final Modifier modifier;

    public SurfaceContentFunction(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long color, float tonalElevation, BorderStroke borderStroke, boolean enabled, boolean selected, Function callbackHolder, float shadowElevation, Function2 function2, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = borderStroke;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = callbackHolder;
        this.shadowElevation = shadowElevation;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return SurfaceKt.c(this.modifier, this.interactionSource, this.shape, this.color, this.tonalElevation, this.border, this.enabled, this.selected, (Function0) this.callback, this.shadowElevation, this.content, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SurfaceKt.j(this.modifier, this.interactionSource, this.shape, this.color, this.tonalElevation, this.border, this.enabled, this.selected, (Function1) this.callback, this.shadowElevation, this.content, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
