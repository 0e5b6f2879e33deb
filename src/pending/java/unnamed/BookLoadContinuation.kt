/*
 * Loads either a month or a year bill report as a coroutine body. Kind 0 requests the year and
 * month of the current BillReportState datetime, and any other kind requests only its year. The
 * fetched report is copied into the state holder, and loading tracking is begun before the fetch
 * and ended in finally.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BookLoadContinuation(
    private val owner: BillViewModel,
    private val key: String,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val stateHolder = owner.stateHolder
        val loadingTracker = owner.loadingTracker
        // This begin is paired with end in finally, so tracking closes on success, on failure and
        // on cancellation.
        LoadingTracker.begin(loadingTracker)
        try {
            if (kind.toInt() == 0) {
                // The cast throws if uiState does not hold a BillReportState; the generic catch
                // below then reports that failure.
                val state = owner.uiState.value as BillReportState
                val request = MonthReportReq(key, DateUtil.getYear(state.datetime), DateUtil.getMonth(state.datetime))
                val report = repository.fetchMonthReport(request)
                // Copy replaces only monthReport, so the other state fields are kept.
                stateHolder.update { (it as BillReportState).copy(monthReport = report) }
            } else {
                val state = owner.uiState.value as BillReportState
                val request = YearReportReq(key, DateUtil.getYear(state.datetime))
                val report = repository.fetchYearReport(request)
                stateHolder.update { (it as BillReportState).copy(yearReport = report) }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates and is not reported as a load failure.
            throw e
        } catch (e: Exception) {
            loadingTracker.fail(ErrorMessages.of(e))
        } finally {
            loadingTracker.end()
        }
    }
}
