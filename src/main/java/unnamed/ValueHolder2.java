/*
 * Adds one getValue method to a74, returning an untyped Object.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** A value source that directly exposes its current value. */
public interface ValueHolder2 extends SharedFlow {

    Object getValue();
}
