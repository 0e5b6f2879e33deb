/*
 * The show-editor result a menu passes to its callback (StateResetCallback's default kind).
 */
package unnamed;

public final class ShowEditorAction {
    public static final ShowEditorAction INSTANCE = new ShowEditorAction();

    private ShowEditorAction() {
    }

    @Override
    public final String toString() {
        return "ShowEditorAction";
    }
}
