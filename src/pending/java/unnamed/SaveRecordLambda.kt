/*
 * Saves a bill from the add/edit form state and reports the outcome through the store. It first
 * shows a saving indicator. It then derives the income category, the reimbursable flag and the
 * fund account from the state. When services.editId is set it edits that bill through api2;
 * otherwise it creates a new one. Either way it posts an updated or added event on api.events.
 * Afterwards it either invokes the callback or, in keep-adding mode, resets the intent flow for
 * another entry. The indicator is dismissed on every path.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SaveRecordLambda(
    private val services: AppServices,
    private val category: Category2,
    private val state: BillAddState,
    private val bookId: Long?,
    private val source: String,
    private val callback: BillItemClickAction,
    private val keepAdding: Boolean,
    continuation: Continuation<Unit>?
) {
    suspend operator fun invoke() {
        val api = services.api
        val api2 = services.api2
        val store = services.store
        val current = state
        val billId = current.billId
        val isEditMode = current.isEditMode
        val datetime = current.datetime
        val rawRemark = current.remark
        val cat = category
        val tag = current.tag
        store.save("保存中...")
        val categoryName = cat.name
        // The income category is sent only for expense bills; for any other bill it is null.
        val incomeCategoryId = if (current.isExpense) current.selectedIncomeCategoryId else null
        // The flag is 1 only for an expense marked reimbursable, and it reaches both requests as
        // the Boolean repeatFlag != 0.
        val repeatFlag = if (current.isExpense) (if (current.isReimbursable) 1 else 0) else 0
        // Null and empty account ids both become null, so an empty string is never sent as an
        // account.
        val accountId = if (current.fundAccountId.isNullOrEmpty()) null else current.fundAccountId
        // Resolve fund account name
        val resolvedFundName = accountId?.let { id ->
            current.fundAccounts.find { it.id == id }?.name
        }
        try {
            val editId = services.editId
            if (editId != null) {
                // This branch needs a non-null bookId; a null one throws here and ends up as an
                // error message in the catch below.
                api2.editBill(
                    BillEditReq(
                        editId,
                        tag,
                        bookId!!,
                        source,
                        categoryName,
                        datetime,
                        rawRemark,
                        accountId,
                        current.attachmentList,
                        incomeCategoryId,
                        isEditMode,
                        repeatFlag != 0
                    )
                )
                val editingBill = services.editingBill
                // Without a cached editingBill the server edit still happens, but no update event
                // is posted.
                if (editingBill != null) {
                    // copy keeps every editingBill field not listed, so listeners get the old bill
                    // with only the form-owned fields replaced.
                    val updated = editingBill.copy(
                        tag = tag,
                        datetime = current.datetime,
                        billId = billId!!,
                        remark = rawRemark,
                        source = source,
                        categoryName = categoryName,
                        fundAccountId = accountId,
                        fundAccountName = resolvedFundName,
                        attachments = current.attachmentList,
                        incomeCategoryId = incomeCategoryId,
                        isEditMode = current.isEditMode,
                        isReimbursable = repeatFlag != 0,
                        category = cat.toBillCategory()
                    )
                    api.events.post(BillUpdatedEvent(editingBill, updated))
                }
            } else {
                val created = api2.addBill(
                    BillAddRequest(
                        tag,
                        billId!!,
                        source,
                        categoryName,
                        accountId,
                        datetime,
                        rawRemark,
                        current.attachmentList,
                        incomeCategoryId,
                        isEditMode,
                        repeatFlag != 0
                    )
                )
                // Overlays the locally resolved fund account name and the category onto the bill
                // returned by addBill before announcing it.
                val added = created.copy(fundAccountName = resolvedFundName, category = cat.toBillCategory())
                api.events.post(BillAddedEvent(added))
            }
            // An edit target takes precedence over keepAdding, so editing always closes through
            // the callback.
            if (current.editTarget != null) {
                callback.invoke()
                store.showMessage("保存成功")
            } else if (keepAdding) {
                // Clears billId to 0 and bumps continueSaveTick, for example from 3 to 4, so
                // collectors see a changed state even when everything else matches.
                services.mutableIntentFlow.update {
                    it.copy(billId = 0L, continueSaveTick = current.continueSaveTick + 1)
                }
                store.showMessage("记账成功，还可以继续添加哦～")
            } else {
                callback.invoke()
                store.showMessage("记账成功")
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not shown to the user as a save failure.
            throw e
        } catch (e: Exception) {
            store.showMessage(errorMessage(e))
        } finally {
            // Runs after success, failure and cancellation alike, so the indicator shown at the
            // start never stays up.
            store.dismiss()
        }
    }
}
