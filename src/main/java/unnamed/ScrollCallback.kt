/*
 * The per-step scroll callback of ScrollInfo.DEFAULT, the "no scroll" request of the reorderable
 * list's scroller: does nothing. Java builds it in the compiled suspend-lambda shape (arity and a
 * null continuation), which it ignores.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScrollCallback(arity: Int, completion: Continuation<Any?>?) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
