/*
 * Renders a category management screen for a selected book, where each category is a card that can
 * be swiped, reordered, toggled visible, edited or deleted. CategoryManagerScreen keeps dialog
 * state locally, hands it to the content, and shows a book picker and a delete confirmation on top
 * of the scaffold. User intents leave only through onAction. Each CategoryManageItem row keeps its
 * swipe offset in an Animatable, while the parent owns whether the row counts as open through
 * isSwiped and onSwipeChange. Reordering goes through the ReorderableCollectionItemScope handles,
 * and swipe geometry comes from the constants at the end.
 */
@file:JvmName("CategoryManagerScreenKt")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.calranex.qljz.R
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import sh.calvin.reorderable.ReorderableCollectionItemScope

/**
 * Draws one category row as a card that slides left over a fixed strip of edit and delete buttons.
 * The slide comes from a shared translation value, and the card reports its final open or closed
 * state back through onSwipeChange.
 */
@Composable
fun CategoryManageItem(
    scope: ReorderableCollectionItemScope,
    item: BookCategoryManageItem,
    isDragging: Boolean,
    isSwiped: Boolean,
    onSwipeChange: (Boolean) -> Unit,
    onDragStart: () -> Unit,
    onDragEnd: () -> Unit,
    onVisibleChange: (Boolean) -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    val colors = LocalAppColors.current
    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current
    // With SwipeActionsWidth of 112dp and a density of 3, this is 336px, the farthest the card may
    // slide left.
    val actionsWidthPx = with(density) { SwipeActionsWidth.toPx() }
    // Stays at 0 when the card is closed and at -actionsWidthPx when it is fully open, and it
    // survives recomposition.
    val translation = remember { Animatable(0f) }

    // Restarts whenever the parent flips isSwiped, so an outside change animates the card fully
    // open or fully closed.
    LaunchedEffect(isSwiped) {
        translation.animateTo(if (isSwiped) -actionsWidthPx else 0f)
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .height(64.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Action buttons revealed behind the item while it is swiped to the left
        if (translation.value < 0f) {
            // Two 44dp buttons with a 12dp gap take 100dp of the 112dp strip, and Alignment.End
            // pushes them against the right edge, leaving the spare 12dp on the left.
            Row(
                modifier = Modifier.align(Alignment.CenterEnd).width(SwipeActionsWidth),
                horizontalArrangement = Arrangement.spacedBy(SwipeSpacing, Alignment.End),
                verticalAlignment = Alignment.CenterVertically
            ) {
                SwipeActionButton(R.drawable.ic_edit_24, "编辑", colors.editTint, onEdit)
                SwipeActionButton(R.drawable.ic_delete_24, "删除", colors.deleteTint, onDelete)
            }
        }

        // The delta callback is not suspending, so snapTo runs in a launched coroutine. At 336px,
        // a value of -300 with a delta of -80 gives -380, which is clamped to -336, and any
        // positive result is clamped to 0.
        val draggableState = rememberDraggableState { delta ->
            coroutineScope.launch {
                translation.snapTo((translation.value + delta).coerceIn(-actionsWidthPx, 0f))
            }
        }
        // Lets the tap-to-close click run with no ripple.
        val interactionSource = remember { MutableInteractionSource() }

        // This card is drawn after the button strip, so it covers the buttons. The offset comes
        // before clip and background, which moves the whole card and uncovers the strip. On
        // release the card opens only past half the width: at 336px, -200 opens it and -150 closes
        // it. A tap closes the card only while it is open. The long-press handle reorders from
        // anywhere on the card.
        Row(
            modifier = with(scope) {
                Modifier
                    .fillMaxSize()
                    .offset { IntOffset(translation.value.roundToInt(), 0) }
                    .graphicsLayer { alpha = if (isDragging) 0.5f else 1f }
                    .clip(RoundedCornerShape(16.dp))
                    .background(colors.cardBackground)
                    .draggable(
                        state = draggableState,
                        orientation = Orientation.Horizontal,
                        onDragStopped = {
                            // Snap fully open or closed depending on how far the item was dragged
                            val open = translation.value < -actionsWidthPx / 2
                            translation.animateTo(if (open) -actionsWidthPx else 0f)
                            onSwipeChange(open)
                        }
                    )
                    .longPressDraggableHandle(
                        onDragStarted = { onDragStart() },
                        onDragStopped = onDragEnd
                    )
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = isSwiped
                    ) { onSwipeChange(false) }
                    .padding(start = 16.dp, end = 12.dp)
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The image model comes from CategoryIconMapper.iconFor(item.icon), with the category
            // name as its description.
            AsyncImage(
                model = CategoryIconMapper.iconFor(item.icon),
                contentDescription = item.name,
                modifier = Modifier.size(36.dp),
                contentScale = ContentScale.Fit
            )

            // Hidden categories are shown in the secondary text color. The name takes the
            // remaining width and is cut to one line with an ellipsis.
            Text(
                text = item.name,
                color = if (item.visible) colors.textPrimary else colors.textSecondary,
                fontSize = 15.sp,
                modifier = Modifier
                    .padding(start = 12.dp)
                    .weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // The checked state always follows item.visible, so a toggle shows only after the
            // caller updates the item.
            Switch(
                checked = item.visible,
                onCheckedChange = onVisibleChange,
                modifier = Modifier.scale(0.85f),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = colors.switchTrack,
                    checkedBorderColor = Color.Transparent,
                    uncheckedThumbColor = Color.White,
                    uncheckedTrackColor = colors.switchTrackOff,
                    uncheckedBorderColor = Color.Transparent
                )
            )
            // Unlike the long press on the card, this handle starts reordering on an immediate
            // drag. Both paths call the same onDragStart and onDragEnd.
            DragHandle(
                modifier = with(scope) {
                    Modifier
                        .padding(start = 8.dp)
                        .draggableHandle(
                            onDragStarted = { onDragStart() },
                            onDragStopped = onDragEnd
                        )
                }
            )
        }
    }
}



/**
 * Wires the top bar and content to onAction and manages the book-picker and delete dialogs from
 * local remembered state.
 */
@Composable
fun CategoryManagerScreen(
    state: CategoryManagerState,
    onAction: (CategoryManagerAction) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val context = LocalContext.current
    // Decides whether the book picker is shown.
    val showBookDialog = remember { mutableStateOf(false) }
    // Holds the category waiting for delete confirmation, or null when no confirmation is showing.
    val deleteDialogValue = remember { mutableStateOf<BookCategoryManageItem?>(null) }
    // Passed to the content and reset to null when a book is picked.
    val showIconDialog = remember { mutableStateOf<BookCategoryManageItem?>(null) }

    PageScaffold(
        topBar = {
            CategoryManagerTopBar(onAction, typography, state)
        },
        content = {
            CategoryManagerContent(
                colors,
                state,
                onAction,
                showBookDialog,
                showIconDialog,
                context,
                deleteDialogValue
            )
        }
    )

    // Picking a book sends SelectBook with its id, then closes the picker and clears
    // showIconDialog.
    if (showBookDialog.value) {
        BookOptionDialog(
            books = state.books,
            title = state.selectedBook()?.name,
            onSelect = {
                onAction(CategoryManagerAction.SelectBook(it.id))
                showBookDialog.value = false
                showIconDialog.value = null
            },
            onDismiss = { showBookDialog.value = false }
        )
    }
    // The dialog stays up while an item is held. Confirming sends Delete with the item's id, and
    // both confirm and dismiss clear the held item, which closes the dialog.
    deleteDialogValue.value?.let { item ->
        // Defaults 20: the confirm label stays 删除 and there is no countdown.
        DeleteDialogKt.deleteDialog(
            "删除",
            "是否确认删除该分类「${item.name}」，删除后不可恢复。",
            null, null, false, true,
            {
                onAction(CategoryManagerAction.Delete(item.categoryId))
                deleteDialogValue.value = null
            },
            { deleteDialogValue.value = null },
            currentComposer, 0, 20
        )
    }

}

/**
 * A 44dp circular button. The click area is clipped to the circle before the click is added, and
 * it shows a 22dp white icon.
 */
@Composable
fun SwipeActionButton(
    iconRes:Int,
    contentDescription: String,
    backgroundColor: Color,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .size(SwipeButtonSize)
            .clip(CircleShape)
            .background(backgroundColor)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(painter = painterResource(iconRes), contentDescription = contentDescription, modifier = Modifier.size(22.dp), tint = Color.White)
    }
}

/**
 * Three 14dp by 2.5dp bars with 3dp gaps make a 13.5dp tall grip. The caller's modifier comes
 * before the 8dp padding, so a drag handle passed in also covers that padding.
 */
@Composable
fun DragHandle(modifier: Modifier) {
    val colors = LocalAppColors.current
    val color = colors.dragHandle
    Column(
        modifier = modifier.padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = Alignment.Start
    ) {
        repeat(3) {
            Spacer(
                modifier = Modifier
                    .size(14.dp, 2.5.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(color)
            )
        }
    }
}

private val SwipeButtonSize = 44.dp
private val SwipeSpacing = 12.dp
/**
 * Two 44dp buttons plus two 12dp spacings give 112dp, the swipe distance and the width of the
 * button strip.
 */
private val SwipeActionsWidth = SwipeButtonSize * 2 + SwipeSpacing * 2
