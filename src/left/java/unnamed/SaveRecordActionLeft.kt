/*
 * Moved aside from SaveRecordAction (kept out of the build): the bill-type save variant, kind 1,
 * and the constructor that builds it. No file builds it; it names classes and members no file
 * defines (AddBillTypeRequest, UpdateBillTypeRequest, errorMessageOf, EditForm's msgFlow, editingId,
 * repository and refreshTrigger, and the edit state's createName, updateName and detail).
 */
package unnamed

import kotlinx.coroutines.CancellationException

/*
    /**
     * Save variant: kind 1, with the export fields left null.
     */
    constructor(
        uiState: EditForm,
        titleUiState: CategoryEditState,
        title: String,
        typeStates: String,
        isGeneratedEnable: () -> Unit,
    ) : this(1, uiState, titleUiState, title, typeStates, isGeneratedEnable, null, null)

*/

internal suspend fun SaveRecordAction.invokeLeft(uiState: EditForm?, titleUiState: CategoryEditState?, title: String?, typeStates: String?, isGeneratedEnable: (() -> Unit)?) {
        when (kind.toInt()) {

            else -> {
                val form = uiState!!
                val editState = titleUiState!!
                val msgFlow = form.msgFlow
                msgFlow.showLoading()
                try {
                    val editingId = form.editingId
                    // no id yet: create a new bill type, otherwise update the existing one
                    if (editingId == null) {
                        form.repository.add(
                            AddBillTypeRequest(title!!, editState.createName, typeStates!!, editState.detail, form.groupId)
                        )
                    } else {
                        form.repository.update(
                            UpdateBillTypeRequest(editingId, title!!, editState.updateName, editState.detail)
                        )
                    }
                    // This runs only after add or update returned without throwing. On failure the
                    // refresh, the message and the callback are all skipped.
                    form.refreshTrigger.emit(null)
                    msgFlow.showMessage("\u4fdd\u5b58\u6210\u529f")
                    isGeneratedEnable!!.invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    msgFlow.showMessage(errorMessageOf(e))
                } finally {
                    // This runs on success, failure and cancellation alike, so every showLoading
                    // above is paired with one hideLoading.
                    msgFlow.hideLoading()
                }
            }
        }
}
