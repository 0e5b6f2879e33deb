/*
 * Outlined throw: fail throws an IllegalStateException without a message.
 */
package unnamed;

public abstract class ChartDataCheck {
    public static void fail() {
        throw new IllegalStateException();
    }
}
