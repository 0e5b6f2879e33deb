/*
 * Wraps a text-field holder and a one-argument callback as a no-argument function, so the pair can
 * be passed where only a Function0 is accepted. On invoke it hands both to one of two selection
 * helpers, chosen by a byte tag set at construction.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionInvoker implements Function0 {
    public final byte mode;
    public final CoroutineScope target;
    public final Function1 callback;

    public SelectionInvoker(CoroutineScope coroutineScopeHolder, Function1 function1, byte b) {
        this.mode = b;
        this.target = coroutineScopeHolder;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only tag 0 goes to the selection-manager helper; every other value, not just 1, falls
        // through to the selection-state helper.
        switch (this.mode) {
            case 0:
                return TextFieldSelectionManager_androidKt.g(this.target, this.callback);
            default:
                return TextFieldSelectionState_androidKt.f(this.target, this.callback);
        }
    }
}
