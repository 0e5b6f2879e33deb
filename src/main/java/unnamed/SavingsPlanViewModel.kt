/*
 * The view model of a savings plan's detail page (AppRoute.SavingsPlanDetail, built for its route
 * through SavingsPlanDetailFactory). uiState starts on the route's plan and holds the plan's
 * deposit log (/savingsPlan/logs, loaded by DataRefreshLambda kind 2), the user's fund accounts,
 * and the deposit being edited: the picked log, its time and the accounts the money goes into and
 * comes from. onIntent depositing one period (/savingsPlan/save) and cancelling the picked deposit
 * (/savingsPlan/deleteLog) reload the log and the plan; renaming (/savingsPlan/edit) renames the
 * shown plan; deletePlan (/savingsPlan/delete) hands over to the page once the plan is gone.
 * Failures show their message through the app-wide message holder (CategoryRepository).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId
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

    fun onIntent(intent: SavingsPlanDetailIntent) {
        when (intent) {
            is SavingsPlanDetailIntent.SelectLog ->
                update { SavingsPlanDetailState.copy(it, null, null, null, null, null, 0, 0L, intent.id, null, 383) }
            is SavingsPlanDetailIntent.SelectTime ->
                update { SavingsPlanDetailState.copy(it, null, null, null, null, null, 0, intent.time, null, null, 447) }
            is SavingsPlanDetailIntent.SelectInAccount ->
                update { SavingsPlanDetailState.copy(it, null, null, intent.accountId, null, null, 0, 0L, null, null, 507) }
            is SavingsPlanDetailIntent.SelectOutAccount ->
                update { SavingsPlanDetailState.copy(it, null, null, null, intent.accountId, null, 0, 0L, null, null, 503) }
            is SavingsPlanDetailIntent.ChangeMoney ->
                update { SavingsPlanDetailState.copy(it, null, null, null, null, intent.money, 0, 0L, null, null, 495) }
            is SavingsPlanDetailIntent.SaveRecord -> saveRecord()
            SavingsPlanDetailIntent.CancelDeposit -> cancelDeposit()
            is SavingsPlanDetailIntent.Rename -> rename(intent.name)
            SavingsPlanDetailIntent.DeletePlan -> deletePlan {}
            SavingsPlanDetailIntent.OnBack -> Unit
        }
    }

    /**
     * Deletes the plan; onDeleted runs once the server has removed it (the page closes then).
     */
    fun deletePlan(onDeleted: () -> Unit) {
        launchCall {
            recordService.deleteSavingsPlan(route.item.id)
            messages.showMessage("删除成功")
            onDeleted()
        }
    }

    /**
     * Deposits one period: the plan's cycle amount, or for a plan of type "free" the amount typed
     * (in yuan), at the picked time, between the picked accounts.
     */
    private fun saveRecord() {
        val state = uiState.value
        val plan = state.savingsPlan ?: route.item
        val amount = if (plan.type == "free") {
            state.money?.toBigDecimalOrNull()?.multiply(BigDecimal(100))?.toLong() ?: 0L
        } else {
            plan.cycleAmount
        }
        if (amount <= 0L) {
            messages.showMessage("请输入存入金额")
            return
        }
        launchCall {
            // A cycle plan's deposit fills the period its time falls in; a free plan has none.
            val periodIndex = if (plan.type == "free") null else plan.periodAt(state.time)
            recordService.saveSavingsPlan(SavingsPlanSaveReq(plan.id, state.inAccountId, state.outAccountId, amount, periodIndex, state.time))
            messages.showMessage("存入成功")
            refresh(true)
        }
    }

    /** The period of a cycle plan that time falls in, counted from 1 at the plan's start. */
    private fun SavingsPlan2.periodAt(time: Long): Int {
        val zone = ZoneId.systemDefault()
        // Counted between calendar dates: a deposit dated tomorrow morning is the second day's even
        // less than 24 hours after the plan started.
        return cycleUnit.between(Instant.ofEpochMilli(startTime).atZone(zone).toLocalDate(), Instant.ofEpochMilli(time).atZone(zone).toLocalDate()).toInt() + 1
    }

    private fun cancelDeposit() {
        val logId = uiState.value.selectedLogId ?: return
        launchCall {
            recordService.deleteSavingsPlanLog(logId)
            update { SavingsPlanDetailState.copy(it, null, null, null, null, null, 0, 0L, null, null, 383) }
            refresh(true)
        }
    }

    private fun rename(name: String) {
        if (name.isBlank()) {
            messages.showMessage("请输入计划名称")
            return
        }
        launchCall {
            recordService.editSavingsPlan(SavingsPlanEditReq(route.item.id, name))
            val plan = uiState.value.savingsPlan
            if (plan != null) {
                val renamed = SavingsPlan2(plan.id, name, plan.userId, plan.type, plan.cycleType, plan.cycleAmount, plan.targetAmount, plan.savedAmount, plan.totalPeriod, plan.startTime, plan.endTime, plan.createdBy, plan.createdAt, plan.updatedAt)
                update { SavingsPlanDetailState.copy(it, null, renamed, null, null, null, 0, 0L, null, null, 509) }
            }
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
