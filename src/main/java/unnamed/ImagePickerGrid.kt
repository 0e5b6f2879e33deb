/*
 * Renders a fixed-height, non-scrolling grid of picked images plus an "add" cell, and keeps a
 * local copy of the selection in sync with the caller's list. Every edit goes through
 * updateSelection, which writes the local state first and then reports the new list to the caller.
 * Picks come back from PhotoPicker, either as new images or as the replacement for one existing
 * cell. When a processor is supplied, each new image gets its own coroutine job, keyed by item id
 * in a shared map, that later swaps the item's status. Reordering, removal and replacement all
 * cancel or skip that id's job so a stale result cannot land on the wrong cell.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R
import java.util.LinkedHashMap
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyGridState

@Composable
fun ImagePickerGrid(
    list: List<ImagePickerGridItem>,
    maxCount: Int,
    onImagesChange: (List<ImagePickerGridItem>) -> Unit,
    modifier: Modifier = Modifier,
    reorderable: Boolean,
    columns: Int = 3,
    spacing: Dp = 10.dp,
    shapeSize: Dp = 10.dp,
    config: PhotoPickerConfig,
    processImage: (suspend (PhotoResult) -> Any?)?,
    onError: (String) -> Unit = {},
    onImageClick: (ImagePickerGridItem) -> Unit
) {
    val colors = LocalAppColors.current
    require(maxCount > 0) { "maxCount \u5fc5\u987b\u5927\u4e8e 0" }
    require(columns > 0) { "columns \u5fc5\u987b\u5927\u4e8e 0" }
    val shape: RoundedCornerShape = remember(shapeSize) { RoundedCornerShape(shapeSize) }
    // Items beyond maxCount from the caller are dropped before they ever reach the local state.
    val initialList = list.take(maxCount)
    // Processing coroutines outlive the composition that launched them, so they read callbacks
    // through these holders and always call the most recent lambdas rather than captured old ones.
    val onImagesChangeState = rememberUpdatedState(onImagesChange)
    val processorState = rememberUpdatedState(processImage)
    val onErrorState = rememberUpdatedState(onError)
    val errorMsg = stringResource(R.string.image_picker_process_failed)
    val compositionScope = rememberCoroutineScope()
    val showPicker: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Id of the image being replaced by the next pick, or null when adding new images
    val processingIdState = remember { mutableStateOf(null as String?) }
    // The local selection is what the grid draws and edits; lastExternalList remembers the
    // caller's last list so caller updates can be told apart from local edits.
    val selectedList = remember { mutableStateOf(initialList) }
    val lastExternalList = remember { mutableStateOf(initialList) }
    // Maps item id to its running processing job; insertion order is kept, and an entry is
    // replaced whenever the same id is processed again.
    val jobs = remember { LinkedHashMap<String, Job>() }
    val selectedValue = selectedList.value
    val isAddVisible = selectedValue.size < maxCount
    val isDragEnabled = reorderable && selectedValue.size > 1
    // Remaining free slots, floored at zero; for example maxCount 9 with 4 selected gives
    // targetMax 5.
    val x = maxCount - selectedValue.size
    val targetMax = if (x < 0) 0 else x
    val processingId = processingIdState.value
    // The picker may return up to targetMax images, but only 1 when a cell is being replaced or
    // when no slots are left; with 5 free slots it allows 5, and during a replacement it allows 1.
    val photoPickerConfig =
        remember(config, targetMax, processingId) {
            PhotoPickerConfig(
                if (processingIdState.value != null || targetMax < 1) 1 else targetMax,
                config.compressEnabled,
                config.cropOptions,
                config.mimeTypes
            )
        }
    // Adopt a new list from the caller only when it actually changed
    SideEffect {
        // Runs after each successful composition, so local edits persist until the caller passes a
        // list that differs from the one it passed last time.
        if (lastExternalList.value != initialList) {
            lastExternalList.value = initialList
            selectedList.value = initialList
        }
    }
    // Cancels every outstanding processing job when the grid leaves the composition, so no result
    // is written back afterwards.
    DisposableEffect(Unit) {
        onDispose {
            jobs.values.forEach { it.cancel() }
            jobs.clear()
        }
    }
    val gridState = rememberLazyGridState()
    // Reorders by removing the dragged item and inserting it at the target index; moving index 0
    // to 2 in [A, B, C] gives [B, C, A].
    val dragDropState = rememberReorderableLazyGridState(gridState) { from, to ->
        if (reorderable) {
            val current = selectedList.value
            // The add cell sits at index selectedValue.size, which is outside current.indices, so
            // moves to or from it are ignored.
            if (from.index in current.indices && to.index in current.indices) {
                val reordered = current.toMutableList().apply { add(to.index, removeAt(from.index)) }
                updateSelection(selectedList, onImagesChangeState, reordered)
            }
        }
    }
    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        // Cells share the width after the gaps; with maxWidth 330dp, spacing 10dp and 3 columns,
        // each cell is (330 - 20) / 3 ≈ 103.3dp square.
        val itemSize = (maxWidth - spacing * (columns - 1)) / columns
        val cellCount = selectedValue.size + if (isAddVisible) 1 else 0
        // Ceiling division: 4 images plus the add cell make 5 cells, which need (5 + 2) / 3 = 2
        // rows, for a height of 2 cells plus one 10dp gap. With no cells, rows is 0 and the gap
        // term is clamped so the height is 0.
        val rows = (cellCount + columns - 1) / columns
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns),
            modifier = Modifier
                .fillMaxWidth()
                .height(itemSize * rows + spacing * (rows - 1).coerceAtLeast(0)),
            state = gridState,
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
            userScrollEnabled = false
        ) {
            // Keying by item id keeps each cell's state and drag identity attached to its image
            // when the list is reordered or filtered.
            items(selectedValue, key = { it.id }) { item ->
                ReorderableItem(dragDropState, key = item.id, enabled = isDragEnabled) {
                    SelectedImageItem(
                        u = item,
                        shape = shape,
                        modifier = Modifier
                            .size(itemSize)
                            .draggableHandle(enabled = isDragEnabled),
                        onClick = { onImageClick(item) },
                        onLongClick = {
                            processingIdState.value = item.id
                            setPickerVisible(showPicker, true)
                        },
                        onDrag = {
                            startProcessing(
                                jobs,
                                compositionScope,
                                processorState,
                                selectedList,
                                errorMsg,
                                onErrorState,
                                onImagesChangeState,
                                item.id
                            )
                        },
                        onRemove = {
                            jobs.remove(item.id)?.cancel()
                            updateSelection(
                                selectedList,
                                onImagesChangeState,
                                selectedList.value.filter { it.id != item.id }
                            )
                        }
                    )
                }
            }
            if (isAddVisible) {
                item {
                    AddImageItem(
                        shape = shape,
                        color = colors.surfaceVariant,
                        modifier = Modifier.size(itemSize),
                        onClick = {
                            processingIdState.value = null
                            setPickerVisible(showPicker, true)
                        }
                    )
                }
            }
        }
    }
    PhotoPicker(
        showPicker.value,
        photoPickerConfig,
        { picked: List<PhotoResult> ->
            setPickerVisible(showPicker, false)
            // The replacement target is read and then cleared before the result is handled, so the
            // next pick from the add cell appends instead of replacing.
            val replaceId = processingIdState.value
            processingIdState.value = null
            if (picked.isNotEmpty()) {
                // Each picked image gets a fresh random id, so a replacement is a new item and
                // never inherits the old item's job or key.
                val newItems = picked.map { createGridItem(processorState, it, UUID.randomUUID().toString()) }
                // In a replacement only the first picked image is used and the old item's job is
                // cancelled. When appending, anything past maxCount is cut off.
                val updated = if (replaceId != null) {
                    jobs.remove(replaceId)?.cancel()
                    selectedList.value.map { if (it.id == replaceId) newItems.first() else it }
                } else {
                    (selectedList.value + newItems).take(maxCount)
                }
                updateSelection(selectedList, onImagesChangeState, updated)
                // Processing starts only for new items that survived the maxCount cut, and it
                // starts after updateSelection so startProcessing can find them in the list.
                updated.filter { new -> newItems.any { it.id == new.id } }.forEach {
                    startProcessing(
                        jobs,
                        compositionScope,
                        processorState,
                        selectedList,
                        errorMsg,
                        onErrorState,
                        onImagesChangeState,
                        it.id
                    )
                }
            }
        },
        { setPickerVisible(showPicker, false) }
    )
}

/**
 * Items start in StatusProcessing only when a processor exists, since only then will a job later
 * replace that status; otherwise they start in UrlImageSource(null).
 */
