/*
 * Lays out the bodies of two entry screens: a bill-adding screen whose pager fills the space above
 * a form panel, and a period-adding screen of three card sections and a save button in a scrolling
 * column. Neither holds field state of its own. The caller owns every MutableState (the bill form's
 * text fields, the period form's dialog open flags) and passes it straight down to the child
 * composables. User intents leave only through onAction.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp

/**
 * 新增账单页内容：上方分页区域，下方表单面板
 */
@Composable
fun BillAddContent2(
    state: BillAddUiState,
    pagerState: PagerState,
    onAction: (BillAddUiEvent) -> Unit,
    hapticFeedback: HapticFeedback,
    flagState: State<Boolean>,
    nameState: MutableState<String>,
    amountState: MutableState<String>,
    dateState: MutableState<String>,
    noteState: MutableState<String>,
    categoryState: MutableState<String?>,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // Column measures the unweighted Surface first at its natural height, then this weight(1f)
        // Box takes whatever height remains, so the form panel stays fully shown and the pager
        // shrinks.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            BillAddPager(pagerState, state, onAction)
        }

        Surface(
            color = Color(0x33CFC9A1),
            shadowElevation = 10.dp
        ) {
            // Arguments are positional, so their order must match BillAddFormContent's parameter
            // order exactly.
            BillAddFormContent(
                state,
                onAction,
                hapticFeedback,
                flagState,
                nameState,
                amountState,
                dateState,
                noteState,
                categoryState
            )
        }
    }
}

/**
 * 新增账期页内容：三个卡片区块与保存按钮
 */
@Composable
fun PeriodAddContent(
    onAction: (ThemeColorsEvent) -> Unit,
    state: PeriodAddUiState,
    nameState: MutableState<Boolean>,
    shortNameState: MutableState<Boolean>,
    accountState: MutableState<Boolean>,
    notesState: MutableState<Boolean>,
    categoryNameState: MutableState<Boolean>,
    incomeState: MutableState<Boolean>,
    expenseState: MutableState<Boolean>,
    periodState: MutableState<Boolean>,
) {
    // verticalScroll comes before padding, so the padding sits inside the scrolled content and the
    // 30dp bottom gap scrolls into view after the button instead of staying fixed on screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 30.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        AppCard(contentPadding = PaddingValues(vertical = 4.dp)) {
            // The first and third cards use the same section lambda; only the three states passed
            // and the byte argument, 0 here and 1 below, differ.
            PeriodAddSectionLambda(state, nameState, shortNameState, accountState, 0.toByte()).invoke(currentComposer, 0)
        }
        AppCard(contentPadding = PaddingValues(vertical = 4.dp)) {
            DispatchingComposeLambda(state, notesState, categoryNameState, 27.toByte()).invoke(currentComposer, 0)
        }
        AppCard(contentPadding = PaddingValues(vertical = 4.dp)) {
            PeriodAddSectionLambda(state, incomeState, expenseState, periodState, 1.toByte()).invoke(currentComposer, 0)
        }

        // ── 保存按钮 ──
        val onSave = remember(onAction) { { onAction(ThemeColorsEvent.Save) } }
        // onSave is remembered with onAction as its key, so the button keeps the same callback
        // across recompositions and gets a new one only when onAction changes.
        PrimaryButton(
            text = "保存",
            onClick = onSave,
            modifier = Modifier
                .fillMaxWidth()
                .height(42.dp)
        )
    }
}
