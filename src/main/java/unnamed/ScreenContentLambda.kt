/*
 * The page content of the refund-entry screen (BillRefundScreen): the bill's card, the refund
 * amount, the refund time and the note, each a row that opens its dialog by setting the matching
 * flag, and 保存, which sends RefundSubmit. An unset amount shows 0.00, an empty note 请输入.
 * While the bill loads, or when it fails, the load state is shown instead.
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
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
    when (val contentState = uiState.contentState) {
        is BookLoadedState -> Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // The bill being refunded (ComposableSectionLambda kind 1).
            val billCard = rememberComposableLambda(1020043234, true, ComposableSectionLambda(contentState.data as BillDetail, 1))
            SectionCard(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                (billCard as @Composable () -> Unit)()
            }
            SectionCard(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                // The amount (0.00 while unset) and time rows (DispatchingComposeLambda kind 5).
                DispatchingComposeLambda(uiState, showAmountDialog, showTimeDialog, 5.toByte()).invoke(currentComposer, 0)
                TransferFormRow("备注", uiState.remark.orEmpty().ifEmpty { "请输入" }, colors.textSecondary, typography) {
                    showRemarkDialog.value = true
                }
            }
            PrimaryActionButton("保存") { onEvent(RefundSubmit.INSTANCE) }
        }
        is ErrorState -> RetryableErrorContent(contentState.message, true, null)
        is FailedState -> FatalErrorContent(contentState.message, true, null)
        else -> LoadingContent()
    }
}
