/*
 * Navigation entry of the code editor (AppRoute.CodeLockEdit): gets the Hilt-built
 * CodeLockViewModel, collects its CodeLockEditUiState with lifecycle awareness and renders
 * CodeLockEditScreen with OnBillItemSelect's code-lock branch as the handler: back closes the
 * page, digits fill the pin (input, then confirm stage), delete and clear edit it.
 */
@file:JvmName("CodeLockEditRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Suppress("UNCHECKED_CAST")
@Composable
fun CodeLockEditRoute(onBack: () -> Unit) {
    val viewModel: CodeLockViewModel = hiltViewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val onEvent = remember(onBack, viewModel) {
        OnBillItemSelect(onBack, viewModel, 29)
    }
    CodeLockEditScreen(state as CodeLockEditUiState, onEvent as (Any?) -> Unit)
}
