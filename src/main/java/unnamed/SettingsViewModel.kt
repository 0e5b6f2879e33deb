/*
 * The view model of the settings page (SwitchingProvider id 17, SettingsRoute). uiState is what
 * the page renders; state holds the budget figures of the period and account the page is asked
 * about. The loads run in the coroutine classes that hold them: the period rule and savings plan
 * counts (StateUpdateCoroutine 0 and 1, started at construction), the budget detail and top
 * category (BillDataCoroutine) and the expense and income totals (TransactionTotalsCollector).
 * The page's own entries: the haptic feedback switch follows enable_perform_haptic_feedback, and
 * the cache entry shows the size of the app's cache folder, which clearCache empties (SuspendWork
 * code 3, which tells the outcome through toaster).
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(
    @JvmField val preferences: AppPreferences,
    @JvmField val savingsRepository: SavingsPlanApi,
    @JvmField val bookRepository: AsyncTaskRunner,
    @JvmField val api: BillApi,
    @JvmField val bookApi: BookApi,
    @JvmField val budgetService: BudgetService,
    @JvmField val periodRepository: PeriodRuleService,
    @JvmField val dispatchers: DispatcherProvider,
    @JvmField val toaster: CategoryRepository,
    private val context: Context,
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
        viewModelScope.launch {
            preferences.enablePerformHapticFeedback.flow.collect { enabled ->
                uiState.update { it.copy(hapticFeedbackEnabled = enabled as Boolean) }
            }
        }
    }

    /** Turns button haptic feedback on or off. */
    fun toggleHapticFeedback() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (preferences.enablePerformHapticFeedback as PreferenceStore<Boolean>).saveValue(!uiState.value.hapticFeedbackEnabled)
        }
    }

    /** Shows the size of the cache folder. */
    suspend fun refreshCacheSize() {
        val size = withContext(Dispatchers.IO) { readCacheSize() }
        uiState.update { it.copy(cacheSize = size) }
    }

    /** Empties the cache folder, showing 清理中... meanwhile, then the outcome and the new size. */
    fun clearCache() {
        viewModelScope.launch(block = SuspendWork(3, this))
    }

    /** The size of the files in the cache folder, as display text. */
    fun readCacheSize(): String =
        AppUpdateViewModel.formatSize(context.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() })

    /** Deletes everything in the cache folder; false when something stays. */
    fun clearCacheFiles(): Boolean = context.cacheDir.listFiles()?.map { it.deleteRecursively() }?.all { it } ?: true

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
