/*
 * Navigation entry of a shared book's settings (AppRoute.BookShareSetting): gets RecordViewModel
 * through Hilt with the route handed over by a creation callback (LambdaDispatcher kind 6 on
 * TaskScopeHolder), collects its RecordUiState with lifecycle awareness and renders
 * BookShareSettingScreen; the page's navigation action (RecordAction.Nav) closes it, the share
 * switch runs ShareBookContinuation kind 1 (/book/share) and the code's refresh RecordLoadAction
 * variant 2 (/book/refreshCode) in the view model's scope.
 */
@file:JvmName("BookShareSettingRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@Composable
fun BookShareSettingRoute(bookShareSetting: BookShareSetting, onBack: () -> Unit) {
    val creationCallback = remember(bookShareSetting) { LambdaDispatcher(6, bookShareSetting) }
    val viewModel = hiltViewModel<RecordViewModel, TaskScopeHolder>(
        creationCallback = { holder -> creationCallback.invoke(holder) as RecordViewModel }
    )
    val state by viewModel.state.collectAsStateWithLifecycle()
    val onAction = remember(onBack, viewModel) {
        { action: RecordAction ->
            if (action is RecordAction.Nav) {
                onBack()
            } else if (action == RecordAction.ToggleShare) {
                viewModel.viewModelScope.launch { ShareBookContinuation(viewModel, 1).invoke(this) }
            } else if (action == RecordAction.RefreshCode) {
                viewModel.viewModelScope.launch { RecordLoadAction(viewModel, 2).invoke(this) }
            }
            Unit
        }
    }
    BookShareSettingScreen(state as RecordUiState, onAction)
}
