/*
 * Renders the reimbursement manager screen: a scaffold holding a summary header over the bills of
 * the chosen status, plus a date picker dialog that the header opens. User choices leave through
 * the caller's onEvent: a picked or stepped time as a Long, the picked date type as a CycleUnit,
 * the status switch's index as an Int and a tapped bill as the Bill; the list's end asks onLoadMore
 * for the next page. Nothing here changes uiState. The only local state is whether the picker is showing: the
 * header sets it and the dialog clears it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ReimbursementManagerScreen(
    uiState: ReimbursementManagerUiState,
    onEvent: (Any?) -> Unit,
    onLoadMore: () -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // Kept across recompositions by remember. It is true from the tap on the header's date control
    // until the dialog confirms or is dismissed.
    var showDatePicker by remember { mutableStateOf(false) }
    val navigator = LocalNavigator.current

    PageScaffold(
        { ReimbursementTopBar(onEvent) },
    ) { padding ->
        Column(Modifier.padding(padding)) {
        // The header's callback only raises the picker flag, so opening the dialog never reaches
        // onEvent.
        SummaryHeader(
            uiState = uiState,
            onPickFilterDate = {
                showDatePicker = true
            },
            onEvent = onEvent,
        )
        // The bills of the chosen status (/bill/reimburseList) in the bill lists' row; a tapped
        // bill goes to onEvent, which opens it. The next page loads once a shown list reaches its
        // end, under the first commit's footer (KindedFunction3 kind 18), as in the search.
        val paging = uiState.paging
        val bills = paging.items.filterIsInstance<Bill>()
        LazyColumn(contentPadding = PaddingValues(horizontal = 16.dp)) {
            items(bills, key = { it.id }) { bill ->
                BillItem(bill = bill, onClick = { onEvent(bill) }, onImageClick = {})
            }
            if (bills.isNotEmpty()) item {
                if (paging.hasMore && !paging.refreshing && !paging.loadingMore && paging.loadMoreError == null) {
                    LaunchedEffect(bills.size) { onLoadMore() }
                }
                KindedFunction3(ContentState2(bills, paging.refreshing, paging.loadingMore, paging.loadMoreError, paging.hasMore), onLoadMore, 18)
                    .invoke(this, currentComposer, 0)
            }
        }
        }
    }
    // The dialog is composed only while the flag is set, so clearing the flag on confirm or
    // dismiss removes it on the next recomposition.
    if (showDatePicker) {
        // 1 and 2 are the picker's date type codes
        val dateType =
            when (uiState.dateType) {
                // Chooses the picker's starting tab. Year opens on 2, and every other dateType
                // value falls back to 1.
                CycleUnit.YEAR -> 2
                else -> 1
            }
        // onConfirm ignores the third argument; it forwards the picked time, then the chosen type
        // code as a CycleUnit. For example, picking the Year tab sends CycleUnit.YEAR to onEvent.
        MultiFunctionDatePickerDialog(
            initialDate = uiState.datetime,
            supportedDateModes = listOf(1, 2),
            currentDateMode = dateType,
            onConfirm = { selectedDate, selectedType, _ ->
                onEvent(selectedDate)
                onEvent(if (selectedType == 2) CycleUnit.YEAR else CycleUnit.MONTH)
                showDatePicker = false
            },
            onDismiss = {
                showDatePicker = false
            },
        )
    }
}

/**
 * Lays out two rows: the date selector beside the status switch, then two equal, disabled summary
 * cards.
 */
@Composable
private fun SummaryHeader(
    uiState: ReimbursementManagerUiState,
    onPickFilterDate: () -> Unit,
    onEvent: (Any?) -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    start = 0.dp,
                    top = 4.dp,
                    end = 0.dp,
                    bottom = 20.dp,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 14.dp,
                        top = 0.dp,
                        end = 20.dp,
                        bottom = 0.dp,
                    ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the selector whatever width the fixed-width switch leaves in the
            // row.
            DateSelector(
                modifier =
                    Modifier
                        .weight(1f),
                millis = uiState.datetime,
                unit = uiState.dateType,
                false,
                onDateChange = { value -> onEvent(value) },
                onTitleClick = onPickFilterDate,
            )

            // Options carry the values 0 (unreimbursed) and 1 (reimbursed). The highlight follows
            // uiState.status, and a tap sends the index to onEvent instead of updating locally.
            CustomSwitch(
                items = listOf(TabItem("未报销", 0), TabItem("已报销", 1)),
                selection = uiState.status,
                onSelect = { index, _ -> onEvent(index) },
                width = 54.dp,
            )
        }
        // Each card takes weight 1f, so the two split the row evenly after the 6dp gap.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 0.dp,
                        end = 16.dp,
                        bottom = 0.dp,
                    ),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Top
        ) {
            SummaryCard(
                modifier =
                    Modifier
                        .weight(1f)
                        .height(88.dp),
                showNail = false,
                content = { UnreimbursedSummary(colors, typography, uiState) }
            )

            // The second card lists the reimbursed and total amounts.
            SummaryCard(
                modifier =
                    Modifier
                        .weight(1f)
                        .height(88.dp),
                showNail = false,
                content = { ReimbursementBreakdown(typography, uiState, colors) }
            )
        }
    }
}
