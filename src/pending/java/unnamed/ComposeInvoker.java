/*
 * A Function2 that replays one of four composable calls with arguments it captured when it was
 * built. Each constructor fixes kind and fills the shared slots: first through fifth, enabled and
 * changedFlags. What a slot holds depends on kind, so invoke casts each slot back to the type that
 * the matching constructor stored. The first invoke argument is used as the Composer and the
 * second as an Integer.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeInvoker implements Function2 {
    public final byte kind;
    /**
     * These slots are reused across kinds. For example, first holds a Modifier for kinds 0, 2 and
     * 3 but a message string for kind 1, so a new kind must keep its constructor and its invoke
     * case in step.
     */
    public final Object first, second, third, fourth, fifth; public final boolean enabled; public final int changedFlags;

    public ComposeInvoker(Modifier modifier, SliderState state, boolean enabled, MutableInteractionSource interactionSource, Function3 thumb, Function3 track, int changed) {
        kind = 2;
        this.first = modifier;
        this.second = state;
        this.enabled = enabled;
        this.third = interactionSource;
        this.fourth = thumb;
        this.fifth = track;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The cast runs for every kind, but only kinds 0 and 2 use flags. A non-Integer second
        // argument fails here even for kinds 1 and 3.
        Integer flags = (Integer) arg2;
        switch (kind) {
            // Kind 0 passes second before first, which undoes the swapped storage in the checkbox
            // constructor. It returns the callee's result directly and passes the stored flags and
            // the call's flags as separate values.
            case 0: return CheckboxKt.a(enabled, (ToggleableState)second, (Modifier)first, (CheckboxColors)third, (Stroke)fourth, (Stroke)fifth, changedFlags, (Composer)arg1, flags);
            case 1: {
                // Kind 1 sets bit 1 on the stored flags and runs them through updateChangedFlags
                // before passing them on. It then returns Unit rather than a callee result.
                DeleteDialogKt.deleteDialogContent((String)second, (String)first, (String)third, enabled, (Function0)fourth, (Function0)fifth, (Composer)arg1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: return SliderKt.R((Modifier)first, (SliderState)second, enabled, (MutableInteractionSource)third, (Function3)fourth, (Function3)fifth, changedFlags, (Composer)arg1, flags);
            default: {
                // The default branch serves kind 3 and any other kind value, with the same flag
                // handling and Unit return as kind 1.
                MapContentKt.mapContent((Modifier)first, second, (MapContentState)third, (Map)fourth, enabled, (Function3)fifth, (Composer)arg1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeInvoker(Modifier modifier, Object key, MapContentState contentState, Map map, boolean enabled, Function3 content, int changed) {
        kind = 3;
        this.first = modifier;
        this.second = key;
        this.third = contentState;
        this.fourth = map;
        this.enabled = enabled;
        this.fifth = content;
        this.changedFlags = changed;
    }

    public ComposeInvoker(String title, String message, String hint, boolean confirmEnabled, Function0 onDismiss, Function0 onConfirm, int changed) {
        kind = 1;
        // The title goes into second and the message into first, so case 1 reads second first to
        // restore title-then-message order.
        this.second = title;
        this.first = message;
        this.third = hint;
        this.enabled = confirmEnabled;
        this.fourth = onDismiss;
        this.fifth = onConfirm;
        this.changedFlags = changed;
    }

    public ComposeInvoker(boolean enabled, ToggleableState state, Modifier modifier, CheckboxColors colors, Stroke boxOutline, Stroke checkmarkStroke, int changed) {
        kind = 0;
        this.enabled = enabled;
        this.second = state;
        this.first = modifier;
        this.third = colors;
        this.fourth = boxOutline;
        this.fifth = checkmarkStroke;
        this.changedFlags = changed;
    }
}
