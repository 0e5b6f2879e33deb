/*
 * Saves a bill from the add/edit form state and reports the outcome through the store. It first
 * shows a saving indicator. It then derives the coupon, the reimbursable flag and the
 * fund account from the state. When services.editId is set it edits that bill through api2;
 * otherwise it creates a new one. Either way it posts an updated or added event on api.events.
 * Afterwards it either invokes the callback or, in keep-adding mode, resets the form state for
 * another entry. The indicator is dismissed on every path.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SaveRecordLambda(
    private val services: AppServices,
    private val category: BookCategoryManageItem,
    private val state: BillAddUiState,
    private val bookId: Long?,
    private val source: String,
    private val callback: () -> Unit,
    private val keepAdding: Boolean,
    continuation: Continuation<Unit>?
) {
    suspend operator fun invoke() {
        val api = services
        val api2 = services.api
        val store = services.repository
        val current = state
        val billId = current.amount
        val isEditMode = current.isExcludedFromStats
        val datetime = current.datetime
        val rawRemark = current.remark
        val cat = category
        val tag = current.type
        store.showLoading("保存中...")
        val categoryName = cat.categoryId
        // The coupon is sent only for expense bills; for any other bill it is null.
        val incomeCategoryId = if (current.isExpense) current.couponAmount else null
        // The flag is 1 only for an expense marked reimbursable, and it reaches both requests as
        // the Boolean repeatFlag != 0.
        val repeatFlag = if (current.isExpense) (if (current.isReimbursable) 1 else 0) else 0
        // Null and empty account ids both become null, so an empty string is never sent as an
        // account.
        val accountId = if (current.accountId.isNullOrEmpty()) null else current.accountId
        // Resolve fund account name
        val resolvedFundName = accountId?.let { id ->
            current.fundAccounts.filterIsInstance<FundAccount>().find { it.id == id }?.name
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
                        current.imagePaths,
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
                        type = tag,
                        time = current.datetime,
                        amount = billId!!,
                        remark = rawRemark,
                        bookId = source,
                        categoryId = categoryName,
                        accountId = accountId,
                        accountName = resolvedFundName,
                        images = current.imagePaths.filterIsInstance<String>(),
                        couponAmount = incomeCategoryId,
                        isExcludedFromStats = current.isExcludedFromStats,
                        isReimbursable = repeatFlag != 0,
                        category = Category(cat.categoryId, cat.name, cat.icon, cat.color, cat.type)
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
                        current.imagePaths,
                        incomeCategoryId,
                        isEditMode,
                        repeatFlag != 0
                    )
                )
                // Overlays the locally resolved fund account name and the category onto the bill
                // returned by addBill before announcing it.
                val added = created.copy(accountName = resolvedFundName, category = Category(cat.categoryId, cat.name, cat.icon, cat.color, cat.type))
                api.events.post(BillAdded(added))
            }
            // An edit target takes precedence over keepAdding, so editing always closes through
            // the callback.
            if (current.billId != null) {
                callback.invoke()
                store.showMessage("保存成功")
            } else if (keepAdding) {
                // Clears the amount to 0 and the keypad text, and bumps continueSaveTick, for
                // example from 3 to 4, so collectors see a changed state even when everything else
                // matches.
                services.uiState.update {
                    BillAddUiState.copy(it, null, "", null, 0L, null, null, 0L, false, false, null, null, null, null, null, null, current.continueSaveTick + 1, 65515)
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
            store.showMessage(ErrorMessages.of(e))
        } finally {
            // Runs after success, failure and cancellation alike, so the indicator shown at the
            // start never stays up.
            store.hideLoading()
        }
    }
}
