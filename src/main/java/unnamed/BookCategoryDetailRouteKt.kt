/*
 * Navigation entry of a category's bill statistics (AppRoute.BookCategoryDetail, key
 * SettingsTask): gets StatsViewModel through Hilt with the route handed over by a creation
 * callback (LambdaDispatcher kind 3 on ContentHolder), reloads on resume through LambdaDispatcher
 * kind 4, collects its BookCategoryDetailUiState with lifecycle awareness and renders
 * BookCategoryBillScreen, whose back action closes the page, whose tapped bill opens its detail
 * (onOpenBill), whose list end loads the next page of bills (loadMore) and whose sort switch
 * reorders them (setSort). onOpenMembership is the route's membership callback.
 */
@file:JvmName("BookCategoryDetailRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun BookCategoryDetailRoute(
    settingsTask: SettingsTask,
    onBack: () -> Unit,
    onOpenMembership: () -> Unit,
    onOpenBill: (Any?) -> Unit,
) {
    val creationCallback = remember(settingsTask) { LambdaDispatcher(3, settingsTask) }
    val viewModel = hiltViewModel<StatsViewModel, ContentHolder>(
        creationCallback = { holder -> creationCallback.invoke(holder) as StatsViewModel }
    )
    val onResume = remember(viewModel) { LambdaDispatcher(4, viewModel) }
    LifecycleResumeEffect(viewModel) {
        onResume.invoke(this) as LifecyclePauseOrDisposeEffectResult
    }
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    val onAction = remember(onBack) {
        { _: String -> onBack() }
    }
    BookCategoryBillScreen(state as BookCategoryDetailUiState, onAction, onOpenBill, viewModel::loadMore, viewModel::setSort)
}
