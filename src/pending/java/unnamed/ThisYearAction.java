/*
 * Bill export action that sets the span to the current year (ActionDispatcher3 kind 4). A single shared instance.
 */
package unnamed;

public final class ThisYearAction implements TimeChange {
    public static final ThisYearAction INSTANCE = new ThisYearAction();

    private ThisYearAction() {
    }

    @Override
    public final String toString() {
        return "ThisYear";
    }
}
