/*
 * Parts of ComposeInvoker moved out of the build: kinds 0 and 2 passed the captured values to
 * shrunk library members (CheckboxKt.a, SliderKt.R) that no published build has; kind 3 (the former
 * default) and its constructor recomposed MapContentKt.mapContent with a MapContentState, a
 * composable no file holds and nothing else names. No caller builds these kinds. This file does not
 * compile and stays out of the build.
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
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

final class ComposeInvokerLeft {
    byte kind;
    Object first, second, third, fourth, fifth;
    boolean enabled;
    int changedFlags;

    Object invokeLeft(Object arg1, Integer flags) {
        switch (kind) {
            // Kind 0 passes second before first, which undoes the swapped storage in the checkbox
            // constructor. It returns the callee's result directly and passes the stored flags and
            // the call's flags as separate values.
            case 0: return CheckboxKt.a(enabled, (ToggleableState)second, (Modifier)first, (CheckboxColors)third, (Stroke)fourth, (Stroke)fifth, changedFlags, (Composer)arg1, flags);
            case 2: return SliderKt.R((Modifier)first, (SliderState)second, enabled, (MutableInteractionSource)third, (Function3)fourth, (Function3)fifth, changedFlags, (Composer)arg1, flags);
            default: {
                // The default branch serves kind 3 and any other kind value, with the same flag
                // handling and Unit return as kind 1.
                MapContentKt.mapContent((Modifier)first, second, (MapContentState)third, (Map)fourth, enabled, (Function3)fifth, (Composer)arg1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    ComposeInvokerLeft(Modifier modifier, Object key, MapContentState contentState, Map map, boolean enabled, Function3 content, int changed) {
        kind = 3;
        this.first = modifier;
        this.second = key;
        this.third = contentState;
        this.fourth = map;
        this.enabled = enabled;
        this.fifth = content;
        this.changedFlags = changed;
    }
}
