/*
 * The code-lock editor's delete key: removes the last digit.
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
