/*
 * An action of the test-tools page that ActionHandler handles: test tool, activity, QR scan, photo pick, reload, ad loading, image load, banner, dialog, upload and retry.
 */
package unnamed;

public interface FeedAction {
}
