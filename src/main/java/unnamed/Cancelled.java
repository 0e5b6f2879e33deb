/*
 * The result of a payment the user cancelled (StateCollector shows a message for it).
 */
package unnamed;

public final class Cancelled implements RequestResult {

    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
