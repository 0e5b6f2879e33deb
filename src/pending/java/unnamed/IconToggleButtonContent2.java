/*
 * Replays an icon toggle button call for Compose. When invoked with a Composer and an Integer, it
 * forwards every stored argument plus both of those to IconButtonKt. Kind 0 calls IconButtonKt.q
 * with the shape cast to Shape. Every other kind calls IconButtonKt.a with the shape cast to
 * IconToggleButtonShapes. Either way, the helper's return value is passed back.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.IconToggleButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonContent2 implements Function2 {
    public final byte $switch_field;
    /**
     * The two booleans fill the first and fourth helper parameters respectively, so swapping them
     * at construction swaps those arguments.
     */
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled2;
    /**
     * Typed as Object because the two kinds need different shape types. A value that does not
     * match the kind's cast throws ClassCastException in invoke.
     */
    public final Object shape;
    public final IconToggleButtonColors colors;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final Function2 content;
    /**
     * The saved changed mask, forwarded unmodified next to the incoming Integer.
     */
    public final int changed;

    public IconToggleButtonContent2(boolean enabled, Function1 onCheckedChange, Modifier modifier, boolean enabled2, Object shape, IconToggleButtonColors colors, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, int changed, byte kind) {
        this.$switch_field = kind;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled2 = enabled2;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        Function1 onCheckedChange = this.onCheckedChange;
        Modifier modifier = this.modifier;
        boolean enabled2 = this.enabled2;
        Object shape = this.shape;
        IconToggleButtonColors colors = this.colors;
        BorderStroke border = this.border;
        MutableInteractionSource interactionSource = this.interactionSource;
        Function2 content = this.content;
        int changed = this.changed;
        // A kind of 0 selects IconButtonKt.q; any other byte value, negative ones included, takes
        // the IconButtonKt.a branch.
        switch (this.$switch_field) {
            case 0:
                return IconButtonKt.q(enabled, onCheckedChange, modifier, enabled2, (Shape) shape, colors, border, interactionSource, content, changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return IconButtonKt.a(enabled, onCheckedChange, modifier, enabled2, (IconToggleButtonShapes) shape, colors, border, interactionSource, content, changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
