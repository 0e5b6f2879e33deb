/*
 * Joins CoroutineScope and SendChannel into one type without adding members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedContent extends CoroutineScope, SendChannel {}
