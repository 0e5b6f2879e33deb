/*
 * Renders a scrollable bill-detail screen as a column of cards: an optional related-bill card, the
 * basic info, the remark text, an optional label row and a delete button. The class is built once
 * with theme values, callbacks, a dialog flag and a mode byte, and is then called like a function
 * with a BillDetail. The mode picks one of two layouts, which differ only in whether BillBasicInfo
 * also receives the whole BillDetail. Nothing is deleted here: the delete button only sets
 * dialogState to true, so the owner of that state must show the confirmation and do the removal.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds rendering inputs that stay fixed for the life of the instance. dialogState is shared with
 * the caller, which watches it to open the delete dialog.
 */
class BillDetailContent(
    val typography: Typography,
    val colorScheme: AppColors,
    val callbacks: ComposeArgument,
    val dialogState: MutableState<Boolean>,
    val mode: Byte
) {

    // 0：退款账单详情，其他：报销账单详情
    @Composable
    operator fun invoke(billDetail: BillDetail) {
        // Only the exact byte 0 selects the refund layout. Any other value, such as 1, 2 or -1,
        // falls through to the reimbursement layout.
        when (mode) {
            0.toByte() -> RefundDetailContent(billDetail)
            else -> ReimbursementDetailContent(billDetail)
        }
    }

    /**
     * 退款账单详情内容
     */
    @Composable
    private fun RefundDetailContent(billDetail: BillDetail) {
        val billInfo = billDetail.bill
        // A null remark becomes an empty string, so the remark card is still drawn, just with no
        // text.
        val content = billInfo.remark ?: ""
        // Whether this is null decides if the first card exists at all.
        val relationBill = billDetail.relationBill


        // The scroll modifier comes before the padding, so the padding scrolls along with the
        // content. The two padding calls add up to 10dp at the top and 10 + 28 = 38dp at the
        // bottom.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .padding(bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // 关联账单信息
            if (relationBill != null) {
                // The card's padding is uneven on purpose: 5dp at the start against 16dp at the
                // end.
                AppCard(
                    contentPadding = PaddingValues(
                        start = 5.dp,
                        top = 10.dp,
                        end = 16.dp,
                        bottom = 10.dp
                    )
                ) {
                    // Receives both the related bill and the full detail, so it can show the
                    // relation from either side.
                    RelationBill(
                        relationBill = relationBill,
                        billDetail = billDetail
                    )
                }
            }

            // In the refund layout, BillBasicInfo receives only the bill, not the whole detail.
            AppCard(contentPadding = PaddingValues(vertical = 4.dp)) {
                BillBasicInfo(
                    bill = billInfo
                )
            }
            // 内容
            AppCard(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                contentPadding = PaddingValues(16.dp)
            ) {
                // 内容
                Text(
                    content,
                    style = typography.bodyMedium,
                    color = colorScheme.onSurface
                )
            }
            // The label card is skipped when the list is empty. The remark card, by contrast, is
            // always shown.
            if (billInfo.labels.isNotEmpty()) {
                // Label taps go straight to callbacks.onLabelClick; this class does not handle
                // them itself.
                AppCard(
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    contentPadding = PaddingValues(16.dp)
                ) {
                    // 标签
                    LabelsRow(
                        labels = billInfo.labels,
                        onLabelClick = callbacks.onLabelClick,
                        style = typography.bodySmall,
                        containerColor = BillCategoryItemSelectSelectedBackgroundColor,
                        contentColor = colorScheme.onSurface
                    )
                }
            }


            // Only flips the shared flag to true. A tap while it is already true sets the same
            // value again, so nothing changes.
            DangerButton(
                "删除",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(42.dp),
                onClick = { dialogState.value = true },
            )

        }
    }


    /**
     * 报销账单详情内容
     */
    @Composable
    private fun ReimbursementDetailContent(billDetail: BillDetail) {
        // Pulls out the same bill, remark and relation values as the refund layout.
        val billInfo = billDetail.bill
        val content = billInfo.remark ?: ""
        val relationBill = billDetail.relationBill


        // Uses the same column setup as the refund layout: 10dp at the top and 38dp at the bottom,
        // scrolling together with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .padding(bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // 关联账单信息
            if (relationBill != null) {
                AppCard(
                    contentPadding = PaddingValues(
                        start = 5.dp,
                        top = 10.dp,
                        end = 16.dp,
                        bottom = 10.dp
                    )
                ) {
                    RelationBill(
                        relationBill = relationBill,
                        billDetail = billDetail
                    )
                }
            }

            AppCard(contentPadding = PaddingValues(vertical = 4.dp)) {
                // This call is the only difference from the refund layout: BillBasicInfo also
                // receives billDetail here.
                BillBasicInfo(
                    bill = billInfo,
                    billDetail = billDetail
                )
            }
            // 内容
            AppCard(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                contentPadding = PaddingValues(16.dp)
            ) {
                Text(
                    content,
                    style = typography.bodyMedium,
                    color = colorScheme.onSurface
                )
            }
            // As in the refund layout, the label card appears only when at least one label exists.
            if (billInfo.labels.isNotEmpty()) {
                AppCard(
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    contentPadding = PaddingValues(16.dp)
                ) {
                    // 标签
                    LabelsRow(
                        labels = billInfo.labels,
                        onLabelClick = callbacks.onLabelClick,
                        style = typography.bodySmall,
                        containerColor = BillCategoryItemSelectSelectedBackgroundColor,
                        contentColor = colorScheme.onSurface
                    )
                }
            }


            // Sets only the shared dialog flag; the delete itself happens wherever dialogState is
            // observed.
            DangerButton(
                "删除",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(42.dp),
                onClick = { dialogState.value = true },
            )

        }

    }
}
