/*
 * The page content of the new-reimbursement screen (BillReimbursementScreen): the bill being
 * reimbursed (BillInfoCard), then the amount (with what can still be reimbursed), time, receiving
 * fund account and remark rows, each opening its dialog through its set*Dialog callback, the image
 * grid (picked photos are uploaded through onSave, the grid's items reported through onAction, a
 * tapped image opens in the previewer held by hostState) and the save button, which sends
 * ReimburseSubmit. While the bill loads, or when it fails, the load state is shown instead.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun BillReimbursementContent(
    uiState: BillReimbursementUiState,
    onEvent: (Any?) -> Unit,
    setAmountDialog: () -> Unit,
    setDateDialog: () -> Unit,
    setAccountDialog: () -> Unit,
    setRemarkDialog: () -> Unit,
    typography: Typography,
    colors: AppColors,
    onAction: (BillReimbursementAction) -> Unit,
    onSave: suspend (PhotoResult) -> Any?,
    hostState: AdBinder?,
    modifier: Modifier = Modifier,
) {
    when (val contentState = uiState.contentState) {
        is BookLoadedState -> {
            val billDetail = contentState.data as BillDetail
            val images = uiState.imageItems as List<ImagePickerGridItem>
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                SectionCard(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    BillInfoCard(billDetail.bill, billDetail.category)
                }
                SectionCard(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    val amount = uiState.amount
                    TransferFormRow("报销金额", if (amount == null) "请输入" else MoneyFormatter.format(3, amount, null), colors.textPrimary, typography, setAmountDialog)
                    Text(
                        "可报销 " + MoneyFormatter.format(3, uiState.availableReimburseAmount, null),
                        style = typography.bodySmall,
                        color = colors.textSecondary,
                        modifier = Modifier.padding(horizontal = 16.dp),
                    )
                    TransferFormRow("报销时间", DateUtil.formatDate(uiState.time, "yyyy-MM-dd HH:mm"), colors.textSecondary, typography, setDateDialog)
                    val accountName = (uiState.fundAccounts as List<FundAccount>).firstOrNull { it.id == uiState.fundAccountId }?.name
                    TransferFormRow("到账账户", accountName ?: "请选择", colors.textSecondary, typography, setAccountDialog)
                    TransferFormRow("备注", uiState.remark.ifEmpty { "请输入" }, colors.textSecondary, typography, setRemarkDialog)
                }
                SectionCard(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    ImagePickerGrid(
                        list = images,
                        maxCount = 9,
                        onImagesChange = onAction,
                        modifier = Modifier.padding(16.dp),
                        reorderable = true,
                        config = PhotoPickerConfig(9, true, null, arrayOf("image/*")),
                        processImage = onSave,
                        onImageClick = { item ->
                            // The previewer pages through the grid's images, opened at the tapped one
                            // (OnBillItemSelect kind 13).
                            if (hostState != null) {
                                OnBillItemSelect(hostState, uiState, 13).invoke(images.indexOf(item))
                            }
                        },
                    )
                }
                PrimaryActionButton("保存") { onEvent(ReimburseSubmit.INSTANCE) }
            }
        }
        is ErrorState -> RetryableErrorContent(contentState.message, true, null)
        is FailedState -> FatalErrorContent(contentState.message, true, null)
        else -> LoadingContent()
    }
}
