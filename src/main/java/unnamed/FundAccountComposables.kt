/*
 * Draws the asset screen in Compose: a header with a back button, a toggle that hides amounts and
 * three summary cards, then a trend chart, then the list of account cards. FundAccountScreen is
 * the entry point. It passes one FundAccountState down and sends every gesture back up as a
 * FundAccountAction through onAction, so none of these functions changes business data itself. The
 * only local state is the trend section's selected point index. The chart writes that index
 * through onSelect, and the section reads it to show the selected month and amount. Every amount
 * is masked or shown according to state.isAmountVisible.
 */
@file:JvmName("FundAccountComposables")

package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil3.compose.AsyncImage
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.calranex.qljz.R

/**
 * Builds the top bar and the row of three summary cards; each tap only emits an action and never
 * changes state here.
 */
@Composable
private fun FundAccountHeader(state: FundAccountState, onAction: (FundAccountAction) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A Box lets the back button, the centred title and the toggle at CenterEnd overlap in one
        // 40dp-high strip, so the title stays centred whatever the side icons measure.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 18.dp, top = 5.dp, end = 16.dp, bottom = 0.dp)
        ) {
            // Clipping the 40dp image to a 20dp corner radius makes it a circle, so the click
            // ripple is round.
            Image (
                painter = painterResource(R.drawable.nav_back),
                contentDescription = "返回",
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .clickable(
                        role = Role.Button,
                        onClick = { onAction(FundAccountAction.ON_BACK) },
                    )
            )
            Text(
                text = "资产",
                modifier = Modifier.align(Alignment.Center),
                color = colors.titleText,
                style = typography.headlineSmall,
                fontWeight = FontWeight.Bold,
            )
            // Icon and accessibility label both follow the current flag. The tap does not flip the
            // flag here; the new value arrives through the next state.
            Image (
                painter = painterResource(
                    if (state.isAmountVisible) R.drawable.visible_on else R.drawable.visible_off
                ),
                contentDescription = if (state.isAmountVisible) "隐藏金额" else "显示金额",
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .size(40.dp)
                    .clickable(
                        onClick = {
                            onAction(FundAccountAction.ON_TOGGLE_AMOUNT_HIDDEN)
                        }
                    )
            )
        }
        // Each card takes weight 1f, so the three share the row width equally after the two 4dp
        // gaps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 10.dp, top = 4.dp, end = 10.dp, bottom = 0.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // 负债按绝对值显示
            listOf(
                "负债" to kotlin.math.abs(state.summary().liability),
                "总资产" to state.summary().total,
                "净资产" to state.summary().net,
            ).forEach { (label, value) ->
                SummaryCard(
                    modifier = Modifier
                        .weight(1f)
                        .height(92.dp),
                ) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The three-star mask replaces every figure while amounts are hidden.
                        // maxLines = 1 keeps a large figure from growing past the fixed 92dp card
                        // height.
                        Text(
                            text = if (state.isAmountVisible) MoneyFormatter.format(3, value, null) else "✱✱✱",
                            style = typography.titleMedium,
                            color = colors.textPrimary,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1,
                        )
                        Text(
                            text = label,
                            style = typography.labelSmall,
                            color = colors.textSecondary,
                        )
                    }
                }
            }
        }
    }
}
/**
 * One account row. The outer Row paints the section background and leaves a 12dp gap under each
 * card; the inner Row is the rounded, clickable card.
 */
