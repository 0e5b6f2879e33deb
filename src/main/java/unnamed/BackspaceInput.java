/*
 * Keypad backspace key; ViewModelEventHandler treats it like clear.
 */
package unnamed;

public final class BackspaceInput implements InputEvent {

    public static final BackspaceInput INSTANCE = new BackspaceInput();

    private BackspaceInput() {
    }

    @Override
    public final String toString() {
        return "BackspaceInput";
    }
}
