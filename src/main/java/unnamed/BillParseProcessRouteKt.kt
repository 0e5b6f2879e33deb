/*
 * Navigation entry of the parse-process page (AppRoute.BillParseProcess): gets the Hilt-built
 * CategoryViewModel2, reloads on resume through DispatchLambda kind 22, collects its
 * BillParseProcessUiState with lifecycle awareness and renders BillParseProcessScreen with
 * ActionDispatcher3 kind 5 as the handler: close, book choice, naming a missing category (through
 * onAddCategory with book id, type and name) and option choice (through onSelect).
 */
@file:JvmName("BillParseProcessRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Suppress("UNCHECKED_CAST")
@Composable
fun BillParseProcessRoute(
    onBack: () -> Unit,
    onAddCategory: (String, String, String) -> Unit,
    onSelect: (Any?) -> Unit,
) {
    val viewModel: CategoryViewModel2 = hiltViewModel()
    val onResume = remember(viewModel) { DispatchLambda(22, viewModel) }
    LifecycleResumeEffect(viewModel) {
        onResume.invoke(this) as LifecyclePauseOrDisposeEffectResult
    }
    val state = viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val onAction = remember(onBack, viewModel, onSelect, state, onAddCategory) {
        ActionDispatcher3(onBack, viewModel, onSelect, state, onAddCategory, 5)
    }
    BillParseProcessScreen(state.value as BillParseProcessUiState, onAction as (Any?) -> Unit)
}
