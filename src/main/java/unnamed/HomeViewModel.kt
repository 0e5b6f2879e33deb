/*
 * The view model of the bill report (AppRoute.BillReport, built with its route by DispatchLambda
 * through the Hilt creation callback). uiState starts on the route's book and the current month,
 * follows the user's books (AsyncTaskRunner.books) and loads the report of the shown book and
 * period from /report/month or /report/year (SessionRepository). The report stays locked for
 * users who are no members (SettingsStore2) until a reward video has been watched to its reward
 * (RewardAdListener, TaggedHolder type 4, sets rewardArrived). selectBook and selectPeriod switch
 * the book or the period and load its report; watchVideo asks for the reward video (TaskCoroutine
 * kind 16). A failed load shows its message through the app-wide message holder (CategoryRepository).
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    @JvmField val route: BillReport,
    @JvmField val preferences: AppPreferences,
    @JvmField val messages: CategoryRepository,
    @JvmField val books: AsyncTaskRunner,
    @JvmField val reports: SessionRepository,
    @JvmField val session: SettingsStore2,
    @JvmField val adSettings: FundSettingsManager,
    @JvmField val rewardLoader: RewardVideoLoader,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<BillReportUiState> =
        MutableStateFlow(BillReportUiState(authorizationRequired = !session.isMember() && !rewardArrived))

    init {
        viewModelScope.launch {
            books.books.collect { list ->
                uiState.update { state ->
                    state.copy(books = list, book = state.book ?: list.find { it.id == route.bookId })
                }
            }
        }
        load()
    }

    fun selectBook(book: Book) {
        uiState.update { it.copy(book = book) }
        load()
    }

    fun selectPeriod(time: Long, kind: CycleUnit) {
        uiState.update { it.copy(time = time, kind = kind) }
        load()
    }

    fun watchVideo(activity: Activity) {
        viewModelScope.launch { TaskCoroutine(this@HomeViewModel, activity, null, 16)(this) }
    }

    private var loadJob: Job? = null

    /**
     * Loads the report of the shown period for the picked book, or for the route's book while the
     * books are not there yet.
     */
    private fun load() {
        val state = uiState.value
        val bookId = state.book?.id ?: route.bookId
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                if (state.kind == CycleUnit.MONTH) {
                    val report = reports.fetchMonthReport(MonthReportReq(bookId, DateUtil.getYear(state.time), DateUtil.getMonth(state.time)))
                    uiState.update { it.copy(monthReport = report) }
                } else {
                    val report = reports.fetchYearReport(YearReportReq(bookId, DateUtil.getYear(state.time)))
                    uiState.update { it.copy(yearReport = report) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.showMessage(ErrorMessages.of(e))
            }
        }
    }

    companion object {
        /** Set once a reward video has paid out in this process; later reports open unlocked. */
        @JvmField
        var rewardArrived = false
    }
}
