/*
 * The view model of a savings plan's detail page (AppRoute.SavingsPlanDetail, built for its route
 * through SavingsPlanDetailFactory). uiState starts on the route's plan and holds the plan's
 * deposit log (/savingsPlan/logs, loaded by DataRefreshLambda kind 2), the user's fund accounts,
 * and the deposit being edited: the picked log, its time and the accounts the money goes into and
 * comes from. The page's intents go to LambdaDispatcher4 kind 24, which runs ActionCoroutine kinds
 * 26 to 28 (delete the plan, rename it, save a deposit) and cancelDeposit (/savingsPlan/deleteLog)
 * here. Failures show their message through the app-wide message holder (CategoryRepository).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.temporal.ChronoUnit

class SavingsPlanViewModel(
    @JvmField val route: SavingsPlanDetail,
    @JvmField val recordService: SavingsPlanApi,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val messages: CategoryRepository,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<SavingsPlanDetailState> =
        MutableStateFlow(SavingsPlanDetailState(route.item, null, 16))

    init {
        viewModelScope.launch {
            accountRepository.accounts.collect { accounts ->
                update { SavingsPlanDetailState.copy(it, null, null, null, null, null, 0, 0L, null, accounts, 255) }
            }
        }
        refresh(false)
    }

    /**
     * Loads the plan's deposit log; a forced reload keeps the shown log while it fetches and also
     * reloads the plan (/savingsPlan/detail).
     */
    fun refresh(forceReload: Boolean) {
        val planId = route.item.id
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = DataRefreshLambda(forceReload, this, planId, uiState.value, null) as suspend CoroutineScope.() -> Unit)
        // A forced reload follows a deposit or a cancelled one, which changed the plan's saved amount
        // and, through the transfer bills it made or removed, the balances of its accounts.
        if (forceReload) launchCall {
            val plan = recordService.getSavingsPlan(planId)
            update { SavingsPlanDetailState.copy(it, null, plan, null, null, null, 0, 0L, null, null, 509) }
            accountRepository.loadAccounts(true)
        }
    }

    /**
     * Cancels the deposit of the log id (/savingsPlan/deleteLog) under the loading overlay the
     * page's handler showed, then reloads the log and the plan.
     */
    suspend fun cancelDeposit(logId: String) {
        try {
            recordService.deleteSavingsPlanLog(logId)
            update { SavingsPlanDetailState.copy(it, null, null, null, null, null, 0, 0L, null, null, 383) }
            refresh(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.showMessage(ErrorMessages.of(e))
        } finally {
            messages.hideLoading()
        }
    }

    private fun update(transform: (SavingsPlanDetailState) -> SavingsPlanDetailState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, transform(value))) return
        }
    }

    private fun launchCall(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.showMessage(ErrorMessages.of(e))
            }
        }
    }
}

/** The calendar unit one period of a cycle plan lasts (a day unless the plan saves by week or month). */
val SavingsPlan2.cycleUnit: ChronoUnit
    get() = when (cycleType) {
        "week" -> ChronoUnit.WEEKS
        "month" -> ChronoUnit.MONTHS
        else -> ChronoUnit.DAYS
    }
