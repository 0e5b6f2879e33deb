/*
 * Wraps one lazy-grid cell so it can be dragged to reorder. A derived state tracks whether this
 * key is being dragged. The dragged item and the last dropped one get zIndex 1 and a graphics
 * layer driven by the reorder state, while others get dragHandle. reorderableItemContent then
 * draws the content.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

@Composable
fun reorderableGridItem(
    scope: LazyGridItemScope,
    cp: GridReorderState,
    key: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    dragHandle: Modifier = with(scope) { Modifier.animateItem() },
    content: Function4<Any?, Boolean, Composer, Int, Unit>
) {
    val draggingItem: State<Boolean> =
        derivedStateOf(GestureLambda(key, cp, 1))
    // Dragged and just-released items are drawn above their neighbours.
    val keyDragging: Modifier
    if (draggingItem.value) {
        keyDragging =
            Modifier.zIndex(1.0f)
                .graphicsLayer(remember(cp) { DragLayerTransform(cp, 0) })
    } else {
        // A just-released item keeps zIndex 1 and its own layer transform while its key still
        // equals lastDraggedItemKey.
        if (key == cp.lastDraggedItemKey.value) {
            keyDragging =
                Modifier.zIndex(1.0f)
                    .graphicsLayer(remember(cp) { DragLayerTransform(cp, 1) })
        } else {
            // Only items that are neither dragged nor last dragged get dragHandle, which defaults
            // to animateItem placement.
            keyDragging = dragHandle
        }
    }
    reorderableItemContent(cp,
        key, modifier.then(keyDragging),
        enabled, draggingItem.value, content)
}
