/*
 * Marker subtype of Job that declares no members of its own.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ScopedJobHandle extends Job {
}
