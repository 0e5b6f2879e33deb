/*
 * The view model of the reimbursement manager (route ReimbursementManager, SwitchingProvider id 8):
 * uiState holds the /bill/reimburseSummary totals of the chosen month or year, the chosen status
 * (0 not yet reimbursed, 1 reimbursed), the chosen time and the cycle unit; the bills of that status
 * are ViewModelHolder's list. ReimbursementManagerRoute hands every choice of the screen to onEvent;
 * a bill changed on events (a reimbursement made) loads the totals again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BillSettingsViewModel(
    @JvmField val events: DispatcherProvider,
    @JvmField val api: BillApi,
    @JvmField val categoryRepository: CategoryRepository,
) : ViewModel() {

    /** Starts on the current month, not yet reimbursed, with nothing loaded. */
    @JvmField
    val state: MutableStateFlow<ReimbursementManagerUiState> = MutableStateFlow(
        ReimbursementManagerUiState(BillReimburseSummary(0L, 0L, 0L), BillFilterParams(null, 127), null, 0, System.currentTimeMillis(), CycleUnit.MONTH)
    )

    @JvmField
    val uiState: StateFlow<ReimbursementManagerUiState> = state.asStateFlow()

    init {
        load()
        viewModelScope.launch { events.flow.collect { load() } }
    }

    /**
     * A Long is a newly chosen time, a CycleUnit or a picker's date type code (1 month, 2 year,
     * sent as a CycleUnit by the picker's callers) a new cycle unit, and an Int the status switch's
     * index. Each choice reloads the totals.
     */
    fun onEvent(event: Any?) {
        when (event) {
            is Long -> state.update { ReimbursementManagerUiState.copy(it, null, null, null, 0, event, null, 47) }
            is CycleUnit -> state.update { ReimbursementManagerUiState.copy(it, null, null, null, 0, 0L, event, 31) }
            is Int -> state.update { ReimbursementManagerUiState.copy(it, null, null, null, event, 0L, null, 55) }
            else -> return
        }
        load()
    }

    fun load() {
        val current = state.value
        val calendar = Calendar.getInstance().apply { timeInMillis = current.datetime }
        val year = calendar.get(Calendar.YEAR)
        val month = if (current.dateType == CycleUnit.MONTH) calendar.get(Calendar.MONTH) + 1 else null
        viewModelScope.launch {
            try {
                val summary = api.getReimburseSummary(BillReimburseSummaryReq(year, month))
                state.update { ReimbursementManagerUiState.copy(it, summary, null, null, 0, 0L, null, 62) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The totals stay; the list's loader (ViewModelHolder) shows the failure's message.
            }
        }
    }
}
