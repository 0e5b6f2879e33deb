/*
 * Runs one of three view-model operations as a resumable state machine. invokeSuspend is entered
 * first with a success result from invoke, starts a repository call and returns
 * COROUTINE_SUSPENDED if that call suspends. On the next entry it reads the call's outcome from
 * resumeResult, and hasLaunched tells the two entries apart. Kinds 0 and 1 bracket the call with
 * showLoading and hideLoading on parent.repository and report the outcome through showMessage. The remaining kind
 * drives uiStateFlow through loading, loaded and failure states.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Suspending body of one of three operations of the view model; [kind] selects which one runs.
class OperationCoroutine(
    val parent: BookViewModel,
    val name: String,
    completion: Continuation<Any?>?,
    val kind: Byte,
    ) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<*>, Any?> {

    // Set once the suspending call has been started; a later call resumes it.
    var hasLaunched = false

    /**
     * On first entry resumeResult carries Unit from invoke. On re-entry it carries the suspended
     * call's value or exception, which getOrThrow rethrows into the surrounding try blocks.
     */
    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val categoryRepository = parent.categoryRepository
        @Suppress("UNCHECKED_CAST") val uiStateFlow = parent.uiState as MutableStateFlow<BookManagerUiState>
        when (kind) {
            0.toByte() -> {
                if (!hasLaunched) {
                    // Rethrows a failure delivered before the body started, so showLoading is never
                    // called when the start itself failed.
                    resumeResult.getOrThrow()
                    // showLoading runs only on first entry. Without the guard it would run a second time
                    // when the coroutine resumes after clearBook suspends.
                    categoryRepository.showLoading()
                }
                try {
                    try {
                        if (!hasLaunched) {
                            hasLaunched = true
                            val result = (suspend { parent.bookApi.clearBook(BookIdReq(name)) }).startCoroutineUninterceptedOrReturn(this)
                            // Returning here leaves the try blocks without reaching hideLoading, which
                            // then runs on the resumed entry, so showLoading and hideLoading stay paired once
                            // per operation.
                            if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            resumeResult.getOrThrow()
                        }
                        categoryRepository.showMessage("操作成功")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        categoryRepository.showMessage(AppErrors.of(e))
                    }
                } catch (e: Throwable) {
                    categoryRepository.hideLoading()
                    throw e
                }
                categoryRepository.hideLoading()
                return Unit
            }

            1.toByte() -> {
                if (!hasLaunched) {
                    resumeResult.getOrThrow()
                    categoryRepository.showLoading()
                }
                try {
                    try {
                        if (!hasLaunched) {
                            hasLaunched = true
                            val result = (suspend { parent.accountRepository.exitBook(name) }).startCoroutineUninterceptedOrReturn(this)
                            if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            resumeResult.getOrThrow()
                        }
                        categoryRepository.showMessage("操作成功")
                        // Compare-and-set loop: it reads the current state, copies it with
                        // LoadingState and retries if another writer changed the value in between,
                        // so concurrent updates to other fields are kept.
                        while (true) {
                            val currentState = uiStateFlow.value
                            val newState = currentState.copy(bookDetailState = LoadingState)
                            if (uiStateFlow.compareAndSet(currentState, newState)) break
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        categoryRepository.showMessage(AppErrors.of(e))
                    }
                } catch (e: Throwable) {
                    categoryRepository.hideLoading()
                    throw e
                }
                categoryRepository.hideLoading()
                return Unit
            }

            else -> {
                // Any kind other than 0 and 1, for example 2, loads the book detail. The loading
                // state is published only on first entry, so the resumed entry does not publish it
                // again.
                if (!hasLaunched) {
                    resumeResult.getOrThrow()
                    while (true) {
                        val currentState = uiStateFlow.value
                        val newState = currentState.copy(bookDetailState = LoadingState)
                        if (uiStateFlow.compareAndSet(currentState, newState)) break
                    }
                }
                try {
                    val result: Any?
                    if (!hasLaunched) {
                        hasLaunched = true
                        result = (suspend { parent.bookApi.getBookDetail(BookIdReq(name)) }).startCoroutineUninterceptedOrReturn(this)
                        if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // On resume the detail comes from resumeResult. If another type arrives,
                        // the cast to BookDetail throws ClassCastException, which the generic
                        // Exception branch catches.
                        result = resumeResult.getOrThrow()
                    }
                    val book = result as BookDetail
                    while (true) {
                        val currentState = uiStateFlow.value
                        val newState = currentState.copy(bookDetailState = BookLoadedState(book))
                        if (uiStateFlow.compareAndSet(currentState, newState)) break
                    }
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    while (true) {
                        val currentState = uiStateFlow.value
                        val newState = currentState.copy(bookDetailState = FailedState(e.reason))
                        if (uiStateFlow.compareAndSet(currentState, newState)) break
                    }
                } catch (e: Exception) {
                    while (true) {
                        val currentState = uiStateFlow.value
                        val newState = currentState.copy(bookDetailState = ErrorState(AppErrors.of(e)))
                        if (uiStateFlow.compareAndSet(currentState, newState)) break
                    }
                }
                return Unit
            }
        }
    }

    /**
     * create copies parent, name and kind into a new instance with the given completion and
     * ignores value, so each invocation starts with hasLaunched false.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return OperationCoroutine(
            parent,
            name,
            completion as Continuation<Any?>,
            kind,
        ) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        // Passing Result.success(Unit) makes the first getOrThrow in invokeSuspend return
        // normally, so the body starts.
        return (create(p1, p2) as OperationCoroutine).invokeSuspend(Result.success(Unit))
    }
}
