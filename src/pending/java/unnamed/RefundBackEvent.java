/*
 * The bill refund screen's back event.
 */
package unnamed;

public final class RefundBackEvent implements RefundEvent {
    public static final RefundBackEvent INSTANCE = new RefundBackEvent();

    private RefundBackEvent() {
    }

    @Override
    public final String toString() {
        return "RefundBackEvent";
    }
}