@Composable
fun FundAccountItem(account: FundAccount, showAmount: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.sectionBackground)
            .padding(horizontal = 16.dp)
            .padding(bottom = 12.dp)
        ,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // Background, clip and border come before clickable so the ripple stays inside the 14dp
        // rounded shape. Padding comes last so the whole card, padding included, takes taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.surface, RoundedCornerShape(14.dp))
                .clip(RoundedCornerShape(14.dp))
                .border(2.dp, Color(1285670746), RoundedCornerShape(14.dp))
                .clickable(onClick = onClick)
                .padding(start = 10.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
            ,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is decorative because the account name sits beside it, so it has no content
            // description.
            AsyncImage(
                model = CategoryIconMapper.iconFor(account.icon),
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                contentScale = ContentScale.Fit,
            )
            // weight(1f) gives the name column all leftover width, so the amount column keeps its
            // natural size and long names ellipsize after two lines instead.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 10.dp)
                ,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = account.name,
                    color = colors.textPrimary,
                    style = typography.bodyLarge,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                // The remark line appears only for a non-null, non-empty remark; that check is
                // what makes the following !! hold.
                if (!account.remark.isNullOrEmpty()) {
                    Text(
                        text = account.remark!!,
                        color = colors.textSecondary,
                        style = typography.bodySmall,
                    )
                }
            }
            Column(
                modifier = Modifier
                    .padding(start = 10.dp)
                ,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
            ) {
                // The colour follows the sign of the amount even when the text is masked. Zero
                // counts as non-negative and uses the primary text colour.
                Text(
                    text = if (showAmount) MoneyFormatter.format(3, account.amount, null) else "✱✱✱",
                    color = if (account.amount < 0L) colors.negativeAmount else colors.textPrimary,
                    style = typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                )
                // This tag marks accounts flagged isExcludedFromTotal.
                if (account.isExcludedFromTotal) {
                    Text(
                        text = "不计入资产",
                        color = colors.textTertiary,
                        style = typography.bodySmall,
                    )
                }
            }
        }
    }
}
/**
 * Trend header plus chart. It owns the selected index and shows the date and amount of the
 * selected point above the chart.
 */
@Composable
fun FundAccountTrendSection(state: FundAccountState) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val points = state.trendPoints
    // Keyed on the list size, so the selection resets to the newest point whenever the number of
    // points changes. For example, 6 points start at index 5. An empty list gives lastIndex -1,
    // which means nothing is selected.
    val selectedIndex = remember(points.size) { mutableIntStateOf(points.lastIndex) }
    // Used when the index is -1 (cleared or empty list) or otherwise out of range: the header then
    // shows the current month with a zero amount.
    val selectedPoint = points.getOrNull(selectedIndex.intValue)
        ?: FundAccountTrendPoint(System.currentTimeMillis(), 0L, DateUtil.formatDate(System.currentTimeMillis(), "yyyy-MM"))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.sectionBackground)
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        MainSectionHeader(
            title = "资产趋势",
            modifier = Modifier
                .padding(start = 16.dp, top = 6.dp, end = 0.dp, bottom = 0.dp)
            ,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 0.dp)
            ,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = DateUtil.formatDate(selectedPoint.time, "yyyy年MM月"),
                color = colors.textPrimary,
                style = typography.bodyMedium,
                fontWeight = FontWeight.Bold,
            )
            // The weighted spacer pushes the amount to the right edge, opposite the date.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = if (state.isAmountVisible) MoneyFormatter.format(3, selectedPoint.amount, null) else "✱✱✱",
                color = colors.textPrimary,
                style = typography.bodyMedium,
                fontWeight = FontWeight.Bold,
            )
        }
        // The chart gets the index and reports taps back through onSelect. -1 means no selection,
        // which brings back the fallback header above.
        FundAccountTrendChart(
            points = state.trendPoints,
            selectedIndex = selectedIndex.intValue,
            onSelect = { selectedIndex.intValue = it },
            modifier = Modifier
                .fillMaxWidth()
                .height(156.dp)
            ,
        )
    }
}
/**
 * Wraps an MPAndroidChart LineChart in AndroidView. The factory sets up the view and its
 * listeners; update rebuilds the data set and syncs the highlight with selectedIndex.
 */
