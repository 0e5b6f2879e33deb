/*
 * Suspend jobs launched in a view model's scope, picked by kind. Kind 1 (BookViewModel, the book
 * manager's JoinBookAction) joins the book with the entered invite code through /book/join, then
 * fetches the books again into the book repository, which the home page reads and the manager
 * follows (BookViewModelCollector refreshes its list). Kind 3 (CodeLockViewModel, a confirmed code) saves the code, turns the lock on
 * and marks the edit state as saved, which closes the editor.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class EditBookContinuation(
    private val owner: Any,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> {
                val viewModel = owner as BookViewModel
                val messages = viewModel.categoryRepository
                messages.showLoading()
                try {
                    viewModel.bookApi.joinBook(BookJoinReq(code))
                    viewModel.accountRepository.load(true)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    messages.showMessage(AppErrors.of(e))
                } finally {
                    messages.hideLoading()
                }
            }
            else -> {
                val viewModel = owner as CodeLockViewModel
                viewModel.preferences.codeLockPin.saveValue(code)
                viewModel.preferences.codeLockEnabled.saveValue(true)
                val state = viewModel.state as MutableStateFlow<Any?>
                while (true) {
                    val value = state.value
                    // Mask 15 keeps pin, first pin, stage and error; saveSuccess becomes true.
                    if (state.compareAndSet(value, CodeLockEditUiState.`copy$default`(value as CodeLockEditUiState, null, null, null, null, 15))) {
                        break
                    }
                }
            }
        }
    }
}
