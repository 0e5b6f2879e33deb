/*
 * Runs one paged usage-statistics load as a hand-written suspend state machine and records each
 * stage in the shared uiState. kind 0 loads a first page and kind 1 a following one. Each kind
 * marks paging as loading, builds a BillListReq from reportContext and currentState, and calls
 * statsCalculator.fetch. It then stores either the merged page with its statistics or an error.
 * The resumed flag carries the machine across the suspension: the first invokeSuspend sends the
 * request and returns COROUTINE_SUSPENDED, and the resumption reads the fetched value from result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class UsageReportCoroutine(@JvmField val reportContext: StatsViewModel,
                           @JvmField val currentState: BookCategoryDetailUiState,
                           completion: Continuation<Any?>,
                           @JvmField val kind: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?>{
    @JvmField
    var resumed: Boolean = false
    @Override
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Builds a fresh instance with the same captured values, so resumed starts false again;
        // kind 0 is kept, and any other kind becomes 1.
        return when (kind) {
            0x00.toByte() -> UsageReportCoroutine(reportContext, currentState, completion as Continuation<Any?>, 0x00.toByte())
            else -> UsageReportCoroutine(reportContext, currentState, completion as Continuation<Any?>, 0x01.toByte())
        } as Continuation<Unit>
    }
    @Override
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return when (kind) {
            0x00.toByte() -> (create(scope, completion) as UsageReportCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as UsageReportCoroutine).invokeSuspend(Result.success(Unit))
        }
    }
    @Override
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0x00.toByte() -> {
                val uiState = this.reportContext.uiState
                val error: Exception = run failed@{
                    val response: Any? = if (resumed) {
                        if (this.resumed.not()) {
                            val message: String = "call to 'resume' before 'invoke' with coroutine"
                            error(message)
                            return null
                        }
                        // On resumption, result holds the fetch outcome. throwOnFailure rethrows a
                        // failed fetch, which is caught below and turned into the error state.
                        try {
                            ResultChecks.throwOnFailure(result)
                            result.getOrThrow()
                        } catch (e: CancellationException) {
                            // CancellationException is rethrown in every handler, so cancelling
                            // the scope ends the load instead of being recorded as an error.
                            throw e
                        } catch (e: Exception) {
                            return@failed e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // Read, copy and compareAndSet repeat until no other writer changed
                        // uiState between the read and the write, so the loading mark never
                        // overwrites a concurrent update.
                        do {
                            val oldState = uiState.value
                            val copy = oldState.copy(paging = StateFactory.markLoading(oldState.paging))
                            if (uiState.compareAndSet(oldState, copy)) break
                        } while (true)
                        try {
                            val dateRange = this.currentState.toDateRange()
                            // sort 0 sends "time", and any other value, such as 1 or 2, sends
                            // "amount". The date range from currentState is split into startTime
                            // and endTime.
                            val usageRequest = BillListReq(this.reportContext.subtitleText, null, null, this.reportContext.titleText, dateRange.component1(), dateRange.component2(), this.currentState.nextCursor, (if (this.currentState.sort == 0) "time" else "amount"), null, 0)
                            // This is set before fetch because fetch may suspend and later resume
                            // this same object, and the next invokeSuspend must then take the
                            // resumption branch.
                            this.resumed = true
                            val outcome = this.reportContext.statsCalculator.fetch(usageRequest, this)
                            // Returning the marker suspends the coroutine; when fetch resumes it,
                            // invokeSuspend runs again with the outcome in result.
                            if (outcome === suspended) return suspended
                            outcome
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }
                    try {
                        // A response that is not a ForecastResult throws ClassCastException, which
                        // the handler below turns into the error state just like a failed request.
                        val forecast = response as ForecastResult
                        do {
                            val oldState = uiState.value
                            // The merge starts from currentState.paging, not oldState.paging, so
                            // the loading mark written earlier is replaced by applyResult's
                            // output. The statistics are replaced wholesale by the response's.
                            val copy = oldState.copy(paging = StateFactory.applyResult(this.currentState.paging, forecast.items, forecast.pageInfo), statistics = forecast.statistics)
                            if (uiState.compareAndSet(oldState, copy)) break
                        } while (true)
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                do {
                    val oldState = uiState.value
                    // On failure, paging is rebuilt from currentState.paging with the described
                    // error as copyWith's sixth argument, while kind 1 uses the seventh instead.
                    val copy = oldState.copy(paging = BillFilterParams.copy(this.currentState.paging, emptyList(), false, false, false, ErrorMessages.of(error), null, 91))
                    if (uiState.compareAndSet(oldState, copy)) break
                } while (true)
                // When the updated paging still has items, the error text is also passed to
                // formatter.showMessage; with no items, only the state carries it.
                if (uiState.value.paging.hasItems()) {
                    val value: String = ErrorMessages.of(error)
                    this.reportContext.formatter.showMessage(value)
                }
                Unit
            }
            else -> {
                val paging = this.currentState.paging
                val uiState = this.reportContext.uiState
                val error: Exception = run failed@{
                    val response: Any? = if (resumed) {
                        if (this.resumed.not()) {
                            val message: String = "call to 'resume' before 'invoke' with coroutine"
                            error(message)
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                            result.getOrThrow()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@failed e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        do {
                            val oldState = uiState.value
                            // Unlike kind 0, the pre-request mark goes through copyWith with true
                            // as the fifth argument, built on oldState.paging; the failure write
                            // at the end sets that argument back to false.
                            val copy = oldState.copy(paging = BillFilterParams.copy(oldState.paging, emptyList(), false, false, true, null, null, 47))
                            if (uiState.compareAndSet(oldState, copy)) break
                        } while (true)
                        try {
                            val dateRange = this.currentState.toDateRange()
                            val usageRequest = BillListReq(this.reportContext.subtitleText, null, null, this.reportContext.titleText, dateRange.component1(), dateRange.component2(), this.currentState.nextCursor, (if (this.currentState.sort == 0) "time" else "amount"), null, 0)
                            this.resumed = true
                            val outcome = this.reportContext.statsCalculator.fetch(usageRequest, this)
                            if (outcome === suspended) return suspended
                            outcome
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }
                    try {
                        val forecast = response as ForecastResult
                        do {
                            val oldState = uiState.value
                            val copy = oldState.copy(paging = StateFactory.applyNextResult(paging, forecast.items, forecast.pageInfo), statistics = forecast.statistics)
                            if (uiState.compareAndSet(oldState, copy)) break
                        } while (true)
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                do {
                    val oldState = uiState.value
                    // Failure stores the described error as the seventh argument of copyWith on
                    // the paging read at the start of this call, and unlike kind 0 no message is
                    // shown.
                    val copy = oldState.copy(paging = BillFilterParams.copy(paging, emptyList(), false, false, false, null, ErrorMessages.of(error), 47))
                    if (uiState.compareAndSet(oldState, copy)) break
                } while (true)
                Unit
            }
        }
    }
}
