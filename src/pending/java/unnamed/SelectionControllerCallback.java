/*
 * Wraps a SelectionController in a Function0. Its invoke forwards the controller to one of four
 * static SelectionController methods, chosen by the kind byte fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionControllerCallback implements Function0 {
    public final byte kind;

    public SelectionControllerCallback(SelectionController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }
    public final SelectionController controller;

    @Override
    public final Object invoke() {
        // 0, 1 and 2 call a, d and c, and every other value falls through to b.
        switch (this.kind) {
            case 0:
                return SelectionController.a(this.controller);
            case 1:
                return SelectionController.d(this.controller);
            case 2:
                return SelectionController.c(this.controller);
            default:
                return SelectionController.b(this.controller);
        }
    }
}
