/*
 * Renders the form for creating or viewing an account book, plus the round icon tile used when
 * choosing that book's icon. BookAddScreen takes all its data from BookAddState and reports every
 * user intent through onAction as a BookAddAction. The only state it keeps itself is which of its
 * two input dialogs is open (the icon picker opens with the state). Name and start-day edits take
 * effect only after the caller handles ChangeName or ChangeStartDay and passes a new state back.
 * BookIconItem holds no state; selection and click handling belong to its caller.
 */
@file:JvmName("BookAddScreenKt")

package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun BookAddScreen(
    title: String?,
    state: BookAddState,
    onAction: (BookAddAction) -> Unit,
) {
    // Dialog visibility lives in remembered local state rather than BookAddState, so it survives
    // recomposition; each dialog closes only when its own callbacks set its flag back to false.
    val showNameDialog = remember { mutableStateOf(false) }
    val showDateDialog = remember { mutableStateOf(false) }
    // isEditing tells an existing book from a new one (the reset card or the add button below); a
    // new book takes its name and start day here like an edited one, and no book of the app is a
    // system preset, so the rows open their dialogs (no ShowSystemBookHint, no notice).
    val isReadOnly = false
    val context = LocalContext.current

    PageScaffold(
        topBar = {
            // The title bar (ScreenLambda kind 6): 新建账本 for a new book (a null title), else
            // 编辑账本; its back arrow sends Back.
            ScreenLambda(title, onAction, 6).invoke(currentComposer, 0)
        },
    ) { innerModifier ->
        Column(
            modifier = Modifier.padding(innerModifier).fillMaxSize().cardScrollBottomPadding().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (isReadOnly) {
                Text("当前设置的账本是系统预设账本，无法重置。", color = LocalAppColors.current.subtleTextColor)
            }

            SectionCard {
                FormFieldRow(
                    "选择图标",
                    modifier = Modifier.fillMaxWidth().clickable {
                        // The icon row does not check isReadOnly, so it sends PickIcon in both
                        // modes.
                        onAction(BookAddAction.PickIcon)
                    },
                    accessory = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("", color = LocalAppColors.current.subtleTextColor)
                            AccountBookIcon(
                                CategoryIconMapper.iconFor(state.iconMeta.key),
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                            )
                        }
                    },
                )
                HorizontalDivider()
                FormFieldRow(
                    "账本名称",
                    modifier = Modifier.fillMaxWidth().clickable {
                        // The branch is taken at click time, using the isReadOnly value captured
                        // in the current composition.
                        if (isReadOnly) onAction(BookAddAction.ShowSystemBookHint) else showNameDialog.value = true
                    },
                    accessory = {
                        Text(state.name, color = LocalAppColors.current.subtleTextColor)
                    },
                )
                HorizontalDivider()
                FormFieldRow(
                    "月起始日",
                    modifier = Modifier.fillMaxWidth().clickable {
                        if (isReadOnly) onAction(BookAddAction.ShowSystemBookHint) else showDateDialog.value = true
                    },
                    accessory = {
                        Text(state.startDay.toString(), color = LocalAppColors.current.subtleTextColor)
                    },
                )
            }

            // Create carries no payload, so whoever handles it must read the name, icon and start
            // day from the state it already holds.
            if (state.isEditing) {
                ReservedActionCard(text = "重置流水")
            } else {
                PrimaryActionButton(
                    text = "添加账本",
                    onClick = { onAction(BookAddAction.Create) },
                )
            }
        }
    }

    // Input is capped at 10 characters; the confirmed text is forwarded exactly as typed.
    if (showNameDialog.value) {
        InputDialog(
            title = "账本名称",
            initialValue = state.name,
            placeholder = "最多10个字",
            onConfirm = { value ->
                onAction(BookAddAction.ChangeName(value))
                showNameDialog.value = false
            },
            onDismiss = { showNameDialog.value = false },
            maxLength = 10,
        )
    }

    if (showDateDialog.value) {
        InputDialog(
            title = "月起始日",
            initialValue = state.startDay.toString(),
            placeholder = "1号～28号",
            onConfirm = { value ->
                val day = value.toIntOrNull()
                if (day == null) {
                    // Only text that fails toIntOrNull is rejected here: for "abc" or an empty
                    // field a toast appears and the dialog stays open. Any integer, for example
                    // "31", goes on unchanged as ChangeStartDay(31) and closes the dialog, because
                    // this code does not check the hinted 1 to 28 range.
                    Toast.makeText(context, "请输入1到28之间的数字", Toast.LENGTH_SHORT).show()
                } else {
                    onAction(BookAddAction.ChangeStartDay(day))
                    showDateDialog.value = false
                }
            },
            onDismiss = { showDateDialog.value = false },
            keyboardType = KeyboardType.Number,
        )
    }

    // The icon picker, open while the presenter holds the catalogue's load state: the book icons
    // in rows of four (KindedFunction3 kind 6); a tap sends SelectIcon, a dismiss CloseIconPicker.
    val iconPicker = state.iconPicker
    if (iconPicker != null) {
        ModalBottomSheet(
            onDismissRequest = { onAction(BookAddAction.CloseIconPicker) },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = LocalAppColors.current.sheetBackground,
        ) {
            val grid = remember(state, onAction) {
                KindedFunction3(state, { icon: BookIconMeta -> onAction(BookAddAction.SelectIcon(icon)) }, 6) as (Any?, Composer, Int) -> Any?
            }
            CoroutineUtils.stateContent(iconPicker, modifier = Modifier.padding(16.dp), content = grid)
        }
    }
}

/**
 * Passing a null indication means taps draw no ripple; Role.RadioButton tells accessibility
 * services that this tile is one choice in a set.
 */
@Composable
fun BookIconItem(
    icon: BookIconMeta,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Column(
        modifier = modifier.clickable(
            interactionSource = null,
            indication = null,
            role = Role.RadioButton,
            onClick = onClick,
        ),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A 66dp box with a 33dp corner radius is a full circle. Only the border colour changes
        // with selection. The border comes before clippedBlue(33f) and the white background in the
        // modifier chain.
        Box(
            modifier = Modifier
                .size(66.dp)
                .border(
                    width = 3.dp,
                    color = if (selected) colors.accent else Color(0x083A4735),
                    shape = RoundedCornerShape(33.dp),
                )
                .clippedBlue(33f)
                .background(Color.White),
            contentAlignment = Alignment.Center,
        ) {
            // A 46dp icon inside the 66dp circle leaves 10dp on each side, which is 7dp of clear
            // space once the 3dp border is subtracted.
            AccountBookIcon(
                CategoryIconMapper.iconFor(icon.key),
                contentDescription = null,
                modifier = Modifier.size(46.dp),
            )
        }
        // Limiting the label to one line with an ellipsis keeps the tile's height fixed when an
        // icon name is long.
        Text(
            icon.name,
            color = LocalAppColors.current.textColor,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 13.sp),
        )
    }
}
