/*
 * The bill refund screen's submit event.
 */
package unnamed;

public final class RefundSubmit implements RefundEvent {
    public static final RefundSubmit INSTANCE = new RefundSubmit();

    private RefundSubmit() {
    }

    @Override
    public final String toString() {
        return "RefundSubmit";
    }
}
