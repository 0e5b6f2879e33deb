/*
 * Pairs a drag start with an optional interaction source, so a later suspend call can report that
 * drag as cancelled.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

// Emits a cancel for the given drag start, if a source is set
class DragCancelEmitter(
    private val source: MutableInteractionSource?,
    private val start: DragInteraction.Start,
) {
    suspend fun emit() {
        // A null source makes this a no-op.
        source?.emit(DragInteraction.Cancel(start))
    }
}
