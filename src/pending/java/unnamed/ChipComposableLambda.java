/*
 * Captures every argument of a chip call, together with the change and default flags, so the call
 * can be repeated later with a fresh Composer. invoke forwards all stored values unchanged, plus
 * the Composer and an Integer change value, to a ChipKt function chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposableLambda implements Function2 {
    /**
     * Selects the forwarding target: 0 calls ChipKt.u, and any other value calls ChipKt.g.
     */
    public final byte kind;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * changed, changed1 and defaultFlags are forwarded exactly as captured and never recomputed
     * here, so the same bits reach every repeated call.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Only stores its arguments and checks none of them for null, so null values such as a missing
     * icon or border are forwarded as they are.
     */
    public ChipComposableLambda(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed, int changed1, int defaultFlags, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both branches pass the same seventeen captured values in the same order. Adding a parameter
     * means updating the constructor and both calls together, keeping the argument positions
     * aligned.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The second argument is unboxed from Integer, so a null or non-Integer value
                // throws before the forwarding call. The first argument must be a Composer.
                int changedValue = (Integer) changedArg;
                return ChipKt.u(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.defaultFlags, composer, changedValue);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedValue = (Integer) changedArg;
                return ChipKt.g(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.defaultFlags, composer, changedValue);
            }
        }
    }
}
