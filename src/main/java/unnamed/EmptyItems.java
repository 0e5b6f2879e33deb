/*
 * The empty outcome of a photo pick (LoadResult): no images came back. A single shared instance;
 * EventForwarder only logs it.
 */
package unnamed;

public final class EmptyItems implements LoadResult {
    public static final EmptyItems instance = new EmptyItems();

    private EmptyItems() {
    }
}
