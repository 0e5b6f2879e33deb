/*
 * Stores every argument of a segmented-button call so that the call can be replayed later as a
 * two-argument function that takes a Composer and a change mask. The constructor captures the row
 * scope, the checked flag, the callback, the styling values and three change integers. invoke
 * chooses a target by kind. It then forwards all captured values to one of two static functions on
 * SegmentedButtonKt, followed by the Composer and the unboxed change value. Kind 0 expects a
 * multi-choice row scope and a one-argument callback. Any other kind expects a single-choice scope
 * and a no-argument callback.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonRowContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 takes the multi-choice path and every other value takes the
     * single-choice path. It must match the runtime types of scope and onSelection, or the casts
     * in invoke throw ClassCastException.
     */
    public final byte kind;
    public final RowScope scope;
    public final boolean checked;
    /**
     * Declared as ComposeCallback but cast in invoke to Function1 or Function0 according to kind,
     * so the object must also implement the matching function interface.
     */
    public final ComposeCallback onSelection;
    public final Shape shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final SegmentedButtonColors colors;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final Function2 content;
    public final Function2 icon;
    /**
     * These three integers are fixed at construction and passed through unchanged on every call,
     * while the per-call change value arrives separately as invoke's second argument.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SegmentedButtonRowContent(RowScope rowScope, boolean checked, ComposeCallback composeCallback, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors segmentedButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 content, Function2 icon, int changed, int changed1, int changed2, byte kind) {
        this.kind = kind;
        this.scope = rowScope;
        this.checked = checked;
        this.onSelection = composeCallback;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = segmentedButtonColors;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.content = content;
        this.icon = icon;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer multiComposer = (Composer) composerValue;
                int multiChanged = ((Integer) changedValue).intValue();
                return SegmentedButtonKt.k((MultiChoiceSegmentedButtonRowScope) this.scope, this.checked, (Function1) this.onSelection, this.shape, this.modifier, this.enabled, this.colors, this.border, this.interactionSource, this.content, this.icon, this.changed, this.changed1, this.changed2, multiComposer, multiChanged);
            default:
                Composer singleComposer = (Composer) composerValue;
                int singleChanged = ((Integer) changedValue).intValue();
                return SegmentedButtonKt.p((SingleChoiceSegmentedButtonRowScope) this.scope, this.checked, (Function0) this.onSelection, this.shape, this.modifier, this.enabled, this.colors, this.border, this.interactionSource, this.content, this.icon, this.changed, this.changed1, this.changed2, singleComposer, singleChanged);
        }
    }
}
