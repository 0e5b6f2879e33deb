/*
 * Adds no members, so everything it offers as a CacheEntryProvider comes from that interface's
 * defaults.
 */
package unnamed;

public final class EmptyCallback implements CacheEntryProvider {
}
