/*
 * The bill detail screen's save action.
 */
package unnamed;

public final class SaveAction implements BookEditAction {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
    }

    @Override
    public final String toString() {
        return "SaveAction";
    }
}
