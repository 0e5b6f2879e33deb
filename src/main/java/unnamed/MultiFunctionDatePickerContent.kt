/*
 * Builds the body of a date picker sheet: a header, a divider, and a fixed-height horizontal pager
 * with one page per entry in modes. With more than one mode, the header is a row of tabs whose
 * selection follows pagerState.currentPage, and tapping a tab animates the shared pager to that
 * index on coroutineScope. With a single mode, a plain title is shown instead. Each page renders
 * DatePickerPage for modes[page] and passes on the same initial date, dismiss callback and
 * confirm callback. pagerState must not report more pages than modes has entries, or
 * modes[page] throws.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Every value the Content extension reads is supplied through the constructor; modes lists mode
 * codes in page order, so a page index is also an index into modes.
 */
internal class MultiFunctionDatePickerContent(
    private val modes: List<Int>,
    private val colors: AppColors,
    private val typography: Typography,
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope,
    private val initialDate: Long,
    private val onDismiss: () -> Unit,
    private val onConfirm: (Long, Int, Long) -> Unit,
    private val selectedMode: Int
) {
    @Composable
    fun ColumnScope.Content() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Tabs appear only when there are at least two modes; otherwise the static title is
            // shown.
            if (modes.size > 1) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.Top
                ) {
                    // Selection and scrolling use the list position, not the mode code, so modes =
                    // [0, 2] puts the year tab at position 1, driving pager page 1.
                    modes.forEachIndexed { index, item ->
                        PickerTab(
                            // Tab title per mode: 0 day, 1 month, 2 year, anything else custom
                            text = when (item) {
                                0 -> "按日查看"
                                1 -> "按月查看"
                                2 -> "按年查看"
                                else -> "自定义"
                            },
                            selected = pagerState.currentPage == index,
                            onClick = remember(coroutineScope, pagerState, index) {
                                {
                                    // animateScrollToPage is a suspend function, so the click
                                    // handler launches it in the supplied scope instead of calling
                                    // it directly.
                                    coroutineScope.launch {
                                        pagerState.animateScrollToPage(index)
                                    }
                                }
                            }
                        )
                    }
                }
            } else {
                Text(
                    text = "选择日期",
                    modifier = Modifier.padding(top = 8.dp, bottom = 12.dp),
                    color = colors.titleColor,
                    style = typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
            }
            HorizontalDivider(
                thickness = 1.dp,
                color = colors.dividerColor
            )

            // Every page gets the same 230.dp height, whatever its content.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(230.dp)
            ) { page ->
                DatePickerPage(
                    mode = modes[page],
                    initialDate = initialDate,
                    onDismiss = onDismiss,
                    onConfirm = onConfirm
                )
            }
        }
    }
}

/**
 * One pager page for a mode code: 0 a year-month-day wheel, 1 a year-month wheel, 2 a year wheel,
 * anything else the custom range page. onConfirm gets the chosen time, the mode and, for the
 * custom range only, its end (0 otherwise).
 */
@Composable
private fun DatePickerPage(
    mode: Int,
    initialDate: Long,
    onDismiss: () -> Unit,
    onConfirm: (Long, Int, Long) -> Unit
) {
    when (mode) {
        0, 1 -> DateWheelPickerPage(initialDate, mode, onDismiss) { time -> onConfirm(time, mode, 0L) }
        2 -> YearWheelPickerPage(initialDate, onDismiss) { time -> onConfirm(time, mode, 0L) }
        else -> CustomPickerPage(initialDate, false, onDismiss) { start, end -> onConfirm(start, mode, end) }
    }
}
