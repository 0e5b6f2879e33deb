/*
 * The body of the refund detail page: follows the load state of the refund bill's /bill/detail.
 * Loaded, it shows the refund amount, time and remark and a delete button; the button only raises
 * confirmationDialogVisible, and BillRefundDetailScreen asks before it sends the delete.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

/**
 * Chooses what to draw from the runtime type of data.detail. A loaded state casts its payload to
 * BillDetail and lays out the amount, time and remark rows plus a delete button in a vertically
 * scrolling column. An error state gets retryable error content, a failed state gets fatal error
 * content, and every other state shows the loading view.
 */
@Composable
fun BillRefundDetailContent(
    data: BillRefundDetailState,
    onEvent: (ReimburseUiEvent) -> Unit,
    typography: Typography,
    colors: AppColors,
    darkMode: Any?,
    confirmationDialogVisible: MutableState<Boolean>,
) {
    // The else branch covers LoadingState and any other ContentState subtype, so a state type with
    // no branch of its own falls into the loading view.
    when (val detail = data.detail) {
        is BookLoadedState -> {
            // The cast assumes every loaded detail carries a BillDetail; any other payload throws
            // ClassCastException while composing.
            val bill = (detail.data as BillDetail).bill
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = 10.dp)
            ) {
                SettingsRow("退款金额", value = MoneyFormatter.format(3, bill.amount, null))
                SettingsRow("退款时间", value = DateUtil.formatDate(4, bill.time, "yyyy-MM-dd HH:mm"))
                // A null remark and an empty one both fall back to the no_remark string: orEmpty
                // turns null into an empty string, and ifEmpty then swaps in the resource.
                SettingsRow("备注", value = bill.remark.orEmpty().ifEmpty { stringResource(R.string.no_remark) })
                Spacer(modifier = Modifier.height(30.dp))
                // The dialog flag belongs to the caller, so the value set on click survives
                // recompositions of this body until the caller clears it.
                DangerButton(
                    text = "删除",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp),
                    style = typography.bodyLarge,
                    onClick = { confirmationDialogVisible.value = true }
                )
            }
        }
        is ErrorState -> RetryableErrorContent(detail.message, true, null)
        is FailedState -> FatalErrorContent(detail.message, true, null)
        else -> LoadingContent()
    }
}
