/*
 * Forwards a fixed drag-start interaction to an optional interaction source; with a null source,
 * emitStart does nothing.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

class DragStartEmitter(
    private val source: MutableInteractionSource?,
    private val start: DragInteraction.Start
) {
    suspend fun emitStart() {
        source?.emit(start)
    }
}
