/*
 * Bill export action of the "export records" link: ActionDispatcher3 kind 4 runs its confirm callback. Other screens' sinks receive it as their confirm action. A single shared instance.
 */
package unnamed;

public final class ConfirmAction implements TimeChange {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public final String toString() {
        return "Confirm";
    }
}
