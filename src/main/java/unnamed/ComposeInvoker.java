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
            case 1: {
                // Kind 1 sets bit 1 on the stored flags and runs them through updateChangedFlags
                // before passing them on. It then returns Unit rather than a callee result.
                DeleteDialogKt.deleteDialogContent((String)second, (String)first, (String)third, enabled, (Function0)fourth, (Function0)fifth, (Composer)arg1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Kinds 0 and 2, which passed the captured values to shrunk library members no
            // published build has, and kind 3, which recomposed mapContent, a composable no file
            // holds, are kept in ComposeInvokerLeft with kind 3's constructor, outside the build;
            // no caller builds them.
            default:
                return null;
        }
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
