/*
 * Renders one lazy-list item of the bill list by adding offset to the list index to find a bill in
 * bills.items. It shows a date header when that bill is the first one, then the bill row. A plain
 * click passes the bill to onBillClick. Selection goes through an OnBillItemSelect built from
 * viewModel and the bill.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class BillListItemContent(
    private val offset: Int,
    private val bills: BillListState,
    private val onBillClick: (Bill) -> Unit,
    private val viewModel: AdBinder
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // For example, offset 5 and index 2 read items[7]. The caller must keep offset + index
        // inside bills.items.
        val rowIndex = offset + index
        val bill = bills.items[rowIndex]
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header is shown only above the very first bill.
            if (rowIndex == 0) {
                // The header label is computed only at rowIndex 0, so when offset is above 0 no
                // item ever shows the header.
                val headerLabel = bills.headerLabel()
                BillDate(headerLabel, bills.headerPrimary, bills.headerSecondary)
            }
            // The selection handler is keyed on viewModel and bill, so a reused lazy slot that now
            // shows another bill gets a fresh handler.
            BillItem(
                bill,
                Modifier,
                false,
                { onBillClick(bill) },
                remember(viewModel, bill) { OnBillItemSelect(viewModel, bill, 16) as (Int) -> Unit }
            )
        }
    }
}
