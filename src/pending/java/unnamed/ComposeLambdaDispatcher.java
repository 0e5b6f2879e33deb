/*
 * Three-argument lambda whose $target byte decides which static helper gets the two captured
 * functions plus the call's arguments. Target 0, and any value other than 1, treat the arguments
 * as a MeasureScope, Measurable and Constraints and forward them for measuring. Target 1 treats
 * them as a Modifier, a Composer and an int.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.ToggleFloatingActionButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaDispatcher implements Function3 {
    public final byte $target;
    public final Function0 $content;
    public final Function1 $measureBlock;

    /**
     * This constructor always sets target 1, the only branch that passes $content before
     * $measureBlock.
     */
    public ComposeLambdaDispatcher(Function0 function0, Function1 function1) {
        this.$target = 1;
        this.$content = function0;
        this.$measureBlock = function1;
    }

    public ComposeLambdaDispatcher(Function1 function1, Function0 function0, byte b) {
        this.$target = b;
        this.$measureBlock = function1;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$target;

        switch (b) {
            case 0:
                // Case 0 and the default pass the same arguments in the same order and differ only
                // in the helper they call.
                return FloatingActionButtonMenuKt.p(this.$measureBlock, this.$content, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            case 1:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // The third argument is unboxed here, so it must be a non-null Integer.
                int intValue = ((Integer) obj3).intValue();
                return SelectionMagnifierKt.a(this.$content, this.$measureBlock, modifier, composer, intValue);
            default:
                return ToggleFloatingActionButtonDefaults.f(this.$measureBlock, this.$content, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
        }
    }
}
