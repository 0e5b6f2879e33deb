/*
 * Captures every argument of a selectable chip call, plus the change and default bit masks, so the
 * same call can be made again later from a Function2 that supplies only a Composer and an int.
 * invoke unboxes the int and passes all captured values, then the composer and that int, to one of
 * two ChipKt functions chosen by variant.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ChipShapes;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Function2 {
    /**
     * 0 selects ChipKt.a; every other value selects ChipKt.F.
     */
    public final byte variant;
    public final boolean selected;
    public final Function0 onClick;
    public final Function2 label;
    public final ChipShapes shapes;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final SelectableChipColors colors;
    public final SelectableChipElevation elevation;
    public final BorderStroke border;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValues padding;
    public final MutableInteractionSource interactionSource;
    /**
     * changed, changed1 and defaults are passed through as they are on every invoke, so each
     * repeated call uses the masks captured at construction.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * variant is the last parameter but is stored first. The order of the other parameters matches
     * the order of the forwarded arguments.
     */
    public ChipLambda(boolean selected, Function0 onClick, Function2 label, ChipShapes shapes, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Arrangement.Horizontal horizontalArrangement, PaddingValues padding, MutableInteractionSource interactionSource, int changed, int changed1, int defaults, byte variant) {
        this.variant = variant;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.shapes = shapes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.horizontalArrangement = horizontalArrangement;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument must be an Integer; any other type fails the cast before a chip
        // function runs.
        int changedValue = (Integer) changedArg;
        // Each call returns whatever the chosen ChipKt function returns.
        switch (this.variant) {
            case 0:
                return ChipKt.a(this.selected, this.onClick, this.label, this.shapes, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.colors, this.elevation, this.border, this.horizontalArrangement, this.padding, this.interactionSource, this.changed, this.changed1, this.defaults, composer, changedValue);
            default:
                return ChipKt.F(this.selected, this.onClick, this.label, this.shapes, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.colors, this.elevation, this.border, this.horizontalArrangement, this.padding, this.interactionSource, this.changed, this.changed1, this.defaults, composer, changedValue);
        }
    }
}
