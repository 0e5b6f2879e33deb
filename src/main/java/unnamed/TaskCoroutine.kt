/*
 * Runs one of many view-model coroutine bodies chosen by a numeric kind, each reading its inputs
 * from the two captured values owner and argument, cast to the types that case expects. invoke
 * receives the coroutine's receiver, which only cases 25 and 26 use, passing it on as a producer
 * scope or a flow collector. Most loaders share one pattern: set a Loading state, call a repository or API,
 * then write Success, Error for ApiException, or Failure for other exceptions, rethrowing
 * CancellationException so cancellation still propagates. Any kind not listed falls through to
 * sendSignal, and a kind paired with values of other types fails with ClassCastException.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs one of the view-model coroutines selected by [kind]; [owner] and [argument] are the values it
 * captured. The completion the callers pass is not kept: each launch runs the body anew.
 */
class TaskCoroutine(
    private val owner: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    /** The form for bodies that capture a single value, kept in argument. */
    constructor(argument: Any?, completion: Continuation<*>?, kind: Byte) : this(null, argument, completion, kind)

    /** Launched as a coroutine body; the body's own result is not used. */
    override suspend fun invoke(receiver: Any?) {
        run(receiver)
    }

    /** [receiver] is the coroutine's receiver: a scope, a producer or an event source. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?): Any? = when (kind.toInt()) {
        5 -> deleteBill()
        8 -> {
            // The callback runs only after the 150 ms delay, so cancelling the coroutine during
            // that wait means the callback never runs.
            delay(150.milliseconds)
            (owner as (String) -> Unit)(argument as String)
        }
        9 -> collectItems()
        11 -> importData()
        12 -> loadRefund()
        14 -> loadBookData()
        16 -> showRewardVideo()
        19 -> {
            delay(150.milliseconds)
            (owner as (Category) -> Unit)(argument as Category)
        }
        21 -> {
            delay(150.milliseconds)
            (owner as (Book) -> Unit)(argument as Book)
        }
        22 -> deleteBudget()
        23 -> buildPeriodEntry()
        // The receiver must be the producer scope (25) or the collector (26); the flow collects
        // into it for as long as it runs.
        25 -> (argument as ChannelFlowSource).collectTo(receiver as ProducerScope<Any?>)
        26 -> (argument as AbstractUpstreamFlow).collectSource(receiver as FlowCollector<*>)
        27 -> collectFlow()
        else -> sendSignal()
    }

    /**
     * The loading indicator is shown first, and the outer finally dismisses it on success, failure
     * and cancellation alike.
     */
    private suspend fun deleteBill() {
        val model = owner as BillDetailViewModel
        val loading = model.messages
        loading.showLoading()
        try {
            try {
                model.api.deleteBill(BillIdReq(model.billId))
                // The deleted-bill event is posted only when the detail on screen had loaded
                // successfully; otherwise no bill is available to send.
                val bill = (model.uiState.value.contentState.dataOrNull() as BillDetail?)?.bill
                if (bill != null) {
                    model.events.post(BillDeletedEvent(bill))
                }
                loading.showMessage("\u5220\u9664\u6210\u529f")
                (argument as () -> Unit)()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loading.showMessage(ErrorMessages.of(e))
            }
        } finally {
            loading.hideLoading()
        }
    }

    private suspend fun loadRefund() {
        val model = owner as BillReimbursementViewModel
        val state = model.state
        state.update { BillReimbursementUiState.copy(it, LoadingState, null, null, 0L, null, null, null, 0L, 254) }
        try {
            val detail = model.api.getBillDetail(BillIdReq(argument as String))
            val bill = detail.bill
            // Example: amount 100 with 30 already reimbursed gives 70, used both as the initial
            // input and as the upper limit.
            val remaining = bill.amount - bill.reimbursedAmount
            state.update {
                BillReimbursementUiState.copy(
                    it, BookLoadedState(detail),
                    remaining,
                    null, 0L, null, null, null,
                    remaining, 124,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.update { BillReimbursementUiState.copy(it, ErrorState(ErrorMessages.of(e)), null, null, 0L, null, null, null, 0L, 254) }
        } catch (e: Exception) {
            state.update { BillReimbursementUiState.copy(it, FailedState(ErrorMessages.of(e)), null, null, 0L, null, null, null, 0L, 254) }
        }
    }

    private suspend fun loadBookData() {
        val model = owner as BillRefundViewModel
        val state = model.state
        state.update { BillRefundState(LoadingState, it.amount, it.time, it.remark, it.availableRefundAmount) }
        try {
            val result = model.api.getBillDetail(BillIdReq(argument as String))
            val bill = result.bill
            // Here the remainder subtracts refundedAmount; for amount 80 with 20 refunded, input
            // and limit both start at 60. The state holds no category name: the bill's card reads
            // the category from the detail.
            val remaining = bill.amount - bill.refundedAmount
            state.update {
                BillRefundState(
                    BookLoadedState(result),
                    remaining,
                    it.time, it.remark,
                    remaining,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.update { BillRefundState(ErrorState(ErrorMessages.of(e)), it.amount, it.time, it.remark, it.availableRefundAmount) }
        } catch (e: Exception) {
            state.update { BillRefundState(FailedState(ErrorMessages.of(e)), it.amount, it.time, it.remark, it.availableRefundAmount) }
        }
    }

    private suspend fun showRewardVideo() {
        val model = owner as HomeViewModel
        // Without this ad setting nothing happens; otherwise a progress message is shown before
        // the reward video is requested for the given activity.
        val setting = model.adSettings.isSettingEnabled("ADSETTINGS_READ_REWARD")
        if (setting != null) {
            model.messages.showLoading("\u89c6\u9891\u52a0\u8f7d\u4e2d...")
            model.rewardLoader.loadRewardVideo(argument as Activity, setting.codeId, TaggedHolder(4, model))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectItems() {
        val book = argument as Book
        val model = owner as CategoryViewModel2
        val loading = model.formatter
        try {
            // The category load runs under the loading indicator with an empty message, and its
            // result is cast to a list. The rows are resolved again against the new categories,
            // so the rows stay consistent with the new items.
            loading.showLoading("")
            val items = try {
                SuspendAction(1, model, book)() as List<Any?>
            } finally {
                loading.hideLoading()
            }
            (model.uiState as MutableStateFlow<BillParseProcessUiState>).update {
                BillParseProcessUiState.copy(
                    it, book.id, items, null,
                    CategoryViewModel2.`access$resolveCategoryNames`(it.rows, items, it.fundAccounts), 4,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loading.showMessage(ErrorMessages.of(e))
        }
    }

    private suspend fun importData() {
        val model = owner as BillParseViewModel
        val state = model.uiState
        val loading = model.bookRepository
        try {
            // The file is prepared on the IO dispatcher; a null result means the type is not
            // accepted, so a message is shown and the state keeps its old file.
            val file = withContext(Dispatchers.IO) { ImportFileTask(2, model, argument as Uri)(this) } as File?
            if (file == null) {
                loading.showMessage("\u4ec5\u652f\u6301\u5bfc\u5165xlsx\u3001csv\u683c\u5f0f\u6587\u4ef6\uff01")
                return
            }
            // A previously picked file that is being replaced is removed.
            val previous = state.value.file
            // File equality compares paths, so picking the same path again does not delete the
            // file about to be stored.
            if (previous != null && previous != file) {
                previous.delete()
            }
            state.update { it.copy(file = file) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loading.showMessage("\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25\uff01")
        }
    }

    /**
     * Success only marks the content as Success(null); a failure shows a message and leaves the
     * state unchanged, and the finally always dismisses the loading indicator.
     */
    private suspend fun deleteBudget() {
        val model = owner as MonthlyStatsViewModel
        val loading = model.dispatchers
        loading.showLoading()
        try {
            model.repository.deleteBudget(BudgetDeleteRequest(argument as String))
            (model.stateFlow as MutableStateFlow<BudgetState2>).update { it.copy(contentState = BookLoadedState(null)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loading.showMessage(ErrorMessages.of(e))
        } finally {
            loading.hideLoading()
        }
    }

    private suspend fun buildPeriodEntry() {
        val period = argument as BudgetState2
        val model = owner as MonthlyStatsViewModel
        val state = model.stateFlow as MutableStateFlow<BudgetState2>
        state.update { it.copy(contentState = LoadingState) }
        try {
            val bookId = model.accountId
            // Example: a YEAR period requests "year" with a year and a null month; any other
            // period type requests "month" with both values taken from period.time.
            val periodType = if (period.cycleUnit == CycleUnit.YEAR) "year" else "month"
            val year = DateUtil.getYear(period.value)
            // Yearly periods are requested without a month.
            val month = if (period.cycleUnit != CycleUnit.YEAR) DateUtil.getMonth(period.value) else null
            val summary = model.repository.getBudgetDetail(BudgetDetailReq(bookId, periodType, year, month))
            state.update { it.copy(contentState = BookLoadedState(summary)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(contentState = ErrorState(ErrorMessages.of(e))) }
        }
    }

    /**
     * Suspends until the owner flow completes, passing every value to the argument collector.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectFlow() {
        (owner as Flow<Any?>).collect(argument as FlowCollector<Any?>)
    }

    /** Sends a signal to the producer and reports whether the channel took it. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalCoroutinesApi::class)
    private suspend fun sendSignal(): ChannelResult<Unit> {
        // Any exception from send, including the one raised when the channel is closed, is caught
        // and returned as a closed result carrying it as the cause; a normal return reports
        // success.
        val producer = argument as ProducerScope<Unit>
        val result = runCatching { producer.send(Unit) }
        return if (result.isSuccess) {
            ChannelResult.success(Unit)
        } else {
            ChannelResult.closed(result.exceptionOrNull())
        }
    }
}
