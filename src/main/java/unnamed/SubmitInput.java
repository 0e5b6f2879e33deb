/*
 * Keypad submit key; ViewModelEventHandler resets the overlay and starts the check.
 */
package unnamed;

public final class SubmitInput implements InputEvent {

    public static final SubmitInput INSTANCE = new SubmitInput();

    private SubmitInput() {
    }

    @Override
    public final String toString() {
        return "SubmitInput";
    }
}
