/*
 * Shows a refund bill's detail page inside PageScaffold with a back button, and owns a
 * confirmation dialog. The dialog's visibility flag is created here and passed to
 * BillRefundDetailContent so the content can open it. The dialog is shown only while that flag is
 * true; both callbacks clear it, and one also sends ReimburseSaveEvent, the delete of the page's
 * handler (OnBillItemSelect kind 11).
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun BillRefundDetailScreen(
    data: BillRefundDetailState,
    onEvent: (ReimburseUiEvent) -> Unit
) {
    val typography = MaterialTheme.typography
    val colors = LocalAppColors.current
    // The flag survives recomposition but starts as false each time the screen enters composition.
    val confirmationDialogVisible = remember {
        mutableStateOf(false)
    }
    val darkMode = LocalPreviewerDefault.current

    PageScaffold(
        topBar = {
            ScreenContentRenderer(onEvent, 7).invoke(currentComposer, 0)
        },
        content = {
            BillRefundDetailContent(
                data = data,
                onEvent = onEvent,
                typography = typography,
                colors = colors,
                darkMode = darkMode,
                confirmationDialogVisible = confirmationDialogVisible
            )
        }
    )

    if (confirmationDialogVisible.value) {
        ConfirmDialog(
            title = "删除",
            message = "是否确认删除该记录，删除后不可恢复。",
            onConfirm = remember(onEvent) {
                {
                    confirmationDialogVisible.value = false
                    onEvent(ReimburseSaveEvent.INSTANCE)
                }
            },
            onDismiss = remember {
                {
                    confirmationDialogVisible.value = false
                }
            }
        )
    }
}
