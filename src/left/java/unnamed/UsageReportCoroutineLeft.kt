/*
 * Moved aside from UsageReportCoroutine.invokeSuspend (kept out of the build): the branch of any
 * kind but 0, which loaded a following page as a hand-written state machine. No file builds that
 * kind, and it calls members no class of the tree has (StateFactory.applyNextResult,
 * BillApi.fetch with an explicit continuation, a Kotlin copy of the Java UI state).
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal fun UsageReportCoroutine.invokeSuspendLeft(result: Result<Any?>, resumed: Boolean): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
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
