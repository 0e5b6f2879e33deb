/*
 * The reimbursement detail page (AppRoute.BillReimbursementDetail): follows the load state of the
 * reimbursement bill's /bill/detail. Loaded, it shows the summary rows (amount, time, receiving
 * account) and the bill it belongs to (RefundDetailContentLambda) and a delete button that asks
 * before it sends SaveAction, the delete of the page's handler (OnBillItemSelect kind 9). The top
 * bar (ScreenContentRenderer kind 9) goes back.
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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body itself sends only SaveAction through onEvent; the top bar gets the same onEvent through
 * ScreenContentRenderer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BillReimbursementDetailScreen(state: BillReimbursementDetailState, onEvent: (Any?) -> Unit) {
    // Read here so the dialog can use the error colour for its confirm text and the surface colour
    // for its container.
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // Kept with remember rather than in the view model, so an open dialog is lost when the screen
    // leaves composition. It starts false, so the dialog appears only after the delete button is
    // tapped.
    var confirmDelete by remember { mutableStateOf(false) }
    PageScaffold(
        topBar = rememberComposableLambda(-1319244917, true, ScreenContentRenderer(onEvent, 9)) as @Composable () -> Unit,
    ) { paddingValues ->
        Column(Modifier.fillMaxSize().padding(paddingValues)) {
            // Any state other than loaded, error or failed, such as the initial LoadingState,
            // falls to LoadingContent.
            when (val detail = state.detail) {
                is BookLoadedState -> {
                    val billDetail = detail.data as BillDetail
                    // Both sections come from the same bill; their kind numbers 2 and 1 pick which
                    // part each one draws. The summary is drawn first, above the card that holds
                    // the bill section.
                    val summary = rememberComposableLambda(-2091675585, true, RefundDetailContentLambda(billDetail.bill, billDetail, 2))
                    val billSection = rememberComposableLambda(-763321033, true, RefundDetailContentLambda(billDetail.bill, billDetail, 1))
                    // Only this inner column scrolls; the outer column keeps the scaffold's
                    // padding so the content stays clear of the top bar.
                    Column(
                        Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .padding(vertical = 10.dp),
                    ) {
                        (summary as @Composable () -> Unit)()
                        SectionCard(Modifier.fillMaxWidth().padding(16.dp)) {
                            (billSection as @Composable () -> Unit)()
                        }
                        // Fixed 30 dp gap between the bill card and the delete button.
                        Spacer(Modifier.height(30.dp))
                        Column(Modifier.padding(horizontal = 20.dp)) {
                            // Tapping only opens the confirmation; nothing is sent until its
                            // confirm button is pressed.
                            DangerButton(
                                text = "删除",
                                modifier = Modifier.fillMaxWidth(),
                                style = typography.bodyLarge,
                                onClick = { confirmDelete = true },
                            )
                        }
                    }
                }
                is ErrorState -> RetryableErrorContent(detail.message, true, null)
                is FailedState -> FatalErrorContent(detail.message, true, null)
                else -> LoadingContent()
            }
        }
    }
    // Drawn outside PageScaffold, over the whole page. Confirm closes the dialog before it sends
    // SaveAction, so a second tap cannot send the delete twice from the same dialog. Dismissing or
    // cancelling only closes it.
    if (confirmDelete) {
        // Shown whatever the load state, since the flag is only set from the loaded branch's
        // button.
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = { Text("删除报销") },
            text = { Text("确定删除这条报销记录吗？") },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    onEvent(SaveAction.INSTANCE)
                }) { Text("删除", color = colors.error) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text("取消") } },
            containerColor = colors.surface,
        )
    }
}
