/*
 * Renders the bill detail page and its dialogs as stateless Compose UI. BillDetailScreen draws a
 * toolbar, a load-aware list of bill info and records, and delete, modify, refund and reimburse
 * buttons, and turns
 * every user intent into a BillDetailEvent (or a record's key) sent through onAction. Four local
 * boolean flags decide which dialog is shown: the toolbar, header and buttons set them, and each
 * dialog clears its own flag on dismiss or confirm. BillShareDialog lays out the bill's identifiers and two ShareOption
 * tiles, and each tile emits a share event naming its target.
 */
@file:JvmName("BillDetailComponents")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.calranex.qljz.R

/**
 * Holds no business state of its own: data comes in through uiState and every change goes out
 * through onAction, so the caller owns loading, deletion and navigation.
 */
@Composable
fun BillDetailScreen(
    uiState: BillDetailUiState,
    onAction: (Any) -> Unit
) {
    val content = uiState.contentState
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // The flags live in remember, so they survive recomposition but reset to false when this
    // composable leaves the composition or the activity is recreated.
    var showDeleteDialog by remember { mutableStateOf(false) }
    var showShareDialog by remember { mutableStateOf(false) }
    var showReimburseDialog by remember { mutableStateOf(false) }
    var showRefundDialog by remember { mutableStateOf(false) }
    val windowSize = LocalPreviewerDefault.current

    PageScaffold(
        topBar = {
            PageToolbar(
                title = stringResource(R.string.bill_detail),
                rightIcon = R.drawable.ic_share,
                onBackClick = { onAction(DismissEvent.INSTANCE) },
                onRightClick = { showShareDialog = true },
                modifier = Modifier
            )
        },
        content = { padding -> val modifier = Modifier.padding(padding)
            Column(modifier = modifier.fillMaxSize()) {
                // The list is handed to RefreshLoad together with content and a retry
                // callback, and it takes its modifier from RefreshLoad, weighted so the button
                // row below keeps its height.
                RefreshLoad(
                    status = content,
                    onRetry = { onAction(LoadBillEvent.INSTANCE) }
                ) { bodyModifier ->
                    LazyColumn(modifier = bodyModifier.weight(1f)) {
                        // The header gets only callbacks that flip local flags, so opening the
                        // reimburse or refund lists sends no action by itself.
                        item {
                            Header(
                                detail = findBill(content)!!,
                                onReimburseClick = { showReimburseDialog = true },
                                onRefundClick = { showRefundDialog = true }
                            )
                        }
                        item {
                            NormalContainer(
                                emptyText = stringResource(R.string.no_records)
                            ) { itemModifier ->
                                Column(modifier = itemModifier) {
                                    // The bill's time, its fund account (and the account a
                                    // transfer went to), its book and its pictures; the loaded
                                    // account and book win over the names stored on the bill.
                                    BillFacts(findBill(content)!!, windowSize)
                                    // Create and update times and the remark all come from the
                                    // loaded bill.
                                    Info(
                                        label = R.string.create_time,
                                        value = DateUtil.formatDate(findBill(content)!!.bill.createdAt, "yyyy-MM-dd HH:mm")
                                    )
                                    Info(
                                        label = R.string.update_time,
                                        value = DateUtil.formatDate(findBill(content)!!.bill.updatedAt, "yyyy-MM-dd HH:mm")
                                    )
                                    // An empty remark is replaced by the no-remark string, so the
                                    // row never renders blank; a whitespace-only remark is not
                                    // empty and is shown as is. The trailing braces pass an empty
                                    // lambda as the last argument.
                                    Info(
                                        label = R.string.remark,
                                        value = findBill(content)!!.bill.remark.orEmpty().ifEmpty { stringResource(R.string.no_remark) }
                                    ) {}
                                }
                            }
                        }
                        // The bill this one is linked to (the bill a refund or reimbursement
                        // belongs to), when there is one.
                        findBill(content)!!.relationBill?.let { relation ->
                            item {
                                Text(
                                    text = "关联账单",
                                    modifier = Modifier.padding(horizontal = 16.dp),
                                    color = colors.textColor,
                                    style = typography.labelMedium
                                )
                                BillItem(
                                    bill = relation,
                                    modifier = Modifier.padding(horizontal = 16.dp),
                                    onClick = {},
                                    onImageClick = {}
                                )
                            }
                        }
                        item {
                            Text(
                                text = stringResource(R.string.bill_records),
                                modifier = Modifier.padding(horizontal = 16.dp),
                                color = colors.textColor,
                                style = typography.labelMedium
                            )
                        }
                        // Each record is keyed by its bill id so Compose keeps item state across
                        // reorders; bill ids must be unique in the list because LazyColumn
                        // rejects duplicate keys.
                        items(
                            items = findBill(content)!!.records,
                            key = { it.id }
                        ) { record ->
                            RecordItem(record = record)
                        }
                    }
                }
                // The button row sits below RefreshLoad in the same Column, so delete and modify
                // stay visible whatever the load status, and weight(1f) on both splits the width
                // equally.
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Delete only opens the confirmation dialog; SubmitEvent itself is sent from
                    // that dialog.
                    GhostButton(
                        text = stringResource(R.string.delete),
                        icon = R.drawable.ic_operation_delete,
                        defaultColor = colors.primary,
                        toggleColor = colors.primary,
                        modifier = Modifier.weight(1f),
                        onClick = { showDeleteDialog = true }
                    )
                    // Modify opens no dialog and sends EditEvent at once.
                    GhostButton(
                        text = stringResource(R.string.modify),
                        icon = R.drawable.ic_operation_edit,
                        defaultColor = colors.primary,
                        toggleColor = colors.primary,
                        modifier = Modifier.weight(1f),
                        onClick = { onAction(EditEvent.INSTANCE) }
                    )
                    // Refund and reimburse open their pages for this bill (PrimaryActionEvent,
                    // SecondaryActionEvent).
                    GhostButton(
                        text = "退款",
                        icon = R.drawable.ic_arrow_back_24,
                        defaultColor = colors.primary,
                        toggleColor = colors.primary,
                        modifier = Modifier.weight(1f),
                        onClick = { onAction(PrimaryActionEvent.INSTANCE) }
                    )
                    GhostButton(
                        text = "报销",
                        icon = R.drawable.feature_bill_reimbursement,
                        defaultColor = colors.primary,
                        toggleColor = colors.primary,
                        modifier = Modifier.weight(1f),
                        onClick = { onAction(SecondaryActionEvent.INSTANCE) }
                    )
                }
            }
        }
    )

    // Confirm sends SubmitEvent first and then clears the flag, while dismiss only clears it, so no
    // action reaches the caller.
    if (showDeleteDialog) {
        ConfirmDialog(
            title = "删除",
            message = "是否确认删除该记录，删除后不可恢复。",
            onConfirm = {
                onAction(SubmitEvent.INSTANCE)
                showDeleteDialog = false
            },
            onDismiss = { showDeleteDialog = false }
        )
    }

    if (showShareDialog) {
        // When findBill returns null the whole composable returns here, so in that pass the
        // reimburse and refund blocks below are not composed either, and the flag stays true until
        // findBill yields a bill.
        val sb = findBill(content) ?: return
        BillShareDialog(
            bill = sb,
            onDismiss = { showShareDialog = false },
            onShare = { action ->
                showShareDialog = false
                onAction(action)
            }
        )
    }

    if (showReimburseDialog) {
        val sb = findBill(content) ?: return
        // Reimburse and refund use the same list content and differ only in title and list kind,
        // 0 here and 1 for refunds. Confirm and dismiss both just close the dialog, so any change
        // has to come from actions sent inside the list.
        ConfirmDialogContent.show(
            title = "报销记录",
            description = null,
            content = {
                BillDetailListContent(
                    sb,
                    onAction,
                    remember { mutableStateOf<Any?>(null) },
                    typography,
                    colors,
                    0
                )()
            },
            confirmText = "确定",
            cancelText = "取消",
            enabled = true,
            onCancel = { showReimburseDialog = false },
            onConfirm = { showReimburseDialog = false }
        )
    }

    // Same as the reimburse dialog, but with list kind 1.
    if (showRefundDialog) {
        val sb = findBill(content) ?: return
        ConfirmDialogContent.show(
            title = "退款记录",
            description = null,
            content = {
                BillDetailListContent(
                    sb,
                    onAction,
                    remember { mutableStateOf<Any?>(null) },
                    typography,
                    colors,
                    1
                )()
            },
            confirmText = "确定",
            cancelText = "取消",
            enabled = true,
            onCancel = { showRefundDialog = false },
            onConfirm = { showRefundDialog = false }
        )
    }
}

