/*
 * The bill parse-process screen's action that selects or clears all rows.
 */
package unnamed;

public final class ToggleAllAction implements AccountAction {
    public static final ToggleAllAction INSTANCE = new ToggleAllAction();

    private ToggleAllAction() {
    }

    @Override
    public final String toString() {
        return "ToggleAllAction";
    }
}
