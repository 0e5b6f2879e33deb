/*
 * The in-memory cache bound without dependencies (SwitchingProvider, kind-0 id 38) and handed to
 * CategoryEditViewModel (default id 7). It holds no state of its own.
 */
package unnamed;

public final class LocalCache {
}
