/*
 * Holds the arguments of an icon button call in a two-argument function so the button can be
 * composed again. invoke takes the composer and an int and forwards every captured value to one of
 * three IconButtonKt functions, chosen by the kind byte. Both constructors fill the same fields.
 * The short one fixes the kind; the long one takes it last and orders shape, colors and
 * interaction source differently.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    /**
     * 0 selects r, 1 selects p, and every other value selects A.
     */
    public final byte kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final Function2 content;
    public final int changed;
    public final int changedExtra;

    public IconButtonLambda(Function0 function0, Modifier modifier, boolean z, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Shape shape, Function2 function2, int i, int i2) {
        // This constructor always sets kind 2, so its objects always call A.
        this.kind = (byte) 2;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = iconButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape;
        this.content = function2;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int intValue = ((Integer) obj2).intValue();
                IconButtonColors iconButtonColors = this.colors;
                MutableInteractionSource mutableInteractionSource = this.interactionSource;
                Function0 function0 = this.onClick;
                return IconButtonKt.r(function0, this.modifier, this.enabled, iconButtonColors, mutableInteractionSource, this.shape, this.content, this.changed, this.changedExtra, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                IconButtonColors iconButtonColors2 = this.colors;
                MutableInteractionSource mutableInteractionSource2 = this.interactionSource;
                Function0 function02 = this.onClick;
                return IconButtonKt.p(function02, this.modifier, this.enabled, iconButtonColors2, mutableInteractionSource2, this.shape, this.content, this.changed, this.changedExtra, composer2, intValue2);
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Modifier modifier = this.modifier;
                IconButtonColors iconButtonColors3 = this.colors;
                Function0 function03 = this.onClick;
                return IconButtonKt.A(function03, modifier, this.enabled, iconButtonColors3, this.interactionSource, this.shape, this.content, this.changed, this.changedExtra, composer3, intValue3);
        }
    }

    /**
     * Shape arrives before colors and interaction source here, unlike the first constructor, but
     * each value lands in the same field.
     */
    public IconButtonLambda(Function0 function0, Modifier modifier, boolean z, Shape shape, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i2, byte b) {
        this.kind = b;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = iconButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.content = function2;
        this.changed = i;
        this.changedExtra = i2;
    }
}
