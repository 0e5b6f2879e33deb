/*
 * Back on a code-lock keypad page: the page is left through its back callback.
 */
package unnamed;

public final class CodeLockBack implements CodeLockInput {

    public static final CodeLockBack INSTANCE = new CodeLockBack();

    private CodeLockBack() {
    }

    @Override
    public final String toString() {
        return "CodeLockBack";
    }
}
