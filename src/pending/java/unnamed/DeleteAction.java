/*
 * A delete action: of the book manager and bill detail screens, and the delete result of dialogs.
 */
package unnamed;

public final class DeleteAction implements BookManagerAction, BookEditAction {
    public static final DeleteAction INSTANCE = new DeleteAction();

    private DeleteAction() {
    }

    @Override
    public final String toString() {
        return "DeleteAction";
    }
}
