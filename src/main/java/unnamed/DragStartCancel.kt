/*
 * Emits a cancel interaction paired with the given drag start, or does nothing when the source is
 * null.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

internal suspend fun dragStartCancel(
    interactionSource: MutableInteractionSource?,
    dragStart: DragInteraction.Start
): kotlin.Unit {
    interactionSource?.emit(DragInteraction.Cancel(dragStart))
}
