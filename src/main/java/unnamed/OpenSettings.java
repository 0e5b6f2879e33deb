/*
 * Statistics screen action of the search button (账单搜索): open the bill search.
 */
package unnamed;

public final class OpenSettings implements BookAction {
    public static final OpenSettings INSTANCE = new OpenSettings();
}