private fun createGridItem(
    processorState: State<(suspend (PhotoResult) -> Any?)?>,
    image: PhotoResult,
    id: String
): ImagePickerGridItem =
    ImagePickerGridItem(
        id,
        image.processedUri.toString(),
        if (processorState.value != null) StatusProcessing else UrlImageSource(null),
        image
    )

private fun setPickerVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

/**
 * Runs the processor for one item and writes the outcome back into that item's status. It also
 * serves as the retry for failed items.
 */
private fun startProcessing(
    jobs: MutableMap<String, Job>,
    scope: CoroutineScope,
    processorState: State<(suspend (PhotoResult) -> Any?)?>,
    selectedList: MutableState<List<ImagePickerGridItem>>,
    errorMsg: String,
    onErrorState: State<(String) -> Unit>,
    onImagesChangeState: State<(List<ImagePickerGridItem>) -> Unit>,
    id: String
) {
    // Returns without launching when there is no processor, the id is no longer selected, or the
    // item has no source image.
    val processor = processorState.value ?: return
    val item = selectedList.value.firstOrNull { it.id == id } ?: return
    val source = item.photoResult ?: return
    // Any earlier job for this id is cancelled first, so only the latest run can write a status.
    jobs.remove(id)?.cancel()
    jobs[id] = scope.launch {
        val status: ImageSource = try {
            processor(source) as ImageSource
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onErrorState.value(errorMsg)
            StatusFailed(errorMsg)
        }
        updateSelection(
            selectedList,
            onImagesChangeState,
            selectedList.value.map {
                // The status is applied to the list as it is when the job finishes, not when it
                // started, so reorders and other edits made meanwhile are kept; if the id was
                // removed, nothing in the list changes.
                if (it.id == id) ImagePickerGridItem(it.id, it.image, status, it.photoResult) else it
            }
        )
    }
}

