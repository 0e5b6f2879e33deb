/*
 * Statistics screen action: open the settings screen.
 */
package unnamed;

public final class OpenSettings implements BookAction {
    public static final OpenSettings INSTANCE = new OpenSettings();
}
