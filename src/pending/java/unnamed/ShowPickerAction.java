/*
 * The show-picker result a menu passes to its callback (StateResetCallback kind 5).
 */
package unnamed;

public final class ShowPickerAction {
    public static final ShowPickerAction INSTANCE = new ShowPickerAction();

    private ShowPickerAction() {
    }

    @Override
    public final String toString() {
        return "ShowPickerAction";
    }
}
