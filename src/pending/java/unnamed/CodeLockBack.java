/*
 * The code-lock editor's back key (an InputEvent of its keypad).
 */
package unnamed;

public final class CodeLockBack implements InputEvent {
    public static final CodeLockBack INSTANCE = new CodeLockBack();

    private CodeLockBack() {
    }

    @Override
    public final String toString() {
        return "CodeLockBack";
    }
}
