/*
 * Draws one of three home-screen list sections, picked by a kind byte: the budget card, the
 * monthly income and expense summary, or the top-spending card. An instance is invoked as an
 * extension on LazyItemScope, so it is called from inside a lazy list item. Each tap target wraps
 * the single onSelect callback in an ActionInvoker3 with its own byte code, so the caller decides
 * what every tap does. Amounts come from BudgetState, and the summary masks them when
 * amountVisible is false.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Holds everything one section needs; kind fixes which section invoke draws, so one instance
 * always renders the same section.
 */
class HomeItemContent(
    private val onSelect: (Any?) -> Unit,
    private val colors: AppColors,
    private val typography: Typography,
    private val state: BudgetState,
    private val kind: Byte,
) {
    /**
     * Takes the arguments in a different order and always passes kind 0, so instances built this
     * way always draw the budget section.
     */
    constructor(
        state: BudgetState,
        colors: AppColors,
        onSelect: (Any?) -> Unit,
        typography: Typography,
    ) : this(onSelect, colors, typography, state, 0.toByte())

    /**
     * Being an operator extension on LazyItemScope lets a lazy list item call the instance
     * directly as content().
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        // Kind 0 is the budget section and 1 is the monthly summary; any other value, such as 2 or
        // -1, falls through to the top-spending section.
        when (kind.toInt()) {
            0 -> {
                val budget = state.budget
                // Accent colour: no budget set, more than 75% used, or normal
                val color = if (budget?.title == null) {
                    colors.disabled
                } else {
                    // The comparison is strict. A ratio of 0.80 gives the warning colour, while
                    // exactly 0.75 still gives primary.
                    if (state.usedRatio() > 0.75f) colors.warning else colors.primary
                }
                // The 26dp top padding matches the top-spending section; the summary section uses
                // 6dp instead.
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp, 26.dp, 16.dp, 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    MainSectionHeader(
                        title = "预算与待办",
                    )
                    // Keying remember on onSelect rebuilds the invoker only when the callback
                    // changes, so clickable gets the same onClick object across recompositions.
                    val onBudgetClick = remember(onSelect) { ActionInvoker3(onSelect, 25.toByte()) as () -> Unit }
                    // The card content gets the colour resolved above and the budget read once
                    // from state, so the accent and the card body use the same snapshot.
                    AppCard(
                        modifier = Modifier.padding(top = 6.dp).clickable(onClick = onBudgetClick),
                        backgroundColor = Color(4294638317L),
                        contentPadding = PaddingValues(10.dp, 12.dp),
                        content = { ComposeSectionContent(2, color.value.toLong(), colors, typography, state, budget) },
                    )
                }
            }
            1 -> {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp, 6.dp, 16.dp, 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    MainSectionHeader(
                        title = "本月收支",
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // With the same weight, the expense and income columns each take half of
                        // the row width, minus the 10dp gap.
                        Column(
                            modifier = Modifier.weight(1.0f),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                text = "支出",
                                color = colors.textSecondary,
                                style = typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
                            )
                            // The amount is formatted only when amountVisible is true; otherwise a
                            // fixed masked string is shown, so hidden values never reach
                            // MoneyFormatter.format.
                            Text(
                                text = (if (state.amountVisible) MoneyFormatter.format(3, state.monthExpense, null) else "\u2731\u2731\u2731"),
                                color = colors.expense,
                                style = typography.titleMedium,
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1.0f),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                text = "收入",
                                color = colors.textSecondary,
                                style = typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
                            )
                            // Income uses a fixed colour literal instead of a value from colors.
                            // Changing the theme therefore leaves this figure's colour unchanged.
                            Text(
                                text = (if (state.amountVisible) MoneyFormatter.format(3, state.monthIncome, null) else "\u2731\u2731\u2731"),
                                color = Color(4294942384L),
                                style = typography.titleMedium,
                            )
                        }
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Box(
                            modifier = Modifier.weight(1.0f),
                            contentAlignment = Alignment.TopStart,
                            propagateMinConstraints = false,
                        ) {
                            // The today figures are passed with the visibility flag instead of
                            // being masked here, unlike the monthly figures above.
                            HomeDayWeekSummary(
                                title = "今日",
                                expense = state.todayExpense,
                                income = state.todayIncome,
                                showAmounts = state.amountVisible,
                            )
                        }
                        Box(
                            modifier = Modifier.weight(1.0f),
                            contentAlignment = Alignment.TopStart,
                            propagateMinConstraints = false,
                        ) {
                            HomeDayWeekSummary(
                                title = "本周",
                                expense = state.weekExpense,
                                income = state.weekIncome,
                                showAmounts = state.amountVisible,
                            )
                        }
                    }
                    // This button's invoker uses code 20, which is distinct from the card codes 25
                    // and 21, so onSelect can tell the taps apart.
                    val onAddClick = remember(onSelect) { ActionInvoker3(onSelect, 20.toByte()) as () -> Unit }
                    // The button fills the width at a fixed 40dp height, below the two daily and
                    // weekly boxes.
                    PrimaryButton(
                        text = "记一笔",
                        modifier = Modifier.padding(top = 10.dp).fillMaxWidth().height(40.dp),
                        onClick = onAddClick,
                    )
                }
            }
            else -> {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp, 26.dp, 16.dp, 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The header gets trailing content built from onSelect, so that content
                        // can report its own selections through the same callback.
                        MainSectionHeader(
                            title = "本月花费最多",
                            trailing = { ScreenRowContent(onSelect, colors, typography)() },
                        )
                    }
                    // A tap on the card reports code 21, while its content is built with code 24.
                    // The card surface and its inner content can therefore send different
                    // selections.
                    val onTopSpendingClick = remember(onSelect) { ActionInvoker3(onSelect, 21.toByte()) as () -> Unit }
                    // This card differs from the budget card in having a
                    // tighter 4dp content padding.
                    AppCard(
                        modifier = Modifier.padding(top = 6.dp).clickable(onClick = onTopSpendingClick),
                        backgroundColor = Color(4294638317L),
                        contentPadding = PaddingValues(4.dp),
                        content = { ScreenLambda(state, onSelect, 24.toByte())(currentComposer, 0) },
                    )
                }
            }
        }
    }
}