@Composable
fun FundAccountTrendChart(points: List<FundAccountTrendPoint>, selectedIndex: Int, onSelect: (Int) -> Unit,  modifier: Modifier) {
    // Only the amounts are plotted. Each point's list index is its x value, which is how a tapped
    // entry maps back to a selection index.
    val values = points.map { it.amount }
    val colors = LocalAppColors.current
    val lineColor = colors.primary.toArgb()
    val highlightColor = Color(0xFFFF9EB0).toArgb()
    val axisTextColor = colors.textTertiary.toArgb()
    val gridColor = colors.outline.toArgb()
    val circleColor = colors.surface.toArgb()
    val fillColors = intArrayOf(colors.primary.toArgb(), colors.surface.toArgb())
    // The listeners are built inside the factory, so they read onSelect through this holder to
    // always call the latest lambda rather than the one captured first.
    val currentOnSelect = rememberUpdatedState(onSelect)
    val currentPoints = rememberUpdatedState(points)
    // 同一组数据只播放一次动画
    val animated = rememberSaveable(values) { mutableStateOf(false) }
    // Starts at -1 for each new values list. A valid selection therefore differs from it and gets
    // highlighted on the first update, while -1 does not trigger a highlight call.
    val previousSelectedIndex = remember(values) { mutableIntStateOf(-1) }
    // Builds the chart view: no description, legend, right axis or axis labels; the left axis
    // keeps only its horizontal grid lines in gridColor.
    val factory = remember(currentOnSelect, gridColor, axisTextColor, points) {
        { context: Context ->
            LineChart(context).apply {
                description.isEnabled = false
                legend.isEnabled = false
                axisRight.isEnabled = false
                axisLeft.setDrawAxisLine(false)
                axisLeft.setDrawLabels(false)
                axisLeft.textColor = axisTextColor
                axisLeft.gridColor = gridColor
                xAxis.position = XAxis.XAxisPosition.BOTTOM
                xAxis.setDrawGridLines(false)
                xAxis.setDrawLabels(false)
                xAxis.setDrawAxisLine(false)
                xAxis.axisLineColor = gridColor
                xAxis.textColor = axisTextColor
                xAxis.setCenterAxisLabels(true)
                // A granularity of 1 keeps x steps on whole indices, matching the integer x values
                // of the entries.
                xAxis.granularity = 1f
                axisLeft.textSize = 11f
                xAxis.textSize = 11f
                setExtraOffsets(8f,12f,8f,12f)
                setTouchEnabled(true)
                setPinchZoom(false)
                // With dragging and highlight-per-drag off, the only way to select a point is a
                // single tap, which highlights the nearest entry.
                isDragEnabled = false
                isHighlightPerTapEnabled = true
                setHighlightPerDragEnabled(false)
                marker = null
                minOffset = 0f
                extraTopOffset = 6f
                extraBottomOffset = 8f
                // A plain view click clears the selection by reporting -1, then forces a redraw.
                setOnClickListener {
                    currentOnSelect.value(-1)
                    invalidate()
                }
                setOnChartValueSelectedListener(
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                            // The highlight's x is the entry index as a Float, so truncating to
                            // Int recovers it. The range check uses the latest points, so an
                            // index beyond that list is ignored.
                            val xValue = h?.x?.toInt() ?: return
                            if (xValue in currentPoints.value.indices) {
                                currentOnSelect.value(xValue)
                            }
                        }

                        // Reported when the chart clears its highlight; the section then shows its
                        // no-selection fallback.
                        override fun onNothingSelected() {
                            currentOnSelect.value(-1)
                        }
                    }
                )
                // These overwrite the left and right offsets set by setExtraOffsets above, and top
                // and bottom were overwritten the same way. The final offsets are 6 left, 6 top, 6
                // right and 8 bottom.
                extraLeftOffset = 6f
                extraRightOffset = 6f
            }
        }
    }
    // Runs after creation and on recomposition. It replaces the chart data with a freshly built
    // data set each time rather than editing the old one.
    val update = remember(values, lineColor, selectedIndex, circleColor, fillColors, animated, previousSelectedIndex) {
        { chart: LineChart ->
            val entries = values.mapIndexed { index, value -> Entry(index.toFloat(), value.toFloat()) }
            // Entries pair each index with its amount as floats. For example, amounts [100, 250]
            // become points (0, 100) and (1, 250).
            val dataSet = LineDataSet(entries, "FundAccountTrendPoint").apply {
                mode = LineDataSet.Mode.CUBIC_BEZIER
                lineWidth = 4f
                color = lineColor
                setDrawCircles(true)
                circleRadius = 6f
                setCircleColor(circleColor)
                setDrawValues(false)
                setDrawHorizontalHighlightIndicator(false)
                setDrawVerticalHighlightIndicator(false)
                highLightColor = highlightColor
                isHighlightEnabled = true
                setDrawFilled(true)
                fillDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, fillColors)
                // Hole colour and radius apply to every circle in the set, not just the selected
                // one. With a valid selection all circles get a 4dp hole in the highlight colour;
                // otherwise the hole is off.
                if (selectedIndex in values.indices) {
                    circleHoleColor = highlightColor
                    circleHoleRadius = 4f
                    setDrawCircleHole(true)
                    enableDashedHighlightLine(4f, 3f, 0f)
                } else {
                    circleHoleColor = lineColor
                    circleHoleRadius = 0f
                    setDrawCircleHole(false)
                    enableDashedHighlightLine(4f, 3f, 0f)
                }
            }
            // Setting new data replaces whatever the chart showed before; the axis range is then
            // set to fit the new point count.
            chart.data = LineData(dataSet)
            // Half a step of padding on each side keeps the end circles inside the plot. For
            // example, 4 points give an x range of -0.5 to 3.5.
            chart.xAxis.axisMinimum = -0.5f
            chart.xAxis.axisMaximum = values.size - 0.5f
            // 选中项变化时才更新高亮
            if (previousSelectedIndex.intValue != selectedIndex) {
                // Stored before highlighting, so the same index on a later update skips this
                // block.
                previousSelectedIndex.intValue = selectedIndex
                // Passing false stops the chart from calling the selection listener. Without it,
                // the highlight would report back through onSelect and start another update for
                // the same index.
                chart.highlightValue(
                    when (selectedIndex) {
                        in values.indices -> Highlight(selectedIndex.toFloat(), values[selectedIndex].toFloat(), 0)
                        else -> null
                    },
                    false
                )
            }
            // The flag is saveable and keyed on the values list, so a configuration change does
            // not replay the 500 ms sweep, but a new list does.
            if (!animated.value) {
                animated.value = true
                chart.animateX(500)
            }
            // Forces a redraw so the new data and highlight appear without waiting for a touch.
            chart.invalidate()
        }
    }
    AndroidView(
        factory = factory,
        modifier = modifier,
        update = update
    )
}
/**
 * Section title for the account list with a trailing "add account" link that only calls
 * onAddAccount.
 */
