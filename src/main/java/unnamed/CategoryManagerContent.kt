/*
 * Body of the category manager: a row that opens the book picker (showBookDialog) with the
 * selected book's name, then the book's categories in a reorderable list. Each row is a
 * CategoryManageItem: at most one row has its edit and delete buttons open (the id in a local
 * state); dragging sends a MoveEvent per step and SaveOrder at the end; the switch sends
 * ToggleVisible; edit sends CategoryEdit and delete stages the row in deleteDialogValue for the
 * screen's confirmation (both refuse system categories with a message).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calranex.qljz.R
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

@Composable
fun CategoryManagerContent(
    colors: AppColors,
    state: CategoryManagerState,
    onAction: (CategoryManagerAction) -> Unit,
    showBookDialog: MutableState<Boolean>,
    showIconDialog: MutableState<BookCategoryManageItem?>,
    context: Context,
    deleteDialogValue: MutableState<BookCategoryManageItem?>,
) {
    // Item events are category actions the manager shares with the other category screens.
    @Suppress("UNCHECKED_CAST")
    val onCategoryAction = onAction as (CategoryAction) -> Unit
    // The id of the row whose edit and delete buttons are open, or null.
    val swipedId = remember { mutableStateOf<String?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { showBookDialog.value = true }
                .padding(horizontal = 20.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "当前账本", color = colors.textSecondary, fontSize = 14.sp)
            Spacer(Modifier.weight(1f))
            Text(text = state.selectedBook()?.name ?: "", color = colors.textPrimary, fontSize = 14.sp)
            Icon(
                painter = painterResource(R.drawable.iv_arrow_right),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
        }
        when (val contentState = state.contentState) {
            LoadingState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            is ErrorState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(text = contentState.message, color = colors.textSecondary)
            }
            is FailedState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(text = contentState.message, color = colors.textSecondary)
            }
            else -> {
                val listState = rememberLazyListState()
                val reorderState = rememberReorderableLazyListState(listState) { from, to ->
                    onCategoryAction(MoveEvent(from.key, to.key))
                }
                LazyColumn(
                    state = listState,
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    items(state.categories, key = { it.categoryId }) { item ->
                        ReorderableItem(reorderState, key = item.categoryId) { isDragging ->
                            CategoryManageItem(
                                scope = this,
                                item = item,
                                isDragging = isDragging,
                                isSwiped = swipedId.value == item.categoryId,
                                onSwipeChange = { open -> swipedId.value = if (open) item.categoryId else null },
                                onDragStart = remember { ActionHolder(0, swipedId) as () -> Unit },
                                onDragEnd = remember(onAction) { ActionHolder(1, onAction) as () -> Unit },
                                onVisibleChange = { visible -> onCategoryAction(ToggleVisible(item.categoryId, visible)) },
                                onEdit = remember(item, context, onAction) { StateUpdateAction(item, context, onCategoryAction, swipedId) },
                                onDelete = remember(item, context) { StateUpdateAction(item, context, swipedId, deleteDialogValue, 4) },
                            )
                        }
                    }
                }
            }
        }
    }
}
