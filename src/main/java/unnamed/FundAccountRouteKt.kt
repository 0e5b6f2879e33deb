/*
 * Navigation entry of the asset page (AppRoute.FundAccount): gets the Hilt-built DataViewModel,
 * collects its FundAccountState with lifecycle awareness and renders FundAccountScreen. Back
 * closes the page, the add button opens a new fund account, a tapped account card opens that
 * account's detail, pull-to-refresh reloads through the view model and the eye toggle shows or
 * masks the amounts.
 */
@file:JvmName("FundAccountRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@Composable
fun FundAccountRoute(onBack: () -> Unit, navigate: (NavKey) -> Unit) {
    val viewModel: DataViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val onAction = remember(viewModel, onBack, navigate) {
        { action: FundAccountAction ->
            when (action) {
                FundAccountAction.ON_BACK -> onBack()
                // Defaults mask 3: no account id and no name, so the add page starts empty.
                FundAccountAction.ON_ADD_ACCOUNT -> navigate(FundAccountAddRequest2(null, null, 3))
                is FundAccountAction.ON_EDIT_ACCOUNT -> navigate(FundAccountDetail2(action.accountId))
                FundAccountAction.ON_REFRESH -> viewModel.loadInitialData()
                // The stored show_amount flips; the view model follows it into isAmountVisible.
                FundAccountAction.ON_TOGGLE_AMOUNT_HIDDEN -> {
                    viewModel.viewModelScope.launch {
                        @Suppress("UNCHECKED_CAST")
                        (viewModel.repository.showAmount as PreferenceStore<Boolean>).saveValueFrom { !it }
                    }
                    Unit
                }
            }
        }
    }
    FundAccountScreen(state as FundAccountState, onAction)
}
