/*
 * Keypad clear key; ViewModelEventHandler treats it like backspace.
 */
package unnamed;

public final class ClearInput implements InputEvent {

    public static final ClearInput INSTANCE = new ClearInput();

    private ClearInput() {
    }

    @Override
    public final String toString() {
        return "ClearInput";
    }
}
