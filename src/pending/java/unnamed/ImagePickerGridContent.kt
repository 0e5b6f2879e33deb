/*
 * Lays out picker gallery items in a fixed-column lazy grid whose height is computed up front from
 * the available width. The grid therefore shows every row at once and relies on an enclosing
 * container for scrolling. The caller invokes it from a BoxWithConstraints scope. invoke reads
 * maxWidth, derives square cell sizes, and hands the item-building lambda produced by
 * ImagePickerGridItems to LazyVerticalGrid. The pending, picked and preview states are passed
 * through to that item builder unchanged.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class ImagePickerGridContent(
    private val items: List<ImagePickerGalleryItem>,
    private val hasLeadingItem: Boolean,
    private val columns: Int,
    private val spacing: Dp,
    private val gridState: LazyGridState,
    private val selectionState: DraggableLayout,
    private val isSelectable: Boolean,
    private val shape: RoundedCornerShape,
    private val onItemClick: (ImagePickerGalleryItem) -> Unit,
    private val selectedState: State<Set<Uri>>,
    private val loadingState: State<Boolean>,
    private val thumbnails: Map<Long, Bitmap?>,
    private val scope: CoroutineScope,
    private val progressState: State<Int>,
    private val label: String,
    private val colors: AppColors,
    private val pendingState: MutableState<PendingAlbumDetail?>,
    private val pickedState: MutableState<AlbumPickerReadOnlyItem?>,
    private val previewState: MutableState<ImagePickerGuardExtras?>
) {
    @Composable
    operator fun invoke(boxScope: BoxWithConstraintsScope) {
        val localDensity = LocalDensity.current
        // An optional leading cell counts as one extra item, so 10 items plus a leading cell lay
        // out 11 cells.
        val itemCount = items.size + if (hasLeadingItem) 1 else 0
        // An unbounded (infinite) maxWidth falls back to 0 px, which later forces the grid height
        // to zero instead of an infinite size.
        val maxWidthPx = if (boxScope.maxWidth.value.isFinite()) {
            with(localDensity) { boxScope.maxWidth.toPx() }
        } else {
            0.0f
        }
        val spacingPx = with(localDensity) { spacing.toPx() }
        // The grid gets the full height of all its rows, so it does not scroll on its own.
        val gridHeightPx = if (columns > 0 && maxWidthPx > 0.0f && maxWidthPx.isFinite()) {
            // Ceiling division: 11 cells in 3 columns give (11 + 2) / 3 = 4 rows, and an empty
            // list still reserves one row.
            val rows = ((itemCount + columns - 1) / columns).coerceAtLeast(1)
            // Cells are square: each cell's height equals its width, which is the row width minus
            // the gaps between columns, split evenly. Example: 1080 px wide, 3 columns and 24 px
            // spacing give (1080 - 48) / 3 = 344 px per cell, and 4 rows then total 3 * 24 + 4 *
            // 344 = 1448 px.
            val itemHeight = (maxWidthPx - (columns - 1) * spacingPx) / columns
            (rows - 1) * spacingPx + rows * itemHeight.coerceAtLeast(0.0f)
        } else {
            0.0f
        }
        val gridHeight = with(localDensity) { gridHeightPx.toDp() }
        // The item lambda is rebuilt only when one of these keys changes. pendingState,
        // pickedState and previewState are not keys, so swapping in a new instance of any of them
        // alone keeps the earlier lambda and the states it captured.
        val content = remember(
            items,
            selectionState,
            isSelectable,
            shape,
            onItemClick,
            selectedState,
            loadingState,
            thumbnails,
            scope,
            progressState,
            label,
            hasLeadingItem,
            colors
        ) {
            ImagePickerGridItems(
                items,
                hasLeadingItem,
                selectionState,
                isSelectable,
                shape,
                onItemClick,
                selectedState,
                loadingState,
                thumbnails,
                scope,
                progressState,
                label,
                pendingState,
                pickedState,
                previewState,
                colors
            )
        }
        // User scrolling is off, so gridState is only driven from code, and with the full height
        // set above, all rows fit in the viewport.
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns),
            modifier = Modifier.fillMaxWidth().height(gridHeight),
            state = gridState,
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            userScrollEnabled = false,
            content = content
        )
    }
}
