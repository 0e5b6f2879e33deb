/*
 * The code-lock editor's delete key (an InputEvent of its keypad): removes the last digit.
 */
package unnamed;

public final class DeleteDigit implements InputEvent {
    public static final DeleteDigit INSTANCE = new DeleteDigit();

    private DeleteDigit() {
    }

    @Override
    public final String toString() {
        return "DeleteDigit";
    }
}
