/*
 * Runs one of four suspending refresh jobs as a coroutine body, chosen by a mode byte that each
 * constructor fixes. The untyped fields source, input and target hold different objects in each
 * mode, and each refresh method casts them back. invoke goes through create to build a fresh
 * instance, then calls invokeSuspend, which starts the chosen method with this object as its
 * continuation. Three modes fetch data and publish it into a view model's MutableStateFlow, and
 * the fourth drives a list of Animatables. forceReload changes how loading, success and failure
 * are shown in each mode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class DataRefreshLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    val mode: Byte
    var resumed = false
    val forceReload: Boolean
    /**
     * source and input are var because create sets input for mode 1 after construction; input is a
     * String in modes 0, 2 and 3 and a CoroutineScope in mode 1.
     */
    var source: Any?
    var input: Any?
    val target: Any?

    constructor(
        source: BillUiState,
        input: String,
        target: SearchViewModel,
        forceReload: Boolean,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        mode = 0
        this.source = source
        this.input = input
        this.target = target
        this.forceReload = forceReload
    }

    /**
     * Mode 1 starts without a scope; create fills input from its value argument.
     */
    constructor(forceReload: Boolean, list: List<*>, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        this.forceReload = forceReload
        target = list
        source = null
        input = null
    }

    constructor(
        forceReload: Boolean,
        viewModel: SavingsPlanViewModel,
        input: String,
        detailState: SavingsPlanDetailState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        mode = 2
        this.forceReload = forceReload
        source = viewModel
        this.input = input
        target = detailState
    }

    constructor(
        forceReload: Boolean,
        viewModel: CategoryViewModel,
        uiState: StatisticsUiState,
        input: String,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        mode = 3
        this.forceReload = forceReload
        source = viewModel
        target = uiState
        this.input = input
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (mode.toInt()) {
            0 -> DataRefreshLambda(
                source as BillUiState, input as String, target as SearchViewModel, forceReload,
                completion as Continuation<Any?>
            )

            // Only mode 1 uses the value argument: the scope passed to invoke is stored in input,
            // where refreshList reads it as a CoroutineScope.
            1 -> DataRefreshLambda(forceReload, target as List<*>, completion as Continuation<Any?>).also { it.input = value }

            2 -> DataRefreshLambda(
                forceReload, source as SavingsPlanViewModel, input as String, target as SavingsPlanDetailState,
                completion as Continuation<Any?>
            )

            else -> DataRefreshLambda(
                forceReload, source as CategoryViewModel, target as StatisticsUiState, input as String,
                completion as Continuation<Any?>
            )
        }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as DataRefreshLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A second call means the refresh started below suspended and has now finished.
        if (resumed) {
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        resumed = true
        // Any mode above 2 falls through to the statistics refresh.
        val refresh: suspend () -> Unit = when (mode.toInt()) {
            0 -> suspend { refreshBill() }
            1 -> suspend { refreshList() }
            2 -> suspend { refreshSavingsPlan() }
            else -> suspend { refreshStatistics() }
        }
        // COROUTINE_SUSPENDED is returned if the refresh suspends; if it completes at once, its
        // Unit result is returned without a re-entry.
        return refresh.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun refreshBill() {
        val source = source as BillUiState
        val target = target as SearchViewModel
        val state: MutableStateFlow<BillUiState> = target.mutableUiState as MutableStateFlow<BillUiState>
        try {
            // For a YEAR dateType the week is null, so the request covers the whole year; any
            // other dateType also sends the week of source.datetime.
            val year = DateUtil.getYear(source.datetime)
            val week = if (source.dateType != CycleUnit.YEAR) {
                DateUtil.getMonth(source.datetime)
            } else {
                null
            }
            val req = BookStatisticsReq(
                input as String,
                source.dateType.name.lowercase(),
                year,
                week
            )
            val statistics = target.bookApi.getStatistics(req)
            var value: BillUiState
            // compareAndSet retry loop: if another writer changes the state between the read and
            // the set, the copy is rebuilt from the newer value, so neither update is lost and
            // only summary is replaced.
            do {
                value = state.value
            } while (!state.compareAndSet(value, BillUiState.copy(value, null, null, 0, 0L, null, false, statistics, null, null, 447)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A forced reload clears the summary to an empty BookStatistics on failure; a normal
            // refresh keeps the previous summary.
            if (forceReload) {
                var value: BillUiState
                do {
                    value = state.value
                } while (!state.compareAndSet(value, BillUiState.copy(value, null, null, 0, 0L, null, false, BookStatistics(), null, null, 447)))
            }
        }
    }

    // Either starts one animation per item, or snaps every item back to zero.
    private suspend fun refreshList() {
        val scope = input as CoroutineScope
        val list = target as List<Animatable<Float, *>>
        if (forceReload) {
            var i = 0
            for (animatable in list) {
                val next = i + 1
                // i turns negative only after Int overflow, which is reported instead of passing a
                // negative index on.
                if (i < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                // Each item gets its own launched coroutine with its index; a 3-item list passes
                // indices 0, 1 and 2.
                CoroutineUtils.launch(scope, null, null, ItemAnimationLambda(i, animatable, null), 3)
                i = next
            }
        } else {
            for (animatable in list) {
                // snapTo suspends, so the items are reset one after another in list order.
                animatable.snapTo(0f)
            }
        }
    }

    private suspend fun refreshSavingsPlan() {
        val detailState = target as SavingsPlanDetailState
        val viewModel = source as SavingsPlanViewModel
        val state: MutableStateFlow<SavingsPlanDetailState> = viewModel.uiState
        // Only a normal refresh shows Loading; a forced reload keeps the current content visible
        // while fetching.
        if (!forceReload) {
            var value: SavingsPlanDetailState
            do {
                value = state.value
            } while (!state.compareAndSet(value, SavingsPlanDetailState.copy(value, LoadingState, null, null, null, null, 0, 0L, null, null, 510)))
        }
        try {
            val records = viewModel.recordService.listSavingsPlanLogs(input as String)
            // amountText starts from the detailState snapshot given at construction, not from the
            // current flow value.
            var amountText = detailState.money
            val primaryTagName: String?
            val secondaryTagName: String?
            if (!records.isEmpty()) {
                // The in and out account ids come from the first record and become "" when it lacks
                // that account; with no records both stay null.
                primaryTagName = records.firstOrNull()?.inAccount?.id ?: ""
                secondaryTagName = records.firstOrNull()?.outAccount?.id ?: ""
                // Only for a plan of type "free" does amountText become the first record's
                // formatted amount; other plans keep the snapshot text.
                if (detailState.savingsPlan?.type == "free") {
                    val first = records.firstOrNull()
                    amountText = if (first != null) MoneyFormatter.format(3, first.amount, null) else null
                }
            } else {
                primaryTagName = null
                secondaryTagName = null
            }
            // Success carries the fetched list even when it is empty.
            var value: SavingsPlanDetailState
            do {
                value = state.value
            } while (!state.compareAndSet(
                    value,
                    SavingsPlanDetailState.copy(
                        value, BookLoadedState(records), null,
                        primaryTagName,
                        secondaryTagName,
                        amountText, 0, 0L, null, null, 482
                    )
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            if (!forceReload) {
                var value: SavingsPlanDetailState
                do {
                    value = state.value
                } while (!state.compareAndSet(value, SavingsPlanDetailState.copy(value, ErrorState(AppErrors.of(e)), null, null, null, null, 0, 0L, null, null, 510)))
            }
        } catch (e: Exception) {
            if (!forceReload) {
                var value: SavingsPlanDetailState
                do {
                    value = state.value
                } while (!state.compareAndSet(value, SavingsPlanDetailState.copy(value, FailedState(AppErrors.of(e)), null, null, null, null, 0, 0L, null, null, 510)))
            }
        }
    }

    private suspend fun refreshStatistics() {
        val viewModel = source as CategoryViewModel
        val uiState = target as StatisticsUiState
        val messages = viewModel.messages
        val state: MutableStateFlow<StatisticsUiState> = viewModel.uiState
        // isRefreshing is raised only for a forced reload, but the finally block writes false in
        // every case, including cancellation.
        if (forceReload) {
            var value: StatisticsUiState
            do {
                value = state.value
            } while (!state.compareAndSet(value, StatisticsUiState.copy(value, true, 0L, null, false, 0, null, null, null, null, 0x3FE)))
        }
        try {
            // uiState.mode 0 requests expense data; any other mode requests income.
            val type = if (uiState.mode == 0) "expense" else "income"
            val year = DateUtil.getYear(uiState.datetime)
            val week = if (uiState.dateType != CycleUnit.YEAR) {
                DateUtil.getMonth(uiState.datetime)
            } else {
                null
            }
            // Example: a YEAR dateType sends a null week and groups by month; any other dateType
            // sends the week and groups by day.
            val groupBy = if (uiState.dateType == CycleUnit.YEAR) "month" else "day"
            val request = StatisticsTrendRequest(input as String, type, groupBy, year, week)
            val trend = viewModel.api.getStatisticsTrend(request)
            var value: StatisticsUiState
            do {
                value = state.value
            } while (!state.compareAndSet(value, StatisticsUiState.copy(value, false, 0L, null, false, 0, trend, null, null, null, 0x3BF)))
            // Messages appear only for forced reloads: a fixed success text once the summary is
            // stored, or the error text on failure; a normal refresh fails silently and keeps the
            // old summary.
            if (forceReload) {
                messages.showMessage("刷新成功")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (forceReload) {
                messages.showMessage(AppErrors.of(e))
            }
        } finally {
            var value: StatisticsUiState
            do {
                value = state.value
            } while (!state.compareAndSet(value, StatisticsUiState.copy(value, false, 0L, null, false, 0, null, null, null, null, 0x3FE)))
        }
    }
}
