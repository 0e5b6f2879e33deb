/*
 * Wraps another HapticFeedback and forwards each request only while a Compose state holds true, so
 * feedback can be turned off without swapping the object.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

// Haptic feedback with conditional execution
public final class ConditionalHapticFeedback extends IntHapticFeedback {
    public final State enabledState;
    public final HapticFeedback delegate;

    public ConditionalHapticFeedback(State enabledState, HapticFeedback delegate) {
        this.enabledState = enabledState;
        this.delegate = delegate;
    }

    @Override
    public final void performHapticFeedback(int feedbackType) {
        // The state is read on every call, and its value must be a Boolean or the cast throws.
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            ComposeBridges.performHapticFeedback(delegate, feedbackType);
        }
    }
}
