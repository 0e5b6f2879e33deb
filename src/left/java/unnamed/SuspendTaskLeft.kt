/*
 * Kinds of SuspendTask moved out of the build: no file builds kinds 1, 4, 6, 8, 13, 14, 17, 18,
 * 23, 24 and 25, and their bodies name view models, states, requests and members no file holds
 * (AccountDetailViewModel, AccountDetailState, NoteViewModel, MainState, LaunchViewModel,
 * EntryListViewModel, EntryListState, ListItem, SelectionViewModel, PreferenceEdit,
 * SettingsViewModel's syncRepository). The code-23 constructor and its create and invoke arms, and
 * the helpers deleteEntry, fetchList and runDelayedAction, served only these kinds. (Kinds 2, an
 * account's next page of bills, and 15, a notice marked read, are back in SuspendTask.) This file
 * does not compile and stays out of the build.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

// The constructor of code 23 (class SuspendTask).
    /**
     * The only constructor that sets started at creation. create calls it again for code 23, so
     * the flag survives cloning instead of being reset to false.
     */
    constructor(started: Boolean, selection: SelectionViewModel, item: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 23
        this.started = started
        receiver = selection
        argument = item
    }

// create, code 23:
            23 -> SuspendTask(started, receiver as SelectionViewModel, argument, continuation)
