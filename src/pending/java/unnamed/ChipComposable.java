/*
 * Composable lambda of shape (Composer, Integer) that replays a chip call with every argument
 * captured at construction. Besides the visual parameters (label, icon, shape, colors, elevation,
 * border, modifier, enabled, interactionSource), it keeps the changedFlags and defaultFlags ints.
 * It hands these on unchanged, together with the composer and the integer given to invoke. kind
 * picks the target: 0 calls ChipKt.N and any other value calls ChipKt.v, and both receive
 * identical argument lists.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposable implements Function2 {
    public final byte kind;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 icon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final ChipBorder border;
    public final MutableInteractionSource interactionSource;
    /**
     * These are forwarded as stored; unlike LabelComposable, no updateChangedFlags adjustment is
     * applied here.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ChipComposable(Function0 function0, Function2 function2, Modifier modifier, boolean z, Function2 function22, Shape shape, ChipColors chipColors, ChipElevation chipElevation, ChipBorder chipBorder, MutableInteractionSource mutableInteractionSource, int changedFlags, int defaultFlags, byte kind) {
        this.kind = kind;
        this.onClick = function0;
        this.label = function2;
        this.modifier = modifier;
        this.enabled = z;
        this.icon = function22;
        this.shape = shape;
        this.colors = chipColors;
        this.elevation = chipElevation;
        this.border = chipBorder;
        this.interactionSource = mutableInteractionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast obj to Composer and obj2 to Integer; a value of another type fails
        // with ClassCastException, and a null obj2 fails when unboxed.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return ChipKt.N(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, changedFlags, defaultFlags, composer, intValue);
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return ChipKt.v(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, changedFlags, defaultFlags, composer, intValue);
            }
        }
    }
}
