/*
 * The coroutine a picker sheet launches when a row is tapped: it waits 150 ms, so the sheet's
 * close animation can start, then hands the picked item to the callback (kind 4 a fund account,
 * kind 17 an option). Cancelled during the wait, the callback never runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SelectionCoroutine(
    private val callback: Function1<*, *>,
    private val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150.milliseconds)
        (callback as (Any?) -> Unit)(item)
    }
}
