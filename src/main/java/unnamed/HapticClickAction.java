/*
 * Click handler that plays a confirm haptic and then acts according to actionType, always
 * returning Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HapticClickAction implements Function0 {
    public final byte actionType;
    public final HapticFeedback haptic;
    /**
     * Holds a Function1 for action types 0 and 1; a mismatch
     * throws ClassCastException on invoke.
     */
    public final State enabledState;

    public HapticClickAction(HapticFeedback haptic, State enabledState, byte actionType) {
        this.actionType = actionType;
        this.haptic = haptic;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        byte actionType = this.actionType;
        Unit result = Unit.INSTANCE;
        State enabledState = this.enabledState;
        HapticFeedback haptic = this.haptic;
        switch (actionType) {
            case 0:
                // The haptic fires before the callback receives ConfirmAction; type 1 does the
                // same with DismissAction.
                ComposeBridges.performHapticFeedback(haptic, ComposeBridges.getConfirm());
                ((Function1) enabledState.getValue()).invoke(ConfirmAction.INSTANCE);
                return result;
            case 1:
                ComposeBridges.performHapticFeedback(haptic, ComposeBridges.getConfirm());
                ((Function1) enabledState.getValue()).invoke(DismissAction.INSTANCE);
                return result;
            default:
                throw new IllegalStateException();
        }
    }
}
