/*
 * Wraps one of two suspend jobs in a value that fits anywhere a suspend (CoroutineScope) -> Unit
 * is expected, such as a launch call. Each public constructor fixes kind and fills only the fields
 * its variant reads, so the non-null assertions in invoke hold. Kind 0 marks the export state as
 * loading, then runs the action and reloads records under the view model's mutex. The bill-type
 * save variant (kind 1), which no file builds, is in SaveRecordActionLeft.kt, out of the build.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Coroutine body with two variants:
 * kind 0 runs an action on the IO dispatcher and reloads the export records of [ExportViewModel],
 * kind 1 (moved aside to SaveRecordActionLeft.kt) saved a bill type through [EditForm].
 */
class SaveRecordAction private constructor(
    val kind: Byte,
    private val uiState: EditForm?,
    private val titleUiState: CategoryAddState?,
    private val title: String?,
    private val typeStates: String?,
    private val isGeneratedEnable: (() -> Unit)?,
    private val viewModel: ExportViewModel?,
    private val action: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Export variant: kind 0, with the form fields left null.
     */
    constructor(
        viewModel: ExportViewModel,
        action: () -> Unit,
    ) : this(0, null, null, null, null, null, viewModel, action)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val exportViewModel = viewModel!!
                val exportAction = action!!
                (exportViewModel.stateFlow as MutableStateFlow<BillExportRecordsUiState>).update { BillExportRecordsUiState.withContentState(it, LoadingState) }
                // Holding the mutex stops the action and the reload after it from interleaving
                // with other holders of the same lock.
                exportViewModel.actionQueue.withLock {
                    try {
                        withContext(Dispatchers.IO) { exportAction() }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown in every catch, so a cancelled scope still
                        // stops the job instead of being reported as a failure.
                        throw e
                    } catch (e: Exception) {
                        // A failed action only shows a message. The reload below still runs, so
                        // the list shows whatever the action did complete.
                        exportViewModel.errorReporter.showMessage(
                            e.message ?: "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                        )
                    }
                    try {
                        val records = withContext(Dispatchers.IO) { exportViewModel.loadRecordsUiState() }
                        // On success the whole state is replaced, which also clears the loading
                        // state set before the lock.
                        exportViewModel.stateFlow.value = records
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // On failure the rest of the current state is kept and only the content
                        // state becomes an error.
                        (exportViewModel.stateFlow as MutableStateFlow<BillExportRecordsUiState>).update {
                            BillExportRecordsUiState.withContentState(it, ErrorState("\u6570\u636e\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"))
                        }
                    }
                }
            }

            else -> throw IllegalStateException()
        }
    }
}