@Composable
private fun FundAccountsSectionHeader(onAddAccount: () -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.sectionBackground)
            .padding(start = 16.dp, top = 26.dp, end = 16.dp, bottom = 12.dp)
        ,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MainSectionHeader(
            title = "资产账户",
        ) {
            // Passed as the header's trailing content, so the link sits after the title text in
            // the same row.
            Text(
                text = "添加账户",
                color = colors.accent,
                style = typography.titleMedium,
                fontWeight = FontWeight.Bold,
                modifier =  Modifier
                    .padding(end = 0.dp, start = 16.dp, bottom = 0.dp ,top =0.dp)
                    .clickable(
                        onClick = onAddAccount
                    )
            )
        }
    }
}
/**
 * Screen entry point. Pull-to-refresh maps to ON_REFRESH, and every child gesture becomes one
 * FundAccountAction.
 */
@Composable
internal fun FundAccountScreen(state: FundAccountState, onAction: (FundAccountAction) -> Unit) {
    MainPageScaffold(
        isLoading =  state.isRefreshing,
        onRefresh =  { onAction(FundAccountAction.ON_REFRESH) },
        header = {
            // 标题
            FundAccountHeader(state = state,
                onAction = onAction,)
        },
        content = {
            // 正文
            item {
                // The trend section and the accounts header share the first lazy item, so they
                // scroll together above the account rows.
                FundAccountTrendSection(state = state)
                FundAccountsSectionHeader(
                    onAddAccount = { onAction(FundAccountAction.ON_ADD_ACCOUNT) },
                )
            }

            items(
                items = state.accounts,
                key = { it.id },
            ) { account ->
                FundAccountItem(
                    account = account,
                    showAmount = state.isAmountVisible,
                    onClick = { onAction(FundAccountAction.ON_EDIT_ACCOUNT(account.id)) },
                )
            }
        },
    )
}
