/*
 * Captures an index, a content function and a Modifier for one of two composable calls and replays
 * that call when invoked with a Composer and an Integer of change flags. The constructor chosen
 * fixes kind: kind 0 calls CanvasKt.c and kind 1 calls DatePickerKt.C, both with the same argument
 * order.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposable implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final Function1 content;

    public SwitchingComposable(Modifier modifier, Function1 content, int index) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.index = index;
    }

    /**
     * Differs from the first constructor only in its parameter order and in the kind it records.
     */
    public SwitchingComposable(int index, Function1 content, Modifier modifier) {
        this.kind = 1;
        this.index = index;
        this.content = content;
        this.modifier = modifier;
    }

    public final byte kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                return CanvasKt.c(index, content, modifier, composer, changed);
            }
            default: { // kind == 1
                return DatePickerKt.C(index, content, modifier, composer, changed);
            }
        }
    }
}
