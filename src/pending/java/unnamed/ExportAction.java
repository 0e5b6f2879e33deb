/*
 * Bill export action of the export button: ActionDispatcher3 kind 4 starts the export for a logged-in user with a chosen book and a valid span. A single shared instance.
 */
package unnamed;

public final class ExportAction implements TimeChange {
    public static final ExportAction INSTANCE = new ExportAction();

    private ExportAction() {
    }

    @Override
    public final String toString() {
        return "Export";
    }
}
