/*
 * The account view model (SwitchingProvider id 3). uiState holds the AccountUiState of the
 * accounts page; choosing an account stores it as the selected fund account and writes its id into
 * the state, which ActionCoroutine kind 21 does.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AccountViewModel(
    @JvmField val preferences: AppPreferences,
    @JvmField val bookApi: BookApi,
    @JvmField val budgetService: BudgetService,
    @JvmField val accountRepository: AccountRepository,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<AccountUiState> = MutableStateFlow(AccountUiState())

    /** Selects the account with accountId, against the state as it is now. */
    fun selectAccount(accountId: String) {
        viewModelScope.launch(
            block = ActionCoroutine(this, accountId, uiState.value, null, 21) as suspend CoroutineScope.() -> Unit
        )
    }
}
