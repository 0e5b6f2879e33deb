/*
 * Declares one conversion: an implementer reports its value as an Instant.
 */
package unnamed;

import kotlin.time.Instant;

public interface InstantProvider {
    Instant toInstant();
}
