/*
 * Statistics screen action: sync, which launches FlowCollectingCoroutine kind 1 on the view model.
 */
package unnamed;

public final class Sync implements BookAction {
    public static final Sync INSTANCE = new Sync();
}
