/*
 * The view model of the settings page (SwitchingProvider id 17, SettingsRoute). uiState is what
 * the page renders; state holds the budget figures of the period and account the page is asked
 * about. The loads run in the coroutine classes that hold them: the period rule and savings plan
 * counts (StateUpdateCoroutine 0 and 1, started at construction), the budget detail and top
 * category (BillDataCoroutine) and the expense and income totals (TransactionTotalsCollector).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SettingsViewModel(
    @JvmField val preferences: AppPreferences,
    @JvmField val savingsRepository: SavingsPlanApi,
    @JvmField val bookRepository: AsyncTaskRunner,
    @JvmField val api: BillApi,
    @JvmField val bookApi: BookApi,
    @JvmField val budgetService: BudgetService,
    @JvmField val periodRepository: PeriodRuleService,
    @JvmField val dispatchers: DispatcherProvider,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<SettingsState> = MutableStateFlow(SettingsState())

    @JvmField
    val state: MutableStateFlow<BudgetState> = MutableStateFlow(BudgetState())

    /** The bill API under the name the bill search loader reads. */
    val repository: BillApi
        get() = api

    init {
        viewModelScope.launch(block = StateUpdateCoroutine(this, 0))
        viewModelScope.launch(block = StateUpdateCoroutine(this, 1))
    }

    /** Reloads the budget detail and the top expense category of accountId for filter's period. */
    fun loadBudget(filter: BudgetState, accountId: String) {
        val loader = BillDataCoroutine(filter, accountId, this)
        viewModelScope.launch { loader.loadBudget() }
        viewModelScope.launch { loader.loadTrend() }
    }

    /** Recounts the expense and income totals of the bills from filter's start on. */
    fun loadTotals(label: String, filter: BudgetState) {
        viewModelScope.launch(block = TransactionTotalsCollector(label, filter, this))
    }
}
