/*
 * Builds the screen for adding a fund account: a top bar with back and save buttons, a content
 * area, and four overlays for the icon, name, balance and remark. Every edit leaves the screen as
 * a FundAccountAddAction passed to onAction, and the fields it shows come from uiState. The only
 * state kept here is which overlay is open, held in four boolean flags that the content's
 * callbacks switch on. A confirm callback sends its action first and then clears its flag, while a
 * dismiss callback only clears the flag.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun FundAccountAddScreen(
    uiState: FundAccountAddUiState,
    onAction: (FundAccountAddAction) -> Unit
) {
    val colors = LocalAppColors.current
    val context = LocalContext.current
    // The flags live in remember, so they survive recomposition and belong only to this screen
    // instance; more than one overlay can be open at once, because each flag is checked
    // separately.
    var showIconSelector by remember { mutableStateOf(false) }
    var showNameInput by remember { mutableStateOf(false) }
    var showAmountInput by remember { mutableStateOf(false) }
    var showRemarkInput by remember { mutableStateOf(false) }

    PageScaffold(
        topBar = {
            PageTopBar(
                title = "增加账户",
                onBack = { onAction(FundAccountAddAction.Back) },
                trailingContent = {
                    TextButton(onClick = { onAction(FundAccountAddAction.Save) }) {
                        // The save icon and label both use the warning color, so the button reads
                        // as one styled unit.
                        Icon(Icons.Default.Check, null, tint = colors.warning)
                        Text("保存", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = colors.warning)
                    }
                }
            )
        }
    ) {
        FundAccountContent(
            uiState = uiState,
            onAction = onAction,
            onShowIcon = { showIconSelector = true },
            onShowName = { showNameInput = true },
            onShowAmount = { showAmountInput = true },
            onShowRemark = { showRemarkInput = true }
        )
    }

    if (showIconSelector) {
        // The icon action is wrapped so the sheet closes right after a selection is sent, and the
        // trailing lambda closes it without sending anything.
        FundAccountIconSheet(uiState, { onAction(it); showIconSelector = false }) { showIconSelector = false }
    }
    if (showNameInput) {
        // The name is capped at 20 characters, and the dialog opens on the current uiState.name.
        InputDialog(
            title = "账户名称",
            initialValue = uiState.name,
            placeholder = "点击输入",
            onConfirm = { onAction(FundAccountAddAction.SetName(it)); showNameInput = false },
            onDismiss = { showNameInput = false },
            maxLength = 20
        )
    }
    if (showAmountInput) {
        InputDialog(
            title = "账户余额",
            initialValue = if (uiState.amount == 0L) "" else MoneyFormatter.formatAmount(3, uiState.amount, null),
            placeholder = "如有欠款，请填写负数",
            onConfirm = { onAction(FundAccountAddAction.SetAmount(context, it)); showAmountInput = false },
            onDismiss = { showAmountInput = false },
            keyboardType = KeyboardType.Decimal
        )
    }
    if (showRemarkInput) {
        // The remark is optional, capped at 50 characters and shown in three lines.
        InputDialog(
            title = "备注",
            initialValue = uiState.remark,
            placeholder = "非必填",
            onConfirm = { onAction(FundAccountAddAction.SetRemark(it)); showRemarkInput = false },
            onDismiss = { showRemarkInput = false },
            maxLength = 50,
            minLines = 3,
            maxLines = 3
        )
    }
}

/**
 * Draws one icon choice: the whole full-width column is clickable, the stored icon id is mapped
 * through CategoryIconMapper, and the name is cut to one line with an ellipsis.
 */
@Composable
fun FundAccountIconItem(
    item: CategorySetting,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AccountBookIcon(
            model = CategoryIconMapper.iconFor(item.icon),
            contentDescription = item.name,
            modifier = Modifier.size(46.dp)
        )
        Text(
            text = item.name,
            color = colors.textPrimary,
            style = MaterialTheme.typography.bodySmall,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FundAccountIconSheet(
    uiState: FundAccountAddUiState,
    onAction: (FundAccountAddAction) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    // skipPartiallyExpanded makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        containerColor = colors.sheetBackground,
        dragHandle = {},
    ) {
        // The current icon and color are passed in so the selector starts from the existing
        // choice, and confirming only sends SetIcon; closing is left to the caller's wrapper.
        BookIconSelectionContent(
            currentConfig = CategoryIconConfig(iconId = uiState.icon),
            icons = ((uiState.iconsContentState as? BookLoadedState)?.data as? List<*>).orEmpty().filterIsInstance<CategorySetting>(),
            onConfirm = { iconId, iconColor -> onAction(FundAccountAddAction.SetIcon(iconId, iconColor)) }
        )
    }
}
