/*
 * Runs one of several update jobs for a BillViewModel, chosen by branch, when invoked in a
 * coroutine. Branches 1 to 3 copy each emission of a repository flow into uiState and suspend
 * while that flow runs. Branch 0 handles a pending refresh, and any other value flips the
 * hidden-amount setting.
 */
package unnamed

import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ViewModelCollector(private val branch: Byte, private val viewModel: BillViewModel, private val started: Boolean) {

    /**
     * Selects branch 0 with the given started flag.
     */
    constructor(started: Boolean, viewModel: BillViewModel) : this(0, viewModel, started)

    /**
     * With this constructor started is false, so branch 0 does nothing.
     */
    constructor(viewModel: BillViewModel, branch: Byte) : this(branch, viewModel, false)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (branch) {
            0.toByte() -> {
                if (started) {
                    if (viewModel.pendingRefresh) {
                        viewModel.refresh()
                    }
                    viewModel.pendingRefresh = false
                    // Random.nextInt throws when ListHolder.items is empty. With 5 items,
                    // totalBills gets a value from 0 to 4.
                    viewModel.uiState.update { it.copy(totalBills = Random.nextInt(ListHolder.items.size)) }
                }
            }
            1.toByte() -> {
                viewModel.billRepository.bills.collect { bills ->
                    viewModel.uiState.update { state -> state.copy(currentMonthBills = bills) }
                }
            }
            2.toByte() -> {
                viewModel.summaryRepository.summary.collect { summary ->
                    viewModel.uiState.update { state -> state.copy(aggregatedStatus = summary) }
                }
            }
            3.toByte() -> {
                viewModel.settingsRepository.settingsStore.settings.collect { userResult ->
                    viewModel.uiState.update { state -> state.copy(userResult = userResult) }
                }
            }
            else -> {
                // Writes the opposite of the current isAmountHidden, so each call toggles it. This
                // branch writes the setting and does not update uiState directly.
                val shouldSupply = !viewModel.uiState.value.isAmountHidden
                viewModel.settingsRepository.settingsStore.setAmountHidden(shouldSupply)
            }
        }
    }
}