// invoke, code 23:
            // Code 23 never suspends, so its result is dropped and Unit is returned directly.
            23 -> {
                (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
                return unit
            }

internal fun SuspendTask.invokeSuspendLeft(result: Result<Any?>): Any? {
        when (variant.toInt()) {
            // Code 1: loads an account by the id in argument. The state first moves to UiLoading.
            // It then becomes UiSuccess with the account's fields copied in, UiFailure when
            // loadAccount returns null or throws ApiException, or UiError for any other exception.
            1 -> {
                val viewModel = receiver as AccountDetailViewModel
                val state = viewModel.state
                try {
                    val loaded: Any?
                    if (started) {
                        if (!started) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        loaded = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value, AccountDetailState.copyWith(value as AccountDetailState, UiLoading, null, null, 0L, null, false, null, 510)))
                        val id = argument as String
                        started = true
                        loaded = callSuspend { viewModel.loadAccount(id) }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val account = loaded as Account?
                    if (account == null) {
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value, AccountDetailState.copyWith(value as AccountDetailState, UiFailure("账户不存在或无权访问"), null, null, 0L, null, false, null, 510)))
                        // The null case returns here, so the success loop below only ever sees a
                        // non-null account.
                        return Unit
                    }
                    do {
                        val value = state.value
                        val current = value as AccountDetailState
                        val success = UiSuccess(account)
                        val name = account.name
                        val number = account.number
                        val balance = account.balance
                        val remark = account.remark
                    } while (!state.compareAndSet(value, AccountDetailState.copyWith(current, success, name, number, balance, remark ?: "", account.isDefault, null, 386)))
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, AccountDetailState.copyWith(value as AccountDetailState, UiFailure(e.reason), null, null, 0L, null, false, null, 510)))
                    return Unit
                } catch (e: Exception) {
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, AccountDetailState.copyWith(value as AccountDetailState, UiError(ErrorMessages.of(e)), null, null, 0L, null, false, null, 510)))
                    return Unit
                }
            }
            // Code 4: waits 200 ms, then calls the function in receiver with the Account in
            // argument. If the task is cancelled during the delay, getOrThrow rethrows on resume
            // and the callback is skipped.
            4 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val delayTime = 200.toDuration(DurationUnit.MILLISECONDS)
                    started = true
                    if (callSuspend { delay(delayTime) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (receiver as (Any?) -> Any?).invoke(argument as Account)
                return Unit
            }
            // Code 6: passes the text in argument to the NoteViewModel's record repository and
            // finishes once record returns. Failures are not caught here.
            6 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (receiver as NoteViewModel).recordRepository
                    val text = argument as String
                    started = true
                    if (callSuspend { repository.record(text) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Code 8: sets the first MainState field to false, then runs the update check against
            // the Activity in argument. The state write happens before the task suspends, so it
            // stays even if the check fails or is cancelled.
            8 -> {
                val viewModel = receiver as MainViewModel
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, MainState.copyWith(value as MainState, false, null, 1)))
                    val updateManager = viewModel.updateManager
                    val activity = argument as Activity
                    started = true
                    if (callSuspend { updateManager.check(activity) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Code 13: same as code 9 for the LaunchViewModel's events, with EventCollector(15,
            // argument).
            13 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (receiver as LaunchViewModel).events
                    val collector = EventCollector(15, argument)
                    started = true
                    if (callSuspend { events.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Code 14: receiver is cast to u23 and argument to r23. If the e field is null, it
            // throws IllegalStateException with the message body == null. Otherwise it suspends in
            // h with that field and builds a SourceFetchResult from the result, r23.d and
            // DataSource.NETWORK. Unlike the other codes, it returns that object rather than Unit.
            14 -> {
                val fetcher = argument as r23
                val response = receiver as u23
                val loaded: Any?
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val body = response.e
                    if (body == null) {
                        error("body == null")
                    }
                    // receiver is written back before suspending so the resumed pass reads the
                    // same object.
                    receiver = response
                    started = true
                    loaded = callSuspend { fetcher.h(body) }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val source = loaded as ImageSource
                val mimeType = r23.d(fetcher.a, response.d.a())
                return SourceFetchResult(source, mimeType, DataSource.NETWORK)
            }
            // Code 17: like code 4, but it waits 150 ms and passes a ListItem to the function in
            // receiver.
            17 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val delayTime = 150.toDuration(DurationUnit.MILLISECONDS)
                    started = true
                    if (callSuspend { delay(delayTime) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (receiver as (Any?) -> Any?).invoke(argument as ListItem)
                return Unit
            }
            18 -> return deleteEntry(result)
            // Code 23 finishes in one pass and never calls callSuspend, so started is only read
            // here. The HashSet ignores duplicates and missing items. For example, with {a},
            // adding a keeps {a} and removing b keeps {a}.
            23 -> {
                result.getOrThrow()
                val selectedIds = (receiver as SelectionViewModel).selectedIds as HashSet<Any?>
                if (started) {
                    selectedIds.add(argument)
                } else {
                    selectedIds.remove(argument)
                }
                return Unit
            }
            24 -> return fetchList(result)
            25 -> return runDelayedAction(result)
            else -> throw IllegalStateException()
        }
}

    /**
     * Code 18 body: sends a delete request for the id in argument, then rebuilds the list without
     * that entry. The list is read from uiState after the call returns. For example, ids [a, b, a]
     * with id a leave [b], because filter drops every match. If dataOrNull returns null, the list
     * becomes empty.
     */
    private fun deleteEntry(result: Result<Any?>): Any? {
        val id = argument as String
        val viewModel = receiver as EntryListViewModel
        val messenger = viewModel.messenger
        var suspended = false
        try {
            if (started) {
                if (!started) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                messenger.clearError()
                val request = DeleteRequest(id)
                val entryApi = viewModel.entryApi
                started = true
                if (callSuspend { entryApi.delete(request) } === COROUTINE_SUSPENDED) {
                    suspended = true
                    return COROUTINE_SUSPENDED
                }
            }
            val entries = dataOrNull((viewModel.uiState.value as EntryListState).entries) as List<Entry>?
            val remaining: List<Entry> = if (entries != null) {
                entries.filter { entry -> entry.id != id }
            } else {
                emptyList()
            }
            val state = viewModel.state
            // The whole state is replaced by a new EntryListState rather than copied. The same
            // filtered list is reused on every retry of the loop.
            do {
                val value = state.value
                val success = UiSuccess(remaining)
            } while (!state.compareAndSet(value, EntryListState(success)))
            messenger.showSuccess("删除成功")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed delete leaves the list untouched and only shows ErrorMessages.of(e); the
            // messenger is still cleared in finally.
            messenger.showSuccess(ErrorMessages.of(e))
        } finally {
            if (!suspended) {
                messenger.clear()
            }
        }
        return Unit
    }

    /**
     * Code 24 body: runs sync(false) on the repository of the SettingsViewModel in argument and
     * does not use the outcome. Every Throwable ends the task with Unit, whether it is thrown by
     * the call itself or delivered on resume.
     */
    private fun fetchList(result: Result<Any?>): Any? {
        val loaded: Any?
        if (started) {
            if (!started) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            loaded = try {
                result.getOrThrow()
            } catch (e: Throwable) {
                return Unit
            }
        } else {
            result.getOrThrow()
            val viewModel = argument as SettingsViewModel
            loaded = try {
                val repository = viewModel.syncRepository
                // receiver holds the value handed to create and is not read after this point, so
                // it is dropped before the task suspends.
                receiver = null
                started = true
                val synced = callSuspend { repository.sync(false) }
                if (synced === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                synced
            } catch (e: Throwable) {
                return Unit
            }
        }
        try {
            val list = loaded as List<*>
        } catch (e: Throwable) {
        }
        return Unit
    }

    /**
     * Code 25 body: applies PreferenceEdit(16) to the profile repository's preference store and
     * invokes the function in argument only after that edit completes. A non-cancellation exception
     * from either step calls LogUtil.errorAll with an empty array and still returns Unit. A
     * failed edit therefore means the action never runs.
     */
    private fun runDelayedAction(result: Result<Any?>): Any? {
        try {
            if (started) {
                if (!started) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val preferenceStore = (receiver as ProfileViewModel).repository.preferenceStore
                val edit = PreferenceEdit(16)
                started = true
                // When edit suspends, the resumed pass goes through getOrThrow. An edit failure
                // then jumps to the catch blocks before the action line is reached.
                if (callSuspend { preferenceStore.edit(edit) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            (argument as () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtil.errorAll(*arrayOf<Any?>())
        }
        return Unit
    }

