/*
 * Shows one of a bill detail's two lists as a full-width column of tappable rows, each with the
 * item's formatted time, its formatted amount and a right arrow. Calling the object as a
 * composable picks the list by kind and draws every row. Each tap runs a ClickAction built from
 * the click callback, the row's item, the shared selectedState and a byte that tells the two lists
 * apart.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

/**
 * kind is read on every composition, so a different kind shows the other list; selectedState is
 * never read here and is only handed to each row's action.
 */
class BillDetailListContent(
    private val state: BillDetail,
    private val onItemClick: (Bill) -> Unit,
    private val selectedState: MutableState<Any?>,
    private val typography: Typography,
    private val colors: AppColors,
    private val kind: Byte,
) {

    @Composable
    operator fun invoke() {
        // kind 0 lists state.reimburseBills, any other kind lists state.refundBills
        when (kind.toInt()) {
            0 -> {
                val modifier = Modifier.fillMaxWidth()
                Column(modifier = modifier) {
                    val items = state.reimburseBills as List<Bill>?
                    // A null list draws an empty column, and an empty list gives the same result.
                    if (items != null) {
                        for (item in items) {
                            val nestedModifier = Modifier
                            // Keyed on the callback and the item, so the action is kept across
                            // recompositions until either changes; selectedState is not a key, so
                            // a new state object is not picked up by an action that already
                            // exists.
                            val clickLambda = remember(onItemClick, item) {
                                // Rows from this list pass byte 1, while refund rows pass 0.
                                ClickAction(onItemClick, item, selectedState, 1.toByte()) as () -> Unit
                            }
                            // clickable comes before padding, so the tap area covers the whole
                            // row, including its vertical padding.
                            val rowModifier = nestedModifier.clickable(onClick = clickLambda).fillMaxWidth().padding(vertical = 8.dp)
                            Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
                                val dateText = DateUtil.formatDate(4, item.time, "yyyy-MM-dd HH:mm")
                                // weight(1f) gives the date all the width left over after the
                                // amount and the arrow are measured, which pushes those two to the
                                // row's end.
                                val dateWeight = nestedModifier.weight(1.0f)
                                val bodyMedium = typography.bodyMedium
                                Text(dateText, dateWeight, colors.bodyTextColor, style = bodyMedium)
                                // The label prefix ends in a space, so it sits directly against
                                // the formatted amount with no other separator.
                                val amtText = "金额 ".plus(MoneyFormatter.format(3, item.amount, null))
                                val priceStyle = typography.bodyMedium
                                val priceColor = Color(0x993A4735)
                                Text(amtText, color = priceColor, style = priceStyle)
                                val arrowImg = painterResource(R.drawable.iv_arrow_right)
                                Image(arrowImg, null, nestedModifier.size(18.dp))
                            }
                        }
                    }
                }
            }
            else -> {
                val modifier = Modifier.fillMaxWidth()
                Column(modifier = modifier) {
                    // Uses the same row layout as the reimburse branch; only the source list and
                    // the byte given to ClickAction differ, so layout changes must be made in both
                    // branches.
                    val items = state.refundBills as List<Bill>?
                    if (items != null) {
                        for (item in items) {
                            val nestedModifier = Modifier
                            val clickLambda = remember(onItemClick, item) {
                                ClickAction(onItemClick, item, selectedState, 0.toByte()) as () -> Unit
                            }
                            val rowModifier = nestedModifier.clickable(onClick = clickLambda).fillMaxWidth().padding(vertical = 8.dp)
                            Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
                                val dateText = DateUtil.formatDate(4, item.time, "yyyy-MM-dd HH:mm")
                                val dateWeight = nestedModifier.weight(1.0f)
                                val bodyMedium = typography.bodyMedium
                                Text(dateText, dateWeight, colors.bodyTextColor, style = bodyMedium)
                                val amtText = "金额 ".plus(MoneyFormatter.format(3, item.amount, null))
                                val priceStyle = typography.bodyMedium
                                val priceColor = Color(0x993A4735)
                                Text(amtText, color = priceColor, style = priceStyle)
                                val arrowImg = painterResource(R.drawable.iv_arrow_right)
                                Image(arrowImg, null, nestedModifier.size(18.dp))
                            }
                        }
                    }
                }
            }
        }
    }
}
