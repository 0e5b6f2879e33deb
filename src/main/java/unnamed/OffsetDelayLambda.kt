package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 272 ms, then passes [offset] to [callback]. */
fun delayedOffsetCallback(
    callback: OffsetCallbackDispatcher,
    offset: Offset,
): suspend CoroutineScope.() -> Unit = {
    delay(272L)
    callback(offset)
}
