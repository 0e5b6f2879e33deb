/*
 * Counts either the period rules or the savings plans, depending on mode, and writes the number
 * into the settings state. Any failure leaves the state unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 读取仓库中的列表，把数量写回设置页状态；出错时静默忽略。
 * @param mode  0=预算规则计数， 1=储蓄计划计数
 */
class StateUpdateCoroutine(
    private val model: SettingsViewModel,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only 0 selects period rules. Every other byte value counts savings plans.
            if (mode == 0.toByte()) {
                val list = model.periodRepository.listPeriodRules()
                model.state.update { it.copy(periodRuleCount = list.size) }
            } else {
                val list = model.savingsRepository.listSavingsPlans()
                model.state.update { it.copy(savingsPlanCount = list.size) }
            }
        } catch (ignored: Throwable) {
        }
    }
}
