/*
 * Delete key of a code-lock keypad page: the last digit typed is removed.
 */
package unnamed;

public final class DeleteDigit implements CodeLockInput {

    public static final DeleteDigit INSTANCE = new DeleteDigit();

    private DeleteDigit() {
    }

    @Override
    public final String toString() {
        return "DeleteDigit";
    }
}
