/*
 * Renders a scrollable form for creating a savings plan: one card of tappable setting rows, then a
 * submit button. Displayed values are read from the SavingsPlanAddUiState, while each tappable row
 * gets a remembered StateAction bound to one of the MutableState parameters, so edits go through
 * those holders rather than through this function. isTargetMode chooses between a target-amount
 * plan and a periodic-deposit plan, which decides which rows appear. onSubmit is shared by the
 * cycle picker lambda and the submit button.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SavingsPlanAddContent(
    onSubmit: (Any?) -> Unit,
    state: SavingsPlanAddUiState,
    isTargetMode: Boolean,
    nameState: MutableState<Boolean>,
    startDateState: MutableState<Boolean>,
    durationState: MutableState<Boolean>,
    targetAmountState: MutableState<Boolean>,
    periodAmountState: MutableState<Boolean>
) {
    // verticalScroll comes before padding, so the padding lies inside the scrolled content and
    // moves with it, while fillMaxSize gives the scroll a bounded viewport.
    val modifier = Modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
        .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 30.dp)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Card insets are vertical only (4 dp top, 10 dp bottom), so any horizontal spacing comes
        // from the rows themselves.
        val cardPadding = PaddingValues(0.dp, 4.dp, 0.dp, 10.dp)
        AppCard(contentPadding = cardPadding) {
            val name = state.name
            val namePlaceholder = "请输入计划名称"
            // remember without keys keeps the first StateAction for the life of this composition,
            // so it stays bound to whichever nameState was passed on first composition.
            val onNameClick = remember { StateAction(nameState, 17) }
            SettingsRow(
                "计划名称",
                trailingText = namePlaceholder,
                value = name,
                onClick = onNameClick
            )
            val startTimeText = DateUtil.formatDate(6, state.startTime, null)
            val onStartClick = remember { StateAction(startDateState, 18) }
            SettingsRow(
                "起始日期",
                value = startTimeText,
                onClick = onStartClick
            )
            // The cycle picker row appears only when isTargetMode is false.
            if (!isTargetMode) {
                // The cycle picker is a prebuilt composable lambda shown as the row's trailing content
                SettingsRow(
                    "实行周期",
                    content = rememberComposableLambda(
                        -629323061,
                        true,
                        KindedFunction3(state, onSubmit, 23)
                    ).asComposable<@Composable RowScope.() -> Unit>()
                )
            }
            // The duration row is shown in both modes, built from totalPeriod together with the unit
            // label from state.cycleUnitLabel().
            val durationText = "${state.totalPeriod}${state.cycleUnitLabel()}"
            val onDurationClick = remember { StateAction(durationState, 19) }
            SettingsRow(
                "持续时长",
                value = durationText,
                onClick = onDurationClick
            )
            // Exactly one amount row is shown: the target amount in target mode, the periodic
            // deposit otherwise.
            if (isTargetMode) {
                val targetAmountText = MoneyFormatter.format(3, state.targetAmount, null)
                val onTargetClick = remember { StateAction(targetAmountState, 20) }
                SettingsRow(
                    "目标金额",
                    value = targetAmountText,
                    onClick = onTargetClick
                )
            } else {
                // A null cycleAmount is shown as 0 rather than as an empty value.
                val periodAmountText = MoneyFormatter.format(3, state.cycleAmount ?: 0L, null)
                val onPeriodClick = remember { StateAction(periodAmountState, 21) }
                SettingsRow(
                    "周期存入金额",
                    value = periodAmountText,
                    onClick = onPeriodClick
                )
            }
            val summaryModifier = Modifier.padding(horizontal = 10.dp)
            // PlanSummary receives the same state and mode flag as the rows, so its content
            // follows the same mode switch.
            PlanSummary(state, isTargetMode, summaryModifier)
        }
        val submitModifier = Modifier
            .fillMaxWidth()
            .height(42.dp)
        val buttonText = "开始存钱"
        // Keyed on onSubmit, so a new callback from the caller replaces the remembered action,
        // unlike the key-less row actions above.
        val onButtonClick = remember(onSubmit) { CallbackAction(onSubmit, 9) }
        PrimaryButton(
            buttonText,
            submitModifier,
            onClick = onButtonClick
        )
    }
}