/**
 * The single path for every selection change: local state is written before the caller is told, so
 * both see the same list.
 */
fun updateSelection(
    selectedList: MutableState<List<ImagePickerGridItem>>,
    onImagesChangeState: State<(List<ImagePickerGridItem>) -> Unit>,
    newList: List<ImagePickerGridItem>
) {
    selectedList.value = newList
    onImagesChangeState.value(newList)
}

private val badgeSize = 22.dp

/**
 * The remove button's touch area is larger than the visible badge it contains.
 */
@get:JvmName("getRemoveButtonSize")
val removeButtonSize = 36.dp

@Composable
private fun AddImageItem(
    shape: RoundedCornerShape,
    color: Color,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    Box(
        modifier = modifier.clip(shape).background(color).clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_image_picker_add_24),
            contentDescription = stringResource(R.string.image_picker_add),
            modifier = Modifier.size(24.dp),
            tint = colors.iconTint
        )
    }
}

/**
 * Stacks, from bottom to top, the image, an overlay chosen by the item's status, and the remove
 * button.
 */
@Composable
fun SelectedImageItem(
    u: ImagePickerGridItem,
    shape: RoundedCornerShape,
    modifier: Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onDrag: () -> Unit,
    onRemove: () -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // Badge shape: only the top-end and bottom-start corners stay rounded
    val topEnd =
        remember(shape) {
            shape.copy(
                topStart = CornerSize(0.dp),
                bottomEnd = CornerSize(0.dp)
            )
        }
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        AppTransformImageView(
            u.image,
            Modifier
                .fillMaxSize()
                .clip(shape),
            { onClick() }
        )
        // A processing item shows a spinner with no click. A failed item's overlay calls onDrag,
        // which the grid wires to startProcessing to retry. A notice overlay calls onLongClick,
        // which opens the picker to replace this image. A done item shows no overlay.
        when (val status = u.state) {
            StatusProcessing -> StatusOverlay(
                shape = shape,
                alignment = Alignment.Center
            ) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
            }

            is StatusFailed -> StatusOverlay(
                shape = shape,
                alignment = Alignment.Center,
                onClick = onDrag
            ) {
                Text(
                    text = status.message,
                    style = typography.labelSmall,
                    color = colors.onOverlay
                )
            }

            is StatusNotice -> StatusOverlay(
                shape = shape,
                alignment = Alignment.Center,
                onClick = onLongClick
            ) {
                Text(
                    text = status.message,
                    style = typography.labelSmall,
                    color = colors.onOverlay
                )
            }

            is UrlImageSource -> {}
        }
        // Declared last so it is drawn above any overlay in the top-end corner.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(removeButtonSize)
                .clickable(onClick = onRemove),
            contentAlignment = Alignment.TopEnd
        ) {
            Box(
                modifier = Modifier
                    .size(badgeSize)
                    .clip(topEnd)
                    .background(colors.scrim.copy(alpha = 0.72f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_image_picker_close_12),
                    contentDescription = stringResource(R.string.image_picker_remove),
                    modifier = Modifier.size(12.dp),
                    tint = colors.closeIconTint
                )
            }
        }
    }
}

/**
 * Draws a translucent scrim over the whole cell, clipped to the cell shape, and centres its
 * content.
 */
@Composable
private fun StatusOverlay(
    shape: RoundedCornerShape,
    modifier: Modifier = Modifier,
    alignment: Alignment,
    onClick: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {
    val colors = LocalAppColors.current
    // A click handler is attached only when onClick is given, so the processing overlay has none.
    val withClick: Modifier =
        modifier
            .fillMaxSize()
            .clip(shape)
            .background(colors.scrim.copy(alpha = 0.56f))
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
    Box(modifier = withClick, contentAlignment = alignment) {
        content()
    }
}
