/*
 * The countdown of the delete dialog (DeleteDialogContent, kind 15): the counter drops by one each
 * second until it reaches 0, and the delete button is enabled only then.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LaunchedEffectBlock(
    private val counter: MutableIntState,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (counter.intValue > 0) {
            delay(1000L)
            counter.intValue = counter.intValue - 1
        }
    }
}
