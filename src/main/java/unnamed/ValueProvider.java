/*
 * Supplies a value through provide, which takes a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider {
    Object provide(Continuation continuation);
}
