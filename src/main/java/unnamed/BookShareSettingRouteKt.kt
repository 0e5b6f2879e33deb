/*
 * Navigation entry of a shared book's settings (AppRoute.BookShareSetting): gets RecordViewModel
 * through Hilt with the route handed over by a creation callback (LambdaDispatcher kind 6 on
 * TaskScopeHolder), collects its RecordUiState with lifecycle awareness and renders
 * BookShareSettingScreen; the page's navigation action (RecordAction.Nav) closes it.
 */
@file:JvmName("BookShareSettingRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun BookShareSettingRoute(bookShareSetting: BookShareSetting, onBack: () -> Unit) {
    val creationCallback = remember(bookShareSetting) { LambdaDispatcher(6, bookShareSetting) }
    val viewModel = hiltViewModel<RecordViewModel, TaskScopeHolder>(
        creationCallback = { holder -> creationCallback.invoke(holder) as RecordViewModel }
    )
    val state by viewModel.state.collectAsStateWithLifecycle()
    val onAction = remember(onBack) {
        { action: RecordAction ->
            if (action is RecordAction.Nav) {
                onBack()
            }
        }
    }
    BookShareSettingScreen(state as RecordUiState, onAction)
}
