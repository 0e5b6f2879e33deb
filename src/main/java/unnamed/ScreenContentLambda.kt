/*
 * The page content of the refund-entry screen (BillRefundScreen): the refund amount, the refund
 * time and the note, each a row that opens its dialog by setting the matching flag, and 保存, which
 * sends RefundSubmit. An unset amount or an empty note shows 请输入.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
@Composable
fun ScreenContentLambda(
    uiState: BillRefundState,
    onEvent: (Any?) -> Unit,
    showAmountDialog: MutableState<Boolean>,
    showTimeDialog: MutableState<Boolean>,
    showRemarkDialog: MutableState<Boolean>,
    typography: Typography,
    colors: AppColors,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        SectionCard(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            val amount = uiState.amount
            TransferFormRow("退款金额", if (amount == null) "请输入" else MoneyFormatter.format(3, amount, null), colors.textPrimary, typography) {
                showAmountDialog.value = true
            }
            TransferFormRow("退款时间", DateUtil.formatDate(uiState.time, "yyyy-MM-dd HH:mm"), colors.textSecondary, typography) {
                showTimeDialog.value = true
            }
            TransferFormRow("备注", uiState.remark.orEmpty().ifEmpty { "请输入" }, colors.textSecondary, typography) {
                showRemarkDialog.value = true
            }
        }
        PrimaryActionButton("保存") { onEvent(RefundSubmit.INSTANCE) }
    }
}
