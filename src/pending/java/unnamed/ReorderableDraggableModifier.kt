/*
 * Adds drag-to-reorder handling to a modifier. It forwards drag start, movement and stop from a
 * DragDetector to the callbacks and mirrors each drag as DragInteraction events on the interaction
 * source. interactionRef keeps the Start of the running drag so the matching Stop or Cancel can be
 * emitted, and verticalDrag marks a drag in progress.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.launch

fun Modifier.reorderableDraggable(
    key: Any?,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    dragDetector: DragDetector,
    onDragStart: (Float) -> Unit,
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragStop: () -> Unit
): Modifier = composed {
    val scope = rememberCoroutineScope()
    val interactionRef = remember {
        mutableStateOf<DragInteraction.Start?>(null)
    }
    // True only between onDragStart and onDragEnd; disposal reads it to decide whether a drag must
    // be cancelled.
    val verticalDrag = remember { mutableStateOf(false) }
    // Ends a running drag when the key changes or the modifier leaves the composition
    val callback: DisposableEffectScope.() -> DisposableEffectResult =
        remember(scope, interactionSource, onDragStop) {
            {
                onDispose {
                    if (verticalDrag.value) {
                        interactionRef.value?.let { start ->
                            scope.launch { interactionSource.emit(DragInteraction.Cancel(start)) }
                        }
                        interactionRef.value = null
                        verticalDrag.value = false
                        onDragStop()
                    }
                }
            }
        }
    // The effect restarts when key or enabled changes, so a pointerInput restart that cancels a
    // running drag also ends it here; the callback is rebuilt whenever scope, interactionSource or
    // onDragStop changes. Each restart runs the previous dispose first, ending any drag still in
    // progress.
    DisposableEffect(key, enabled, callback)

    pointerInput(key, enabled) {
        // Because enabled is a pointerInput key, toggling it restarts this block. When disabled,
        // it returns without detecting gestures.
        if (!enabled) return@pointerInput
        dragDetector.detect(
            this,
            onDragStart = { offset ->
                val interaction = DragInteraction.Start()
                interactionRef.value = interaction
                verticalDrag.value = true
                scope.launch { interactionSource.emit(interaction) }
                onDragStart(offset)
            },
            onDragEnd = {
                interactionRef.value?.let { start ->
                    scope.launch { interactionSource.emit(DragInteraction.Stop(start)) }
                }
                interactionRef.value = null
                verticalDrag.value = false
                onDragStop()
            },
            onDrag = onDrag
        )
    }
}
