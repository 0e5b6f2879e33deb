/*
 * Renders the book management screen: a scaffold with the book list, a bottom sheet for the
 * selected book, and several confirmation dialogs layered on top of it. BookManagerScreen owns
 * five remembered boolean holders, and each dialog block is composed only while its flag is true.
 * The sheet's callbacks are built from these holders together with uiState, onNav and the context.
 * The transfer flow uses two of them in turn: the target-book picker receives both
 * showTransferSelect and showTransDialog, and the migration confirmation is gated on
 * showTransDialog. BookHeader, MemberItem and BookItem are the smaller row and card pieces used
 * for book and member display.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookDetailSheet(
    members: List<CommonUserInfo>,
    canDelete: Boolean,
    bookState: ContentState,
    selectedBook: Book,
    onTransfer: () -> Unit,
    onClear: () -> Unit,
    onEdit: () -> Unit,
    onShare: () -> Unit,
    onLeave: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Typography and the app color set are read once here and handed down, so
    // BookDetailSheetContent draws with the same theme values as the sheet that hosts it.
    val typography = MaterialTheme.typography
    val colors = LocalAppColors.current
    val isPreview = LocalInspectionMode.current
    // Starts expanded in the inspection (preview) mode; only hidden and expanded states are used
    val sheetState = rememberBottomSheetState(
        if (isPreview) SheetValue.Expanded else SheetValue.Hidden,
        setOf(SheetValue.Hidden, SheetValue.Expanded)
    )

    // Dismissing the sheet by swipe or scrim tap goes through onDismissRequest, so onDismiss has
    // to clear the caller's visibility flag or the sheet is composed again.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        containerColor = colors.surface,
        dragHandle = {}
    ) {
        // The selected book and its loading state arrive separately. The header can show
        // selectedBook while bookState is still loading the member details.
        BookDetailSheetContent(
            account = selectedBook,
            contentState = bookState,
            members = members,
            typography = typography,
            colors = colors,
            share = onShare,
            migrate = onTransfer,
            edit = onEdit,
            clear = onClear,
            delete = canDelete,
            leave = onLeave
        )
    }
}

@Composable
fun BookHeader(
    selectedBook: Book,
    modifier: Modifier
) {
    val typography = MaterialTheme.typography
    val colors = LocalAppColors.current
    // The caller's modifier is chained after fillMaxWidth with then, so a caller's padding applies
    // inside the full-width row rather than replacing its width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // A fixed 68dp square with 8dp corners; Crop fills the square even when the image has a
        // different aspect ratio.
        AccountBookIcon(
            model = CategoryIconMapper.iconFor(selectedBook.icon),
            contentDescription = null,
            modifier = Modifier
                .size(68.dp)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop
        )
        // weight(1f) gives the text column all the width left after the icon, so long names stay
        // within the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 4.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                Text(
                    text = selectedBook.name,
                    color = colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    style = typography.bodyLarge
                )
                // isShared is an Int flag; the badge appears only when it is exactly 1, so any
                // other value, including 0 or 2, hides it.
                if (selectedBook.isShared == 1) {
                    Text(
                        text = "多人账本",
                        modifier = Modifier
                            .border(width = 1.dp, color = colors.primary, shape = RoundedCornerShape(6.dp))
                            .padding(horizontal = 5.dp, vertical = 3.dp),
                        color = colors.primary,
                        style = typography.bodySmall.copy(fontSize = 11.sp)
                    )
                }
            }
            // startDay is inserted as-is into the label, with no range check in this code.
            Text(
                text = "月起始日：${selectedBook.startDay} 号",
                color = colors.textTertiary,
                style = typography.bodySmall
            )
        }
    }
}

@Composable
fun MemberItem(index: Int, member: CommonUserInfo) {
    val typography = MaterialTheme.typography
    val colors = LocalAppColors.current
    // Each member cell is a fixed 60dp wide, so long nicknames are cut off by the single-line
    // ellipsis below instead of widening the cell.
    Column(
        modifier = Modifier.width(60.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val avatarUrl = member.avatarUrl
        // An avatar is drawn only when the URL is non-null and not blank according to
        // StringUtils.isBlank; otherwise the letter placeholder is used.
        if (avatarUrl != null && !avatarUrl.isBlank()) {
            AccountBookIcon(
                model = CategoryIconMapper.iconFor(avatarUrl),
                contentDescription = "用户头像",
                modifier = Modifier.size(40.dp).clip(CircleShape)
            )
        } else {
            // Placeholder avatar showing the first letter of the nickname
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFA8CFFF)),
                contentAlignment = Alignment.TopStart
            ) {
                // For a nickname such as "Ann", getOrNull(0) yields 'A' and that one character is
                // shown.
                Text(
                    text = member.nickName?.getOrNull(0)?.toString() ?: "",
                    color = Color.White,
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
        Text(
            text = member.nickName ?: "",
            color = colors.textSecondary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = typography.bodySmall
        )
        // The admin label depends only on the position passed in. The entry at index 0 gets it,
        // whoever that member is.
        if (index == 0) {
            Text(
                text = "管理员",
                color = colors.primary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = typography.bodySmall
            )
        }
    }
}

@Composable
fun BookItem(
    key: Book,
    onItemClick: () -> Unit,
    onItemLongClick: () -> Unit
) {
    // The click handler sits on the whole card, while the second callback is passed down to the
    // row (ScreenLambda kind 9) and is attached there to its share icon.
    AppCard(
        modifier = Modifier.fillMaxWidth().clickable { onItemClick() },
        contentPadding = PaddingValues(end = 20.dp),
        content = {
            ScreenLambda(key, onItemLongClick, 9).invoke(currentComposer, 0)
        }
    )
}

/**
 * The manager's top-bar actions (the first commit's bar has an empty slot and nothing else sends
 * these actions): 加入 asks for an invite code (SetInviteCodeAction, then JoinBookAction) and 添加
 * sends DismissAction, which the route's dispatcher turns into the add page.
 */
