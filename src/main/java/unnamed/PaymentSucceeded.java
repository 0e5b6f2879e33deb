/*
 * The result of a payment that went through (StateCollector reloads the member state for it).
 */
package unnamed;

public final class PaymentSucceeded implements RequestResult {

    public static final PaymentSucceeded INSTANCE = new PaymentSucceeded();

    private PaymentSucceeded() {
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
