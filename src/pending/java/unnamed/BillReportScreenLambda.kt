/*
 * Draws the bill report: a header with the account picker and the date selector, then a scrolling
 * body that shows the month or year report. The caller owns expandedState and datePickerVisible.
 * The header only sets them to true, so closing the dropdown or the picker is left to the caller.
 * The report body is recorded into chartLayer and drawn from it, so the caller's layer always
 * holds the last rendered frame of the report.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.calranex.qljz.R

@Composable
fun BillReportScreenLambda(
    billState: BillReportUiState,
    onSelectAccount: (Book) -> Unit,
    expandedState: MutableState<Boolean>,
    palette: AppColors,
    datePickerVisible: MutableState<Boolean>,
    chartLayer: GraphicsLayer,
) {
    ReportDetailsSection(billState.showDetails) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier = Modifier.clickable(enabled = billState.accounts.isNotEmpty()) {
                        expandedState.value = true
                    },
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val selectedAccount = billState.selectedAccount
                    // With no account selected, the placeholder text is shown in the placeholder
                    // colour instead of the primary one.
                    Text(
                        text = selectedAccount?.name ?: "请选择账本",
                        color = if (selectedAccount == null) palette.placeholder else palette.primary,
                        fontSize = 18.sp,
                    )
                    Image(
                        painter = painterResource(R.drawable.iv_switch),
                        contentDescription = "切换账本",
                    )
                }
                // The weighted spacer takes up the free width and pushes the date selector to the
                // far end of the row.
                Spacer(modifier = Modifier.weight(1f))
                // The dropdown flag is always passed as false. The tab text is compared with a
                // literal that includes its two leading spaces. Any other option, or a change to
                // that spacing, falls through to Book.BILL.
                dateSelector(
                    modifier = Modifier,
                    selectedDate = billState.selectedMillis,
                    unit = billState.unit,
                    isDropdownExpanded = false,
                    onTabSelect = { option ->
                        if (option == "  明细") {
                            onSelectAccount(Book.DETAIL)
                        } else {
                            onSelectAccount(Book.BILL)
                        }
                    },
                    onDateClick = { datePickerVisible.value = true },
                )
            }
            // Because widthIn comes before fillMaxWidth, the width is capped at 400dp on wide
            // screens. The weight gives this column the height left under the header, so
            // verticalScroll gets a bounded height.
            Column(
                modifier = Modifier
                    .widthIn(max = 400.dp)
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .drawWithContent {
                            // The content is recorded into the layer and then drawn from it.
                            // Without drawLayer, the report would be captured but never appear on
                            // screen. Since the padding comes after drawWithContent, the padded
                            // area is part of the recording.
                            chartLayer.record {
                                this@drawWithContent.drawContent()
                            }
                            drawLayer(chartLayer)
                        }
                        .padding(top = 10.dp, bottom = 30.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Only MONTH shows the month report. Every other unit, including YEAR, shows
                    // the year report.
                    if (billState.unit == CycleUnit.MONTH) {
                        MonthReportContent(
                            selectedDate = billState.selectedMillis,
                            monthReport = billState.monthReport,
                        )
                    } else {
                        YearReportContent(
                            selectedDate = billState.selectedMillis,
                            yearReport = billState.yearReport,
                        )
                    }
                }
            }
        }
    }
}
