/*
 * State of the code-lock overlay: whether it covers the screen, and the PIN digits typed so far.
 * The mask constructor takes the defaults for the values whose bit is set: bit 1 visible (false),
 * bit 2 text (""); so (false, 3) is the hidden empty overlay and (true, 2) a shown one with no
 * digits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayState {
    public final boolean visible;
    public final String text;

    public OverlayState(boolean visible, String text) {
        text.getClass();
        this.visible = visible;
        this.text = text;
    }

    public OverlayState(boolean visible, int mask) {
        this((mask & 1) != 0 ? false : visible, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayState)) {
            return false;
        }
        OverlayState state = (OverlayState) other;
        return this.visible == state.visible && Intrinsics.areEqual(this.text, state.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Boolean.hashCode(this.visible) * 31);
    }

    @Override
    public final String toString() {
        return "OverlayState(visible=" + this.visible + ", text=" + this.text + ")";
    }
}