@Composable
fun BillShareDialog(
    bill: BillDetail,
    onDismiss: () -> Unit,
    onShare: (BillDetailEvent) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // usePlatformDefaultWidth = false lets the dialog window span the full screen width instead of
    // the platform's narrower default, and the transparent full-size Surface leaves the visible
    // frame to WindowContainer.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.Transparent
        ) {
            WindowContainer(
                title = stringResource(R.string.share),
                onDismiss = onDismiss
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The bill's id and category name are shown with fixed prefixes; the image on the
                        // right is decorative, so it has no content description.
                        Column {
                            Text(
                                text = "订单编号：${bill.bill.id}",
                                color = colors.textColor,
                                style = typography.labelSmall
                            )
                            Text(
                                text = "账单名称：${bill.category?.name.orEmpty()}",
                                color = colors.textColor,
                                style = typography.labelSmall
                            )
                        }
                        Image(
                            painter = painterResource(R.drawable.detail_share),
                            contentDescription = null,
                            modifier = Modifier.size(60.dp)
                        )
                    }
                    // The count is bill.records.size, so a bill with no records shows zero.
                    Text(
                        text = "共${bill.records.size}条记录",
                        color = colors.textColor,
                        style = typography.labelSmall
                    )
                    // The 60dp top padding separates the options from the details, and
                    // SpaceBetween pushes the two options to opposite edges.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 60.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each option names its share target, and closing the dialog is left to
                        // onShare.
                        ShareOption(
                            label = stringResource(R.string.share),
                            iconRes = R.drawable.share_square,
                            onClick = {
                                onShare(ShareEvent(ShareTarget.WECHAT_CIRCLE))
                            }
                        )
                        ShareOption(
                            label = stringResource(R.string.share_wechat),
                            iconRes = R.drawable.wechat,
                            onClick = {
                                onShare(ShareEvent(ShareTarget.WECHAT))
                            }
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun ShareOption(
    iconRes: Int,
    label: String,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // The whole column is clickable, so a tap on either the icon or the label fires onClick; the
    // 40dp icon needs no content description because the label names the option.
    Column(
        modifier = Modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )
        Text(
            text = label,
            modifier = Modifier.padding(top = 4.dp),
            color = colors.textColor,
            style = typography.labelSmall
        )
    }
}
