/*
 * Emits a drag Stop paired with its Start to an optional interaction source, ending that drag
 * interaction.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun DragStopEmitter(
    interactionSource: MutableInteractionSource?,
    dragStart: DragInteraction.Start
) {
    interactionSource?.emit(DragInteraction.Stop(dragStart))
}
