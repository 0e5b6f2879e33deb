/*
 * Zero-argument callback that hides the soft keyboard when a controller is present. It then passes
 * an IME action to LoginScreenKt.resolveAction together with the event handler and the mutable
 * state. switching_field picks the action: 0 sends PrimaryImeAction, and any other value sends
 * AlternateImeAction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KeyboardHideAction implements Function0 {
    public final byte switching_field;
    public final Function1 $onEvent;
    public final SoftwareKeyboardController $keyboardController;
    public final MutableState $state;

    public KeyboardHideAction(SoftwareKeyboardController softwareKeyboardController, Function1 onEvent, MutableState mutableState, byte b) {
        this.switching_field = b;
        this.$keyboardController = softwareKeyboardController;
        this.$onEvent = onEvent;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.switching_field;
        Function1 onEvent = this.$onEvent;
        MutableState mutableState = this.$state;
        SoftwareKeyboardController softwareKeyboardController = this.$keyboardController;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // A null controller only skips hiding; the action is still resolved.
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide();
                }
                // The keyboard is hidden before the action is resolved, so it is already dismissed
                // when the action runs.
                LoginScreenKt.resolveAction(onEvent, mutableState, PrimaryImeAction.INSTANCE);
                return unit;
            default:
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide();
                }
                LoginScreenKt.resolveAction(onEvent, mutableState, AlternateImeAction.INSTANCE);
                return unit;
        }
    }
}