fun bookManagerActions(onNav: (Any) -> Unit): @Composable RowScope.() -> Unit = {
    val joining = remember { mutableStateOf(false) }
    val colors = LocalAppColors.current
    Text("加入", color = colors.textPrimary, modifier = Modifier.clickable { joining.value = true }.padding(8.dp))
    Text("添加", color = colors.textPrimary, modifier = Modifier.clickable { onNav(DismissAction.INSTANCE) }.padding(8.dp))
    if (joining.value) {
        InputDialog(
            title = "加入账本",
            placeholder = "账本邀请码",
            onConfirm = { code -> onNav(SetInviteCodeAction(code)); onNav(JoinBookAction.INSTANCE); joining.value = false },
            onDismiss = { joining.value = false },
        )
    }
}

@Composable
fun BookManagerScreen(
    uiState: BookManagerUiState,
    onNav: (Any) -> Unit
) {
    val typography = MaterialTheme.typography
    val colors = LocalAppColors.current
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // The five flags are remembered, so they survive recomposition while uiState changes; each one
    // controls one of the blocks below.
    val showSheet = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val showClearDialog = remember { mutableStateOf(false) }
    val showTransferSelect = remember { mutableStateOf(false) }
    val showTransDialog = remember { mutableStateOf(false) }
    PageScaffold(
        topBar = { ScreenContentRenderer(onNav, 16).invoke(currentComposer, 0) },
        content = {
            BookManagerContentLambda(
                padding = it,
                focusManager = focusManager,
                onNav = onNav,
                colors = colors,
                typography = typography,
                uiState = uiState,
                showSheet = showSheet
            )
        }
    )

    if (showSheet.value) {
        // Nothing further is composed while no book is selected
        val selectedBook = uiState.selectedBook ?: return
        val bookState = uiState.bookDetailState
        // The detail data is cast to BookDetail?. While it is still loading or unavailable it is
        // null and the member list falls back to empty.
        val detail = bookState.dataOrNull() as BookDetail?
        val members = detail?.let { detailValue ->
            listOf(detailValue.owner) + detailValue.members
        } ?: emptyList()
        // Only the owner gets canDelete; the same isOwner flag later chooses between the delete
        // and leave wording.
        val canDeleteBook = uiState.isOwner
        BookDetailSheet(
            members = members,
            canDelete = canDeleteBook,
            bookState = bookState,
            selectedBook = selectedBook,
            onTransfer = DeleteAccountAction(
                showSheet,
                uiState,
                context,
                showTransferSelect
            ) as () -> Unit,
            onClear = DeleteAccountAction(
                showSheet,
                showClearDialog,
                uiState,
                context
            ) as () -> Unit,
            onEdit = MultiActionFunction(
                showSheet,
                onNav,
                selectedBook,
                uiState,
                context, 2
            ) as () -> Unit,
            onShare = ActionRunner(
                onNav,
                selectedBook,
                showSheet, 5
            ) as () -> Unit,
            onLeave = DeleteAccountAction(
                uiState,
                context,
                showSheet,
                showDeleteDialog
            ) as () -> Unit,
            onDismiss = { showSheet.value = false }
        )
    }

    // This block is reached only if the sheet block above did not return early.
    if (showClearDialog.value) {
        DeleteDialogKt.deleteDialog(
            "清空账单",
            "您确定要清空该账本内的账单记录吗？(无法恢复)",
            "清空", "取消",
            true, true,
            StateResetCallback(onNav, showClearDialog, 7),
            { showClearDialog.value = false }, currentComposer, 0, 0
        )
    }

    if (showTransferSelect.value) {
        // Without a selected id this returns from the whole screen, so the delete and
        // migration-confirm blocks below are also skipped in this pass.
        val selectedId = uiState.selectedBookId ?: return
        // If the books list has not loaded, the picker still opens, but with an empty list.
        val books = uiState.booksState.dataOrNull() as List<Book>? ?: emptyList()
        // The current book is excluded from the targets. With books 1, 2 and 3 and book 2
        // selected, the picker offers 1 and 3.
        val targetBooks = books.filter { book -> book.id != selectedId }
        // The picker callback receives both showTransferSelect and showTransDialog, which ties the
        // book choice to the confirmation dialog below.
        BookOptionDialog(
            books = targetBooks,
            onSelect = RemoveLedgerEntryAction(onNav, showTransferSelect, showTransDialog),
            onDismiss = { showTransferSelect.value = false }
        )
    }

    if (showDeleteDialog.value) {
        val selectedBook = uiState.selectedBook ?: return
        // Owners get delete wording that also warns the records cannot be recovered; other members
        // get leave wording. Both titles share one dialog and one onDelete callback.
        val dialogTitle = if (uiState.isOwner) "删除账本" else "退出账本"
        val dialogMessage = if (uiState.isOwner) {
            "您确定要删除该账本「${selectedBook.name}」和账本内的账单记录吗？(无法恢复)"
        } else {
            "您确定要退出该账本「${selectedBook.name}」吗？"
        }
        DeleteDialogKt.deleteDialog(
            dialogTitle,
            dialogMessage,
            if (uiState.isOwner) "删除" else "退出", "取消",
            true, true,
            StateResetCallback(onNav, showDeleteDialog, 8),
            { showDeleteDialog.value = false }, currentComposer, 0, 0
        )
    }

    if (showTransDialog.value) {
        // The target is looked up by uiState.transferTargetId in the loaded books. If the list is
        // missing or has no book with that id, nothing is shown.
        val books = uiState.booksState.dataOrNull() as List<Book>?
        val targetBook = books?.find { book -> book.id == uiState.transferTargetId } ?: return
        // Confirm and dismiss each carry showTransDialog, so the flag holder that opened the
        // dialog goes to both of its callbacks.
        ConfirmDialog(
            title = "账单迁移",
            message = "是否将全部账单迁移到账本「${targetBook.name}」?",
            onConfirm = StateResetCallback(onNav, showTransDialog, 1) as () -> Unit,
            onDismiss = { showTransDialog.value = false }
        )
    }
}
