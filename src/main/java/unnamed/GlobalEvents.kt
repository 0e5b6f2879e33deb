/*
 * App-wide events that outlive a screen: the outcome of a payment (RequestResult: Success,
 * Cancelled or Failed) as the pay SDK's callback reports it. The membership page collects them
 * (WidgetStateObserver kind 1) to reload the member state or show a message.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

object GlobalEvents {
    @JvmField
    val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 8)
}
