/*
 * The code-lock settings screen's load action.
 */
package unnamed;

public final class LoadAction implements SavingsAction {
    public static final LoadAction INSTANCE = new LoadAction();

    private LoadAction() {
    }

    @Override
    public final String toString() {
        return "LoadAction";
    }
}
