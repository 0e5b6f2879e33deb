/*
 * The bill export screen's action that starts the export of the chosen book and range.
 */
package unnamed;

public final class ExportAction implements TimeChange {
    public static final ExportAction INSTANCE = new ExportAction();

    private ExportAction() {
    }

    @Override
    public final String toString() {
        return "ExportAction";
    }
}
