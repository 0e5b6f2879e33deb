/*
 * Wraps one reorderable item in a Box that records the item's top-left position in the root layout
 * on each layout pass. It hands that position to a ReorderableItemScope through a lambda, so the
 * scope always reads the latest value. The scope is rebuilt only when state or key changes. An
 * effect re-syncs the key with the state whenever the state's keys or the enabled flag change.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned

@Composable
fun ReorderableCollectionItem(
    state: ComposeLayoutBase,
    key: Any,
    modifier: Modifier,
    enabled: Boolean,
    dragging: Boolean,
    content: @Composable ReorderableItemScope.(isDragging: Boolean) -> Unit,
) {
    val itemOriginOnScreen = remember { mutableStateOf(Offset.Zero) }

    Box(
        modifier =
            modifier
                .onGloballyPositioned { coordinates ->
                    val bounds = coordinates.boundsInRoot()
                    // Only left and top are kept, and the item's size is dropped.
                    itemOriginOnScreen.value =
                        Offset(
                            bounds.left,
                            bounds.top,
                        )
                },
        contentAlignment = Alignment.TopStart,
    ) {
        val scopeImplementation =
            remember(state, key) {
                ReorderableItemScope(
                    owner = state,
                    key = key,
                    itemOriginOnScreen = { itemOriginOnScreen.value },
                )
            }
        scopeImplementation.content(dragging)
    }

    LaunchedEffect(state.keys, enabled) {
        state.syncListState(key, enabled)
    }
}
