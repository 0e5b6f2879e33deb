/*
 * Runs one of many view-model coroutine bodies chosen by a numeric kind, each reading its inputs
 * from the two captured values owner and argument, cast to the types that case expects. invoke
 * receives the coroutine's receiver, which only cases 25 and 26 use, passing it on as a producer
 * or relay scope. Most loaders share one pattern: set a Loading state, call a repository or API,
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
        0 -> selectItem()
        1 -> loadStatistics()
        2 -> restoreSelectedBook()
        3 -> switchBook()
        // The book fetch result and any failure are discarded, and Unit is returned so the case
        // yields Unit rather than the Result that runCatching produces.
        4 -> {
            val model = argument as BookSwitchViewModel
            runCatching { model.ledgerRepository.fetchBooks(false) }
            Unit
        }
        5 -> deleteBill()
        6 -> loadBillInfo()
        7 -> {
            val model = argument as CategoryViewModel
            runCatching { model.categoryRepository.fetchCategories(false) }
            Unit
        }
        8 -> {
            // The callback runs only after the 150 ms delay, so cancelling the coroutine during
            // that wait means the callback never runs.
            delay(150.milliseconds)
            (owner as (String) -> Unit)(argument as String)
        }
        9 -> collectItems()
        10 -> {
            delay(150.milliseconds)
            (owner as (CategoryGroup) -> Unit)(argument as CategoryGroup)
        }
        11 -> importData()
        12 -> loadRefund()
        13 -> {
            val model = argument as BillViewModel
            runCatching { model.ledgerRepository.fetchBooks(false) }
            Unit
        }
        14 -> loadBookData()
        15 -> {
            val model = argument as AddBillViewModel
            runCatching { model.categoryRepository.fetchCategories(false) }
            Unit
        }
        16 -> showRewardVideo()
        17 -> {
            val repository = (owner as BookSettingsViewModel).categoryRepository
            repository.selectBook(argument as String)
        }
        18 -> loadBookState()
        19 -> {
            delay(150.milliseconds)
            (owner as (Category) -> Unit)(argument as Category)
        }
        20 -> {
            val repository = argument as CategoryRepository
            val target = repository.currentBookId
            // Copies the first value read from the stored current book id into the repository's
            // in-memory current book id, which may be null.
            target.value = repository.settings.bookPreferences.currentBookId.first()
        }
        21 -> {
            delay(150.milliseconds)
            (owner as (Book) -> Unit)(argument as Book)
        }
        22 -> deleteBudget()
        23 -> buildPeriodEntry()
        24 -> {
            val model = argument as CategoryPickerViewModel
            runCatching { model.categoryRepository.fetchCategories(false) }
            Unit
        }
        // The receiver must be the producer scope here; the watcher is driven with it for as long
        // as it runs.
        25 -> (argument as SyncWatcher).watch(receiver as ProducerScope<Unit>)
        26 -> (argument as Relay).run(receiver as RelayScope)
        27 -> collectFlow()
        else -> sendSignal()
    }

    /**
     * A null item only closes the selection; a non-null item first emits its index as a page
     * request, and the state is set to closed only after that emit returns.
     */
    private suspend fun selectItem() {
        val model = argument as SelectionViewModel
        val item = owner as SelectionItem?
        if (item != null) {
            model.pager.pageRequests.emit(item.index)
        }
        model.state.value = SelectionClosed
    }

    /**
     * The current book id is read once with first(); null becomes an empty string, which skips
     * both statistics tasks, while the refresh task is always launched. The tasks start in
     * viewModelScope, so they keep running after this coroutine ends, and each works on the
     * uiState value captured at launch time.
     */
    private suspend fun loadStatistics() {
        val model = argument as StatisticsViewModel
        val bookId = model.settings.bookPreferences.currentBookId.first()
        model.bookId = bookId ?: ""
        if (model.bookId.isNotEmpty()) {
            val state = model.uiState.value
            model.viewModelScope.launch { StatisticsTask(1, model, state)(this) }
        }
        if (model.bookId.isNotEmpty()) {
            val state = model.uiState.value
            model.viewModelScope.launch { StatisticsTask(0, model, state)(this) }
        }
        model.viewModelScope.launch { StatisticsRefreshTask(2, null, model)(this) }
    }

    /**
     * A missing book id shows an error with a fixed message instead of refreshing; only a non-null
     * id leads to refresh().
     */
    private suspend fun restoreSelectedBook() {
        val model = argument as BookSwitchViewModel
        model.selectedBookId = model.settings.bookPreferences.currentBookId.first()
        if (model.selectedBookId == null) {
            model.state.update {
                it.copy(contentState = BillDetailUiState.Error("\u8d26\u672c\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u8d26\u672c\uff01"))
            }
        } else {
            model.refresh()
        }
    }

    private suspend fun switchBook() {
        val repository = (owner as BookSwitchViewModel).ledgerRepository
        val bookId = argument as String
        // The in-memory id is set before the suspending save, so observers see the new book even
        // if persisting it is slow or fails.
        repository.currentBookId.value = bookId
        repository.preferences.lastBookId.save(bookId)
    }

    /**
     * The loading indicator is shown first, and the outer finally dismisses it on success, failure
     * and cancellation alike.
     */
    private suspend fun deleteBill() {
        val model = owner as BillDetailViewModel
        val loading = model.loading
        loading.show()
        try {
            try {
                model.repository.deleteBill(BillIdReq(model.billId))
                // The deleted-bill event is posted only when the detail on screen had loaded
                // successfully; otherwise no bill is available to send.
                val bill = model.uiState.value.detail.dataOrNull()?.bill
                if (bill != null) {
                    model.billEvents.events.post(BillDeletedEvent(bill))
                }
                loading.showMessage("\u5220\u9664\u6210\u529f")
                (argument as () -> Unit)()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loading.showMessage(ErrorMessages.of(e))
            }
        } finally {
            loading.dismiss()
        }
    }

    /**
     * owner carries the bill id here. ApiException is caught before the general Exception, so
     * moving the clauses would turn API errors into Failure states.
     */
    private suspend fun loadBillInfo() {
        val model = argument as BillInfoViewModel
        val state = model.state
        try {
            val detail = model.repository.getBillDetail(BillIdReq(owner as String))
            state.update { it.copy(detail = BillDetailUiState.Success(detail)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.update { it.copy(detail = BillDetailUiState.Error(ErrorMessages.of(e))) }
        } catch (e: Exception) {
            state.update { it.copy(detail = BillDetailUiState.Failure(ErrorMessages.of(e))) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectItems() {
        val book = argument as Book
        val model = owner as SearchViewModel
        val loading = model.loading
        try {
            // The category load runs under the loading indicator with an empty message, and its
            // result is cast to a list. visibleItems is recomputed with the current keyword and
            // type, so the filtered view stays consistent with the new items.
            val items = loading.runWithLoading("") { CategoryLoadTask(1, model, book)(this) } as List<Any?>
            model.uiState.update {
                it.copy(
                    bookId = book.id,
                    items = items,
                    visibleItems = SearchViewModel.filterItems(it.keyword, items, it.type),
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

    private suspend fun loadRefund() {
        val model = owner as RefundViewModel
        val state = model.state
        state.update { it.copy(contentState = BillDetailUiState.Loading) }
        try {
            val detail = model.repository.getBillDetail(BillIdReq(argument as String))
            val bill = detail.bill
            // Example: amount 100 with 30 already reimbursed gives 70, used both as the initial
            // input and as the upper limit.
            val remaining = bill.amount - bill.reimbursedAmount
            state.update {
                it.copy(
                    contentState = BillDetailUiState.Success(detail),
                    amountInput = remaining,
                    amountLimit = remaining,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.update { it.copy(contentState = BillDetailUiState.Error(ErrorMessages.of(e))) }
        } catch (e: Exception) {
            state.update { it.copy(contentState = BillDetailUiState.Failure(ErrorMessages.of(e))) }
        }
    }

    private suspend fun loadBookData() {
        val model = owner as BillViewModel
        val state = model.state
        state.update { it.copy(contentState = BillDetailUiState.Loading) }
        try {
            val result = model.repository.getBillDetail(BillIdReq(argument as String))
            val bill = result.bill
            // Here the remainder subtracts refundedAmount; for amount 80 with 20 refunded, input
            // and limit both start at 60. categoryName is null when the detail has no category.
            val remaining = bill.amount - bill.refundedAmount
            state.update {
                it.copy(
                    contentState = BillDetailUiState.Success(result),
                    amountInput = remaining,
                    categoryName = result.category?.name,
                    amountLimit = remaining,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.update { it.copy(contentState = BillDetailUiState.Error(ErrorMessages.of(e))) }
        } catch (e: Exception) {
            state.update { it.copy(contentState = BillDetailUiState.Failure(ErrorMessages.of(e))) }
        }
    }

    private suspend fun showRewardVideo() {
        val model = owner as AddBillViewModel
        // Without this ad setting nothing happens; otherwise a progress message is shown before
        // the reward video is requested for the given activity.
        val setting = model.adSettings.getAdSetting("ADSETTINGS_READ_REWARD")
        if (setting != null) {
            model.loading.showProgress("\u89c6\u9891\u52a0\u8f7d\u4e2d...")
            model.rewardAd.show(argument as Activity, setting.adUnitId, RewardListener(4, model))
        }
    }

    private suspend fun loadBookState() {
        val model = owner as BookViewModel
        val state = model.state
        state.update { it.copy(contentState = BillDetailUiState.Loading) }
        try {
            // The book details go into separate state fields, so Success carries null, and an
            // ApiException shows its reason directly rather than passing through messageOf.
            val result = model.api.getBookDetail(BookIdReq(bookId = argument as String))
            val book = result.book
            state.update {
                it.copy(
                    contentState = BillDetailUiState.Success(null),
                    iconName = book.icon,
                    bookName = book.name,
                    colorIndex = book.color,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.update { it.copy(contentState = BillDetailUiState.Error(e.reason)) }
        } catch (e: Exception) {
            state.update { it.copy(contentState = BillDetailUiState.Failure(ErrorMessages.of(e))) }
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
