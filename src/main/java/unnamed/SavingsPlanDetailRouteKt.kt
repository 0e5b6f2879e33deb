/*
 * Navigation entry of a savings plan's detail page (AppRoute.SavingsPlanDetail): gets
 * SavingsPlanViewModel through Hilt with the route handed over by a creation callback on its
 * assisted factory, collects its SavingsPlanDetailState with lifecycle awareness and renders
 * SavingsPlanDetailScreen. Its intents go to LambdaDispatcher4 kind 24: OnBack closes the page, as
 * does a deleted plan (DeletePlan); the others change or save through the view model.
 */
@file:JvmName("SavingsPlanDetailRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun SavingsPlanDetailRoute(savingsPlanDetail: SavingsPlanDetail, onBack: () -> Unit) {
    val viewModel = hiltViewModel<SavingsPlanViewModel, SavingsPlanDetailFactory>(
        creationCallback = { factory -> factory.create(savingsPlanDetail) }
    )
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    @Suppress("UNCHECKED_CAST")
    val onIntent = remember(onBack, viewModel) { LambdaDispatcher4(onBack, viewModel, 24) as (SavingsPlanDetailIntent) -> Unit }
    SavingsPlanDetailScreen(state as SavingsPlanDetailState, onIntent)
}
