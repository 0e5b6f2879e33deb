/*
 * Defers a chip composable call. The constructor captures every argument, and invoke passes them
 * unchanged to ChipKt.O when kind is 0, or to ChipKt.K for any other kind. invoke takes a Composer
 * and a boxed Integer of flags. The stored changed, changed2 and changedDefault ints are passed as
 * captured, while the flags come fresh from each call, so one instance can be invoked again with
 * another composer.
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

public final class ChipComposable2 implements Function2 {
    /**
     * Selects the target in invoke: 0 means ChipKt.O, and every other value means ChipKt.K.
     */
    public final byte kind;
    public final int changed;
    public final int changed2;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final ChipBorder border;
    public final int changedDefault;
    public final MutableInteractionSource interactionSource;

    /**
     * Parameter order differs from field order: the three trailing ints map to changed, changed2
     * and changedDefault, and the final byte maps to kind.
     */
    public ChipComposable2(Function0 function0, Function2 function2, Modifier modifier, boolean z, Function2 function22, Function2 function23, Shape shape, ChipColors chipColors, ChipElevation chipElevation, ChipBorder chipBorder, MutableInteractionSource mutableInteractionSource, int i2, int i3, int i4, byte b2) {
        this.kind = b2;
        this.onClick = function0;
        this.label = function2;
        this.modifier = modifier;
        this.enabled = z;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.shape = shape;
        this.colors = chipColors;
        this.elevation = chipElevation;
        this.border = chipBorder;
        this.interactionSource = mutableInteractionSource;
        this.changed = i2;
        this.changed2 = i3;
        this.changedDefault = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be a boxed Integer; a null or any other type makes this unboxing
                // throw.
                int flags = ((Integer) obj2).intValue();
                return ChipKt.O(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed2, this.changedDefault, composer, flags);
            default:
                Composer composer2 = (Composer) obj;
                // Same casts as the first branch; only the ChipKt target differs.
                int flags2 = ((Integer) obj2).intValue();
                return ChipKt.K(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed2, this.changedDefault, composer2, flags2);
        }
    }
}
