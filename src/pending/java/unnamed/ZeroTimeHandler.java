/*
 * Listener interface with a static helper that sends an EventData wrapping a ZERO SpacingItem.
 */
package unnamed;

public interface ZeroTimeHandler extends BaseListener {
    static void dispatchZeroTime(ZeroTimeHandler zeroTimeHandler) {
        ((EventHandler2) zeroTimeHandler).handle(new EventData(new SpacingItem(SpacingKind.ZERO)));
    }
}
