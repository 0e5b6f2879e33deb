/*
 * Runs one of several coroutine bodies against the target passed in, chosen by kind. The bodies
 * toggle a shared-book request, or run a 60-second countdown on one of four state flows (the
 * branches that emitted count into a search history and animated an image viewer's state to count
 * are in ShareBookContinuationLeft.kt). Each state change uses a loop that reads the value, copies it
 * and calls compareAndSet, retrying until no concurrent write came in between. Callers must pair
 * each kind with the matching target type, because every branch casts target without a check.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Coroutine body shared by several view models; [kind] selects which body runs on [target].
 */
internal class ShareBookContinuation : suspend (CoroutineScope) -> Unit {
    private val kind: Byte
    private val target: Any?
    var count: Int = 0

    /**
     * Branches that read count use this constructor.
     */
    internal constructor(target: Any?, count: Int, kind: Byte) {
        this.kind = kind
        this.target = target
        this.count = count
    }

    /**
     * count keeps its default of 0 with this constructor.
     */
    internal constructor(target: ViewModel, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    /**
     * The form the Java view models build it in, with the continuation slot of a suspend lambda
     * left null; count keeps its default of 0.
     */
    internal constructor(target: ViewModel, continuation: Any?, kind: Byte) : this(target, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind.toInt()) {
            1 -> {
                val e = target as RecordViewModel
                val manager = e.categoryRepository
                // showLoading is paired with hideLoading in the finally block, so hideLoading runs whether the request
                // succeeds, fails or is cancelled.
                manager.showLoading()
                val current = (e.uiState.value as RecordUiState).shareEnabled
                var num = 0
                try {
                    // Switches between 0 and 1.
                    if (current != 1) {
                        num = 1
                    }
                    // num is 0 only when sharing is on (1), and a value of 0 or 2 gives 1.
                    // The same value fills both request arguments and is later written to both
                    // share flags of the loaded book.
                    val cont = ShareBookRequest(e.bookId, num, num)
                    val day = e.bookApi
                    // If the result is not a String, the cast throws ClassCastException, which the
                    // Exception branch reports through showMessage.
                    val share = day.shareBook(cont) as String
                    val statename1 = e.uiState
                    while (true) {
                        val value = statename1.value
                        if (statename1.compareAndSet(value, (value as RecordUiState).let { it.copy(bookState = it.book?.let { b -> BookLoadedState(b.withShare(num, num, share)) } ?: it.bookState) })) break
                    }
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the coroutine is not reported as a failure.
                    throw e
                } catch (e: Exception) {
                    manager.showMessage(AppErrors.of(e))
                } finally {
                    manager.hideLoading()
                }
            }
            2 -> {
                val e = target as LoginViewModel
                // Counts from 60 down to 1, publishing each value and then waiting a second, so
                // the branch runs for about a minute. Branches 3 to 5 repeat this on other state
                // types.
                var i = 60
                val _bookList = e.state
                while (i > 0) {
                    while (true) {
                        val executor = _bookList.value
                        if (_bookList.compareAndSet(executor, (executor as LoginUiState).copy(countdown = i))) break
                    }
                    delay(1.seconds)
                    i--
                }
                // The loop stops before publishing 0, so countdown is set to 0 here explicitly.
                while (true) {
                    val executor = _bookList.value
                    if (_bookList.compareAndSet(executor, (executor as LoginUiState).copy(countdown = 0))) break
                }
            }
            3 -> {
                val e = target as LoaderViewModel
                var i = 60
                val _bookList = e._appLoaderState
                while (i > 0) {
                    while (true) {
                        val executor = _bookList.value
                        if (_bookList.compareAndSet(executor, (executor as OldPhoneValidateState).copy(countdown = i))) break
                    }
                    delay(1.seconds)
                    i--
                }
                while (true) {
                    val executor = _bookList.value
                    if (_bookList.compareAndSet(executor, (executor as OldPhoneValidateState).copy(countdown = 0))) break
                }
            }
            4 -> {
                val e = target as TaskViewModel
                var i = 60
                val _bookList = e.uiState
                while (i > 0) {
                    while (true) {
                        val executor = _bookList.value
                        if (_bookList.compareAndSet(executor, PhoneBindUiState.copy(executor as PhoneBindUiState, null, null, i, 3))) break
                    }
                    delay(1.seconds)
                    i--
                }
                while (true) {
                    val executor = _bookList.value
                    if (_bookList.compareAndSet(executor, PhoneBindUiState.copy(executor as PhoneBindUiState, null, null, 0, 3))) break
                }
            }
            5 -> {
                val e = target as ReloadViewModel
                var i = 60
                val _bookList = e.stateFlow
                while (i > 0) {
                    while (true) {
                        val executor = _bookList.value
                        if (_bookList.compareAndSet(executor, (executor as PhoneChangeUiState).copy(countdown = i))) break
                    }
                    delay(1.seconds)
                    i--
                }
                while (true) {
                    val executor = _bookList.value
                    if (_bookList.compareAndSet(executor, (executor as PhoneChangeUiState).copy(countdown = 0))) break
                }
            }
        }
    }
}
