/*
 * Wraps one of two suspend jobs in a value that fits anywhere a suspend (CoroutineScope) -> Unit
 * is expected, such as a launch call. Each public constructor fixes kind and fills only the fields
 * its variant reads, so the non-null assertions in invoke hold. Kind 0 marks the export state as
 * loading, then runs the action and reloads records under the view model's mutex. Kind 1 saves the
 * category of the category form (EditForm): add or edit, then the book's categories reloaded,
 * 保存成功 and the callback (the page closes); a failure shows its message.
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
 * kind 1 saves (creates or updates) a category through [EditForm].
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
     * Save variant: kind 1, with the export fields left null.
     */
    constructor(
        uiState: EditForm,
        titleUiState: CategoryAddState,
        title: String,
        typeStates: String,
        isGeneratedEnable: () -> Unit,
    ) : this(1, uiState, titleUiState, title, typeStates, isGeneratedEnable, null, null)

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

            else -> {
                val form = uiState!!
                val editState = titleUiState!!
                val msgFlow = form.categoryRepository
                msgFlow.showLoading()
                try {
                    val editingId = form.categoryId
                    // no id yet: create a new category, otherwise update the existing one
                    if (editingId == null) {
                        form.saveRepository.addCategory(
                            CategoryAddReq(title!!, typeStates!!, editState.selectedIcon, editState.color, form.bookId)
                        )
                    } else {
                        form.saveRepository.editCategory(
                            CategoryEditReq(editingId, title!!, editState.selectedIcon, editState.color)
                        )
                    }
                    // This runs only after add or update returned without throwing. On failure the
                    // refresh, the message and the callback are all skipped.
                    form.asyncTaskRunner.fetchCategories(true)
                    msgFlow.showMessage("\u4fdd\u5b58\u6210\u529f")
                    isGeneratedEnable!!.invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    msgFlow.showMessage(ErrorMessages.of(e))
                } finally {
                    // This runs on success, failure and cancellation alike, so every showLoading
                    // above is paired with one hideLoading.
                    msgFlow.hideLoading()
                }
            }
        }
    }
}
