/*
 * The test-tools page's action that opens the QR scanner.
 */
package unnamed;

public final class ScanQrAction implements FeedAction {
    public static final ScanQrAction INSTANCE = new ScanQrAction();

    private ScanQrAction() {
    }

    @Override
    public final String toString() {
        return "ScanQrAction";
    }
}
