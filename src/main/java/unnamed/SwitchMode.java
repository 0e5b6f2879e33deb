/*
 * Immutable BookAction carrying one int mode; two instances are equal exactly when their modes
 * match, and the hash is Integer.hashCode(mode), which is the mode itself.
 */
package unnamed;

public final class SwitchMode implements BookAction {
    public final int mode;

    public SwitchMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SwitchMode) && this.mode == ((SwitchMode) obj).mode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.formatInt(this.mode, "SwitchMode(mode=", ")");
    }
}
