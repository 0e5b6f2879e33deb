/*
 * The code-lock settings screen's close action.
 */
package unnamed;

public final class OnCloseAction implements SavingsAction {
    public static final OnCloseAction INSTANCE = new OnCloseAction();

    private OnCloseAction() {
    }

    @Override
    public final String toString() {
        return "OnCloseAction";
    }
}
