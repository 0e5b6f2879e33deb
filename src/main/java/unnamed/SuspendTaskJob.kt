/*
 * Coroutine body started by the bill-parse screen on resume (DispatchLambda kind 22): `kind` picks
 * the body. Kind 1 loads the categories of the parse state's book and the user's fund accounts,
 * then merges both lists into the view model's `uiState`.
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

    /** The form the Java launch site uses; the completion is not kept. */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(second, third, kind)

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
            // Bodies 0 (coil's painter load), 2 and 4 (the image viewer's overlay animation and its
            // state collection) and 3 (saving a fund account), which no caller starts and which
            // use library internals and classes no file holds, are kept in SuspendTaskJobLeft with
            // the painter helper, outside the build.
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
