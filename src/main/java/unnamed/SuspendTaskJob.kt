/*
 * Coroutine bodies, `kind` picks the body. Kind 1, started by the bill-parse screen on resume
 * (DispatchLambda kind 22), loads the categories of the parse state's book and the user's fund
 * accounts, then merges both lists into the view model's `uiState`. Kind 3, started by the fund
 * account form's save (BillGalleryViewModel, the form's state and the non-VIP limit callback),
 * saves the account.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine body shared by several launch sites; `kind` picks the body.
class SuspendTaskJob(
    val second: Any?,
    val third: Any?,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    /** Kind 3's view model. */
    var first: Any? = null

    /** The form the Java launch site uses; the completion is not kept. */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(second, third, kind)

    /** The form kind 3 is launched with; the completion is not kept. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(second, third, kind) {
        this.first = first
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Looks up the book's categories, then loads all accounts, then merges
            // both lists into `uiState`. A null book id or a null query result becomes an empty list.
            1 -> {
                val vm = third as CategoryViewModel2
                try {
                    var items: List<*>?
                    val name = (second as BillParseProcessUiState).bookId
                    if (name == null) {
                        items = null
                    } else {
                        items = vm.dao.listCategories(BookCategoryReq(name))
                    }
                    if (items == null) items = emptyList<Any?>()
                    val list = vm.prefs.loadAccounts(true)
                    val uiState = vm.uiState
                    var current: Any?
                    var state: BillParseProcessUiState
                    // Compare-and-set retry loop: if `uiState` changes between the read and the
                    // write, the copy is rebuilt from the newer value. The rows are also
                    // recomputed against that value's rows.
                    do {
                        current = uiState.value
                        state = current as BillParseProcessUiState
                    } while (!uiState.compareAndSet(
                            current,
                            BillParseProcessUiState.copy(
                                state, null, items, list,
                                CategoryViewModel2.`access$resolveCategoryNames`(state.rows, items, list), 17
                            )
                        )
                    )
                } catch (e: CancellationException) {
                    // Rethrowing keeps cancellation from being shown as an error. Any other
                    // Exception is shown and the body still completes with Unit.
                    throw e
                } catch (e: Exception) {
                    vm.formatter.showMessage(ErrorMessages.of(e))
                }
            }
            // Saves the account in `third`. With no editing id, non-VIP users first have their
            // account count checked, and then the account is created remotely and inserted
            // locally. Otherwise it is updated remotely and locally. The create path and the
            // update path both end by resetting `uiState`.
            3 -> {
                val ww = third as FundAccountAddUiState
                val isDefault = ww.isExcludedFromTotal
                val amount = ww.amount
                val c = first as BillGalleryViewModel
                val api = c.fundAccountRepository
                val messenger = c.categoryRepository
                // The loading indicator is shown on entry. Both exit paths below hide it.
                messenger.showLoading("\u4fdd\u5b58\u4e2d...")
                try {
                    try {
                        var saved = true
                        val id = c.fundAccountId
                        if (id == null) {
                            // VIP users skip the account-count check and go straight to
                            // creation.
                            // Example: if fetchAccounts returns 2 accounts, 2 >= 2 holds. The
                            // error is shown and the Function0 in `second` is invoked. Nothing is
                            // created and `uiState` is not reset.
                            if (!c.membership.isMember() && api.listFundAccounts().size >= 2) {
                                messenger.showMessage("\u975e VIP \u6700\u591a\u53ef\u521b\u5efa 2 \u4e2a\u8d44\u4ea7\u8d26\u6237")
                                (second as Function0<*>).invoke()
                                saved = false
                            } else {
                                val note = ww.remark
                                val request = FundAccountAddRequest(
                                    ww.name, ww.icon, amount,
                                    if (!note.isBlank()) note else null, isDefault
                                )
                                c.billSource.saveAccount(api.addFundAccount(request))
                            }
                        } else {
                            val request = FundAccountEditRequest(id, ww.name, ww.icon, amount, null, ww.remark, isDefault)
                            api.editFundAccount(request)
                            c.billSource.updateAccount(id, ww.name, ww.icon, amount, ww.remark, isDefault)
                        }
                        // Mask 383 keeps every field and sets isSaved.
                        if (saved) {
                            val uiState = c._uiState
                            var current: Any?
                            do {
                                current = uiState.value
                            } while (!uiState.compareAndSet(
                                    current,
                                    FundAccountAddUiState.copy(
                                        current as FundAccountAddUiState,
                                        null, null, null, 0L, null, false, null, 383
                                    )
                                )
                            )
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        messenger.showMessage(ErrorMessages.of(e))
                    }
                } finally {
                    c.isLoading = false
                    messenger.hideLoading()
                }
            }
            // Bodies 0 (coil's painter load), 2 and 4 (the image viewer's overlay animation and its
            // state collection), which no caller starts and which use library internals and
            // classes no file holds, are kept in SuspendTaskJobLeft with the painter helper,
            // outside the build.
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
