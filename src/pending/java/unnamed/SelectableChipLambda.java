/*
 * Captures every argument of a selectable chip call, along with the two changed masks and the
 * defaults mask. The result is a Function2 over (Composer, Integer), the shape that
 * ScopeUpdateScope.updateScope takes. invoke unpacks the composer and the boxed int, then forwards
 * all fifteen stored values in constructor order. The target is ChipKt.h when kind is 0 and
 * ChipKt.n for any other kind. Nothing is computed here, so adding or reordering a parameter means
 * changing the constructor, the fields and both calls together.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableChipLambda implements Function2 {
    /**
     * Chooses the target only; it is never passed on.
     */
    public final byte kind;
    public final boolean value2;
    public final Function0 content1;
    public final Function2 value;
    public final Modifier $modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * Field names do not follow their types. content2 holds the Shape; value3, value4 and value5
     * hold the colors, elevation and border; content3 holds the interaction source. Go by the
     * constructor order.
     */
    public final Shape content2;
    public final SelectableChipColors value3;
    public final SelectableChipElevation value4;
    public final BorderStroke value5;
    public final MutableInteractionSource content3;
    /**
     * changed, changed1 and defaultFlags are stored masks passed through untouched. The int given
     * to invoke is forwarded right after the composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public SelectableChipLambda(boolean z, Function0 function0, Function2 function2, Modifier modifier, boolean z2, Function2 function22, Function2 function23, Shape shape, SelectableChipColors selectableChipColors, SelectableChipElevation selectableChipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3, byte b) {
        this.kind = b;
        this.value2 = z;
        this.content1 = function0;
        this.value = function2;
        this.$modifier = modifier;
        this.enabled = z2;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.content2 = shape;
        this.value3 = selectableChipColors;
        this.value4 = selectableChipElevation;
        this.value5 = borderStroke;
        this.content3 = mutableInteractionSource;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return ChipKt.h(this.value2, this.content1, this.value, this.$modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.content2, this.value3, this.value4, this.value5, this.content3, this.changed, this.changed1, this.defaultFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ChipKt.n(this.value2, this.content1, this.value, this.$modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.content2, this.value3, this.value4, this.value5, this.content3, this.changed, this.changed1, this.defaultFlags, composer2, intValue2);
        }
    }
}
