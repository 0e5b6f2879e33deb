/*
 * Marker subtype of Job3 that declares no members of its own.
 */
package unnamed;

public interface ScopedJobHandle extends Job3 {
}
