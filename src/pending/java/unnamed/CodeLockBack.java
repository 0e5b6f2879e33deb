/*
 * The code-lock editor's back key.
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
