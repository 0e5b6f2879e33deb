/*
 * Saves one periodic rule built from the job's fields and form template, behind a loading
 * indicator; non-VIP users are refused if any rule already exists, and the indicator is always
 * dismissed afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class AddCycleRecordJob(
    private val owner: DashboardViewModel,
    private val sink: ActionLambda3,
    private val cycleId: Long,
    private val name: String,
    private val periodType: Int,
    private val template: PeriodAddUiState,
    private val category: String,
    private val note: String,
    private val tag: String,
    private val memo: String,
    private val onSuccess: () -> Unit
) {
    suspend fun run() {
        val dataSource = owner.dataSource
        val useCase = owner.useCase
        useCase.showLoading()
        try {
            // Non-VIP users may only keep a single periodic rule
            val existingRules = if (owner.repository.isMember()) {
                // VIP users skip the lookup, so the empty list always passes the check below.
                emptyList<CycleRecord>()
            } else {
                dataSource.listPeriodRules()
            }
            if (existingRules.isNotEmpty()) {
                useCase.showMessage("非 VIP 最多可创建 1 条周期记账")
                // Only this rejection path invokes the sink; onSuccess is not called.
                sink.invoke()
                return
            }
            // An empty tag is stored as null.
            dataSource.addPeriodRule(
                CycleRecord(
                    cycleId,
                    name,
                    periodType,
                    template.startTime,
                    category,
                    template.endTime,
                    template.cycleCount,
                    note,
                    tag.ifEmpty { null },
                    memo,
                    template.remark
                )
            )
            useCase.showMessage("操作成功")
            onSuccess()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not reported as an error message.
            throw e
        } catch (e: Exception) {
            useCase.showMessage(ErrorMessages.of(e))
        } finally {
            // Also runs after the early return on rejection.
            owner.loaded = false
            useCase.hideLoading()
        }
    }
}
