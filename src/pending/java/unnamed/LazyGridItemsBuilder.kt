/*
 * Fills a lazy grid with one cell per DuplicateImageEntity and, when showAddItem is set, a
 * trailing add cell. The selection, loading and error sets and the edit and save flags are handed
 * unread to ImageGridItemContent. The grid calls that content only for the cells it composes, so
 * those states are read per cell at composition and not when this builder runs.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class LazyGridItemsBuilder(
    val items: List<DuplicateImageEntity>,
    val showAddItem: Boolean,
    val sectionInfo: GridSectionInfo,
    val isSelectionMode: Boolean,
    val shape: RoundedCornerShape,
    val onItemClick: (DuplicateImageEntity) -> Unit,
    val selectedIdsState: State<Set<Long>>,
    val loadingState: State<Set<Long>>,
    val itemsByKey: Map<Long, DuplicateImageItem>,
    val sortOrder: ItemSortOrder,
    val errorState: State<Set<Long>>,
    val query: String,
    val draftTextState: MutableState<String?>,
    val isEditingState: MutableState<Boolean>,
    val isSavingState: MutableState<Boolean>,
    val navigator:
        CheckItemContent,
) : (LazyGridScope) -> Unit {
    override fun invoke(p1: LazyGridScope) {
        with(p1) {
            // Keys come from ImageKeySelector through IndexedKeyLambda. The lazy grid requires
            // every key to be unique, so two entities that yield the same key make it throw.
            val keySelector = ImageKeySelector(6)
            // count fixes the index range 0 until items.size that the key, contentType and content
            // lambdas receive. An empty list adds no image cells.
            items(
                count = items.size,
                key = IndexedKeyLambda(keySelector, items, 21),
                span = null,
                contentType = IndexedListLambda(items, 16),
                itemContent =
                    androidx.compose.runtime.internal.composableLambdaInstance(
                        -1942245546,
                        true,
                        ImageGridItemContent(
                            items,
                            sectionInfo,
                            isSelectionMode,
                            shape,
                            items,
                            onItemClick,
                            selectedIdsState,
                            loadingState,
                            itemsByKey,
                            sortOrder,
                            errorState,
                            query,
                            draftTextState,
                            isEditingState,
                            isSavingState,
                        ),
                    ) as @Composable LazyGridItemScope.(Int) -> Unit,
            )
            // The add cell is registered after the image cells, so it always sits last. Its string
            // key must differ from every image key.
            if (showAddItem) {
                // This is the only cell that receives navigator, and it shares the editing and
                // saving flags with the image cells.
                item(
                    key = "add_image",
                    content =
                        androidx.compose.runtime.internal.composableLambdaInstance(
                            1527173278,
                            true,
                            AddImageContent(shape, navigator, isEditingState, isSavingState, 7),
                        ) as @Composable LazyGridItemScope.() -> Unit,
                )
            }
        }
    }
}
