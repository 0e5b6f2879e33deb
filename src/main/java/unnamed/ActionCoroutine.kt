/*
 * Runs one of many unrelated suspend tasks from a single coroutine class whose kind byte picks the
 * branch: bill deletion and paging, password checks, ad settings fetches, file totals, animations
 * and state syncing. invoke casts the receiver and completion, create copies the captured target,
 * argument and payload into a fresh instance, and invokeSuspend runs the chosen branch with a Unit
 * result. Each branch suspends at most once. Before its suspending call it sets started and stores
 * any value it needs afterwards in payload or argument. Shared UI state is written through
 * compareAndSet retry loops so that concurrent writers are not lost.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.sqlite.SQLiteConnection
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * Coroutine body shared by several screens; [kind] selects the task that runs.
 * [started] records whether the single suspension point has been passed.
 */
class ActionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set just before the branch's suspending call. On the next invokeSuspend it sends the branch
     * down its resume path, which reads the outcome of that call from result instead of starting
     * the work again.
     */
    var started = false
    /**
     * Fixed per instance and copied by create, so every fresh coroutine runs the same branch as
     * the instance that was launched.
     */
    val kind: Byte
    /**
     * Per-kind input captured at launch, such as a view model, callback, context or request field.
     * Its type differs by kind, and each branch casts it to what it expects.
     */
    val target: Any?
    var payload: Any? = null
    /**
     * Second captured input. Kinds 2, 18 and 23 overwrite it with the view model before
     * suspending, so their resume path reads the view model from here.
     */
    var argument: Any? = null

    /**
     * Full form, used by kinds that capture three values; payload here is the third captured
     * value. Kinds built with the shorter forms either get payload from create, where it is the
     * receiver passed to invoke, or leave it null. Branches also reuse payload to keep a value
     * across their suspension.
     */
    constructor(payload: Any?, argument: Any?, target: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.argument = argument
        this.target = target
    }

    /**
     * Two-value form. payload stays null until create assigns the receiver or the branch stores a
     * value to keep across suspension.
     */
    constructor(argument: Any?, target: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.target = target
    }

    /**
     * Form for kinds whose only capture is the view model, which is kept in target; kinds 2, 18
     * and 23 use it.
     */
    constructor(model: ViewModel, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = model
    }

    /**
     * Kind 8 deletes the bill shown on a refund detail screen. The detail is read from the screen
     * state before the request and parked in payload, because only payload carries it past the
     * suspension. The detail then drives the follow-up events. Loading is shown on first entry and
     * hidden on every finish except the suspension return, where it stays visible until the
     * coroutine resumes.
     */
    private fun deleteEntry(result: Result<Any?>): Any? {
        val viewModel = argument as BillRefundDetailViewModel
        val eventHub = viewModel.billEvents
        val feedback = viewModel.feedback
        val resumed = started
        var detail: BillDetail? = null
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume the detail snapshot comes back from payload. It may be null if the state
            // held no loaded data, and then no events are posted.
            detail = payload as BillDetail?
        } else {
            result.getOrThrow()
            feedback.showLoading()
        }
        try {
            if (resumed) {
                result.getOrThrow()
            } else {
                // Captured before deleting, so the events below use the bill and parent as they
                // were when the request started.
                detail = viewModel.uiState.value.detail.dataOrNull() as BillDetail?
                val repository = viewModel.billRepository
                val request = BillIdReq(viewModel.billId)
                payload = detail
                started = true
                // This is the only suspension point. A failure of deleteBill, whether thrown here
                // or rethrown from result on resume, lands in the catch blocks below.
                if ((suspend { repository.deleteBill(request) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            if (detail != null) {
                val bill = detail.bill
                if (bill != null) {
                    // Posted only after deleteBill returned without throwing, so a failed deletion
                    // produces no event.
                    eventHub.post(BillDeletedEvent(bill))
                }
            }
            if (detail != null) {
                val parent = detail.relationBill
                if (parent != null) {
                    // The parent copy carries a refundedAmount lowered by the deleted bill's amount.
                    // For example, a parent with refundedAmount 500 and a deleted bill of 200 is
                    // republished with 300.
                    eventHub.post(
                        BillUpdatedEvent(
                            parent,
                            parent.copy(refundedAmount = parent.refundedAmount - detail.bill.amount)
                        )
                    )
                }
            }
            // The fixed message and then DeleteCallback run only when deletion and both event
            // posts completed.
            feedback.showMessage("\u5220\u9664\u6210\u529f")
            (target as Function0<*>).invoke()
        } catch (e: CancellationException) {
            // Cancellation hides the loading indicator and is rethrown, so the coroutine still
            // ends as cancelled.
            feedback.hideLoading()
            throw e
        } catch (e: Exception) {
            // Other exceptions are shown using the text from ErrorMessages.of and swallowed;
            // execution then reaches the hideLoading after the try. If showing that message
            // throws, loading is hidden before the throwable propagates.
            try {
                feedback.showMessage(ErrorMessages.of(e))
            } catch (t: Throwable) {
                feedback.hideLoading()
                throw t
            }
        } catch (t: Throwable) {
            feedback.hideLoading()
            throw t
        }
        // Both the normal path and the handled-error path end here, so loading is hidden once on
        // every non-suspending finish.
        feedback.hideLoading()
        return Unit
    }

    /**
     * Kind 14 compares the entered password with the first value of the stored password flow. The
     * entered string is kept in payload across the suspension, and the resume path reads it from
     * there.
     */
    private fun verifyPassword(result: Result<Any?>): Any? {
        val viewModel = target as CodeLockVerifyViewModel
        val resumed = started
        val entered: String
        val stored: Any?
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            entered = payload as String
            stored = result.getOrThrow()
        } else {
            result.getOrThrow()
            entered = argument as String
            val security = viewModel.preferences.codeLockPin
            payload = entered
            started = true
            // first() suspends until the flow emits once, then stops collecting.
            val value = (suspend { security.flow.first() }).startCoroutineUninterceptedOrReturn(this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            stored = value
        }
        // This is plain string equality. A null stored password never equals the non-null entered
        // text, so that case takes the error branch.
        if (entered == stored) {
            val lockState = viewModel.state
            // On a match, the lock state is replaced by a verified copy through a compareAndSet
            // retry. A mismatch shows a fixed message instead and clears the typed digits, so the
            // keypad takes a new code.
            do {
                val value = lockState.value
            } while (!lockState.compareAndSet(value, value.copy(verified = true)))
        } else {
            viewModel.messages.showMessage("\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165")
            viewModel.state.update { it.copy(input = "") }
        }
        return Unit
    }

    /**
     * Kind 12 moves every bill of the book in argument to the book in target (/bill/migrate) through
     * the view model's billApi. It shows loading around the request and a fixed message on success. Errors are
     * shown as ErrorMessages text, and loading is hidden on every finish except suspension.
     */
    private fun runOperation(result: Result<Any?>): Any? {
        val viewModel = payload as BookViewModel
        val feedback = viewModel.categoryRepository
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.getOrThrow()
            feedback.showLoading()
        }
        try {
            if (resumed) {
                // On resume getOrThrow rethrows a failure of migrateBills, so the catch blocks
                // treat it the same as a synchronous throw.
                result.getOrThrow()
            } else {
                val request = MigrateBillsRequest(argument as String, target as String, null)
                val repository = viewModel.billApi
                started = true
                if ((suspend { repository.migrateBills(request) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            feedback.showMessage("\u64cd\u4f5c\u6210\u529f")
        } catch (e: CancellationException) {
            feedback.hideLoading()
            throw e
        } catch (e: Exception) {
            try {
                feedback.showMessage(ErrorMessages.of(e))
            } catch (t: Throwable) {
                feedback.hideLoading()
                throw t
            }
        } catch (t: Throwable) {
            feedback.hideLoading()
            throw t
        }
        feedback.hideLoading()
        return Unit
    }

    /**
     * Kind 20 collects the login view model's login events with a CollectorWrapper built from the context in
     * argument and the callback in target, and returns Unit once collection ends.
     */
    private fun collectAndNotify(result: Result<Any?>): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val events = (payload as LoginViewModel).loginEvents
            val collector = CollectorWrapper(argument as Context, target as Function0<*>, 7) as FlowCollector<Any?>
            started = true
            if ((suspend { events.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 21 stores the account id in argument as the selected fund account, then writes that
     * id and a matched id into uiState. target is the UI state snapshot captured at launch, not
     * the current state, so the match uses the accounts and selectedId as they were then.
     */
    private fun syncAccount(result: Result<Any?>): Any? {
        val viewModel = payload as AccountViewModel
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val repository = viewModel.preferences.selectedFundAccountId
            val accountId = argument as String
            started = true
            // The chosen account is stored as the selected fund account.
            if ((suspend { repository.saveString(accountId) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val state = target as AccountUiState
        // matchedId is the id of the first snapshot account whose id equals the snapshot's
        // selectedId, or null if none does. For example, accounts a1 and b2 with selectedId b2
        // give b2, while selectedId c3 gives null.
        val match = state.accounts.firstOrNull { (it as FundAccount).id == state.selectedId } as FundAccount?
        val matchedId = match?.id
        val uiState = viewModel.uiState
        val accountId = argument as String
        // Writes the newly selected id and matchedId into the latest state with a compareAndSet
        // retry.
        do {
            val value = uiState.value
        } while (!uiState.compareAndSet(value,
                (value as AccountUiState).copy(selectedId = accountId, previousId = matchedId)))
        return Unit
    }

    /**
     * Kind 22 sends the status in target for the periodic rule id in argument (/periodRule/edit),
     * then rewrites the rule list locally instead of reloading it. Loading is shown on first entry
     * and hidden on every finish except suspension.
     */
    private fun resumeBook(result: Result<Any?>): Any? {
        val status = target as String
        val taskId = argument as String
        val viewModel = payload as PeriodViewModel
        val feedback = viewModel.messages
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.getOrThrow()
            feedback.showLoading()
        }
        try {
            if (resumed) {
                result.getOrThrow()
            } else {
                val request = PeriodRuleEditRequest(taskId, status)
                val repository = viewModel.periodRuleService
                started = true
                if ((suspend { repository.editPeriodRule(request) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The current rules are read after the request returns. If none are loaded, the
            // list becomes empty.
            val tasks = if (viewModel.state.value.isSuccess) viewModel.state.value.data else null
            val updated: List<PeriodRecord> = if (tasks != null) {
                tasks.map { item ->
                    var task = item
                    // Only the rule whose id matches gets the new status. For example, with ids t1
                    // and t2 and taskId t2, only t2 is replaced by a copy with the status.
                    if (task.id == taskId) {
                        task = task.copy(status = status)
                    }
                    task
                }
            } else {
                emptyList()
            }
            val mutableState = viewModel.state
            // The new state is built from the list alone rather than copied from the previous
            // value.
            do {
                val value = mutableState.value
            } while (!mutableState.compareAndSet(value, PeriodManagerState(isSuccess = true, data = updated)))
            // The confirmation text depends only on whether status equals running; any other
            // status gets the second fixed message.
            feedback.showMessage(if (status == "running") "\u5df2\u6062\u590d\u8fd0\u884c" else "\u5df2\u6682\u505c")
        } catch (e: CancellationException) {
            feedback.hideLoading()
            throw e
        } catch (e: Exception) {
            try {
                feedback.showMessage(ErrorMessages.of(e))
            } catch (t: Throwable) {
                feedback.hideLoading()
                throw t
            }
        } catch (t: Throwable) {
            feedback.hideLoading()
            throw t
        }
        feedback.hideLoading()
        return Unit
    }

    /**
     * Kind 26 deletes the savings plan whose id is in payload, then invokes the done callback in
     * target. It does not show a loading indicator itself, but it hides it on every finish except
     * suspension. Handled failures are shown as ErrorMessages text.
     */
    private fun executeAction(result: Result<Any?>): Any? {
        val viewModel = argument as SavingsPlanViewModel
        val feedback = viewModel.messages
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.getOrThrow()
        }
        try {
            if (resumed) {
                result.getOrThrow()
            } else {
                val request = payload as String
                val repository = viewModel.recordService
                started = true
                if ((suspend { repository.deleteSavingsPlan(request) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            (target as Function0<*>).invoke()
        } catch (e: CancellationException) {
            feedback.hideLoading()
            throw e
        } catch (e: Exception) {
            try {
                feedback.showMessage(ErrorMessages.of(e))
            } catch (t: Throwable) {
                feedback.hideLoading()
                throw t
            }
        } catch (t: Throwable) {
            feedback.hideLoading()
            throw t
        }
        feedback.hideLoading()
        return Unit
    }

    /**
     * Kind 27 renames the savings plan whose id is in payload to the name in argument. It then
     * mirrors the new name into the loaded plan in uiState, so the screen updates without a reload.
     */
    private fun updateTitle(result: Result<Any?>): Any? {
        val name = argument as String
        val viewModel = target as SavingsPlanViewModel
        val feedback = viewModel.messages
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.getOrThrow()
        }
        try {
            if (resumed) {
                result.getOrThrow()
            } else {
                val request = SavingsPlanEditReq(payload as String, name)
                val repository = viewModel.recordService
                started = true
                if ((suspend { repository.editSavingsPlan(request) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val uiState = viewModel.uiState
            // If no plan is loaded, the copy keeps it null; otherwise SavingsPlan2.copy receives
            // the new name.
            do {
                val value = uiState.value
                val state = value
                val item = state.savingsPlan
            } while (!uiState.compareAndSet(value,
                    SavingsPlanDetailState.copy(state, null, if (item != null) SavingsPlan2.copy(item, name, 0L, 16381) else null,
                        null, null, null, 0, 0L, null, null, 509)))
        } catch (e: CancellationException) {
            feedback.hideLoading()
            throw e
        } catch (e: Exception) {
            try {
                feedback.showMessage(ErrorMessages.of(e))
            } catch (t: Throwable) {
                feedback.hideLoading()
                throw t
            }
        } catch (t: Throwable) {
            feedback.hideLoading()
            throw t
        }
        feedback.hideLoading()
        return Unit
    }

    /**
     * Builds a fresh instance of the same kind from this one's captured values, casting each to
     * the type that kind expects, so one lambda object can be started many times without runs
     * sharing state. Kinds 0, 2, 3, 5, 9, 10, 13, 15, 17, 18, 23 and 24 store value, the receiver
     * passed to invoke, as payload. Kinds 1, 7, 8 and 14 leave payload null. The other kinds copy
     * this instance's payload. A wrong type for a kind fails here with a ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val target = this.target
        val continuation = completion as Continuation<Any?>
        val created: ActionCoroutine = when (kind.toInt()) {
            1 -> ActionCoroutine(argument as String, target as VerificationViewModel, continuation, 1)
            3 -> {
                val coroutine = ActionCoroutine(argument as AppServices, target as Context, continuation, 3)
                coroutine.payload = value
                coroutine
            }
            // Kinds built with the five-value constructor pass this instance's payload on as
            // captured input.
            4 -> ActionCoroutine(payload as BillAddUiState, argument as PagerState, target as State<*>, continuation, 4)
            5 -> {
                val coroutine = ActionCoroutine(argument as String, target as AppServices, continuation, 5)
                coroutine.payload = value
                coroutine
            }
            7 -> ActionCoroutine(argument as BillReimbursementDetailViewModel, target as Function0<*>, continuation, 7)
            8 -> ActionCoroutine(argument as BillRefundDetailViewModel, target as Function0<*>, continuation, 8)
            9 -> {
                val coroutine = ActionCoroutine(argument as BillReimbursementViewModel, target as Context, continuation, 9)
                coroutine.payload = value
                coroutine
            }
            10 -> {
                val coroutine = ActionCoroutine(argument as Function1<*, *>, target as GraphicsLayer, continuation, 10)
                coroutine.payload = value
                coroutine
            }
            12 -> ActionCoroutine(payload as BookViewModel, argument as String, target as String, continuation, 12)
            14 -> ActionCoroutine(argument as String, target as CodeLockVerifyViewModel, continuation, 14)
            20 -> ActionCoroutine(payload as LoginViewModel, argument as Context, target as Function0<*>, continuation, 20)
            21 -> ActionCoroutine(payload as AccountViewModel, argument as String, target as AccountUiState, continuation, 21)
            22 -> ActionCoroutine(payload as PeriodViewModel, argument as String, target as String, continuation, 22)
            26 -> ActionCoroutine(payload as String, argument as SavingsPlanViewModel, target as Function0<*>, continuation, 26)
            27 -> ActionCoroutine(payload as String, argument as String, target as SavingsPlanViewModel, continuation, 27)
            28 -> ActionCoroutine(payload as String, argument as SavingsPlanDetailState, target as SavingsPlanViewModel, continuation, 28)
            else -> error("ActionCoroutine has no kind $kind")
        }
        return created as Continuation<Unit>
    }

    /**
     * Entry point when the lambda is started. It casts p1 to the receiver type the kind expects:
     * SQLiteConnection for kind 0, he3 for kinds 3, 9 and 17, and CoroutineScope otherwise. It
     * casts p2 to the completion, creates a fresh instance and runs its first step at once. The
     * return value is either the branch's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        // A successful Unit result makes each branch's initial getOrThrow a no-op on first entry.
        val unit = Result.success<Any?>(Unit)
        return when (kind.toInt()) {
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            3 -> (create(p1 as PhotoResult, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            7 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            8 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            9 -> (create(p1 as PhotoResult, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            10 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            14 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            12 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            20 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            21 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Runs or resumes the branch for kind. result is Unit on the first call, and the outcome of
     * the branch's suspending call on resume. Each branch returns COROUTINE_SUSPENDED while
     * waiting, or its final value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            // Kind 1 performs the same password check as kind 14. On a match, however, it assigns
            // a fresh OverlayState directly to stateFlow instead of copying through a
            // compareAndSet loop.
            1 -> {
                val viewModel = target as VerificationViewModel
                val resumed = started
                val entered: String
                val stored: Any?
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entered = payload as String
                    stored = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    entered = argument as String
                    val security = viewModel.repository.codeLockPin
                    payload = entered
                    started = true
                    val value = (suspend { security.flow.first() }).startCoroutineUninterceptedOrReturn(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    stored = value
                }
                if (entered == stored) {
                    viewModel.stateFlow.value = OverlayState(false, 3)
                } else {
                    viewModel.dispatcher.showMessage("\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165")
                }
                return Unit
            }
            // Kind 3 uploads the picked photo in payload through the bill form's imageUploader, using the context
            // in target and the receiver from payload, and returns it as the coroutine result.
            3 -> {
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = payload as PhotoResult
                    val viewModel = argument as AppServices
                    val appContext = target as Context
                    payload = null
                    started = true
                    val value = (suspend { viewModel.imageUploader.uploadImage(appContext, scope) }).startCoroutineUninterceptedOrReturn(this)
                    outcome = if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
                }
                return outcome
            }
            // Kind 4 acts only when the boolean State in target is false. It then moves the pager
            // in argument to page 0 for an expense form and to page 1 otherwise, animating only if
            // the pager is not already there. Example: an expense form on currentPage 1 scrolls to
            // 0. On currentPage 0 nothing happens and there is no suspension.
            4 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (!((target as State<*>).value as Boolean)) {
                        val page = if (!(payload as BillAddUiState).isExpense()) 1 else 0
                        if ((argument as PagerState).currentPage != page) {
                            val pager = argument as PagerState
                            started = true
                            if ((suspend { pager.animateScrollToPage(page) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return Unit
            }
            // Kind 5 loads the bill with the id in argument and fills the edit form from it. The
            // scope is written back to payload before suspending, so payload still holds it on
            // resume.
            5 -> {
                val viewModel = target as AppServices
                val uiState = viewModel.uiState
                val scope = payload as CoroutineScope
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                }
                try {
                    val loaded: Any?
                    if (resumed) {
                        loaded = result.getOrThrow()
                    } else {
                        val request = BillIdReq(argument as String)
                        val repository = viewModel.api
                        payload = scope
                        started = true
                        // getBillDetail is the only suspension point. Its failure, thrown here or
                        // rethrown on resume, goes to the catch blocks below.
                        loaded = (suspend { repository.getBillDetail(request) }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // bookId, amount, category and type are read once from the loaded bill; the
                    // retry loop below rereads only the state.
                    val bill = (loaded as BillDetail).bill
                    val bookId = bill.bookId
                    val amount = bill.amount
                    val category = bill.categoryId
                    val type = bill.type
                    // When the bill has no book, the state gets an ErrorState with a fixed
                    // message, and the view model fields are not set.
                    if (bookId == null) {
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                BillAddUiState.copy(value as BillAddUiState, ErrorState("\u8d26\u672c\u4e0d\u53ef\u7528"), null,
                                    null, null, null, null, 0L, false, false, null, null, null, null,
                                    null, null, 0, 131070)))
                        return Unit
                    }
                    // Stored on the view model before the form state is written.
                    viewModel.bookId = bookId
                    viewModel.editingBill = bill
                    // Unlike the other loops, this one rebuilds the whole new state, images
                    // included, on every retry. refresh(false, false) runs only after the
                    // write that succeeded.
                    while (true) {
                        val value = uiState.value
                        val state = value as BillAddUiState
                        val loadedState = BookLoadedState(null)
                        val amountText = MoneyFormatter.format(2, amount, "")
                        val billType = bill.type
                        val note = bill.remark ?: ""
                        val account = bill.accountId
                        val time = bill.time
                        val reimbursable = bill.isReimbursable
                        val excluded = bill.isExcludedFromStats
                        val coupon = bill.couponAmount
                        // Each picture path is wrapped in a grid item (random id) whose
                        // UrlImageSource holds the same path.
                        val images = bill.images.map { image -> ImagePickerGridItem(null, image, UrlImageSource(image), 9) }
                        // The bill's category goes into exactly one of two positions of the copy:
                        // the first when type is expense, the second when type is income. For any
                        // other type it goes into neither.
                        if (uiState.compareAndSet(value,
                                BillAddUiState.copy(state, loadedState, amountText, billType, amount, note, account, time,
                                    reimbursable, excluded, coupon, images, null,
                                    if (type == "expense") category else null, if (type == "income") category else null,
                                    null, 0, 102402))) {
                            viewModel.refresh(false, false)
                            return Unit
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            BillAddUiState.copy(value as BillAddUiState, ErrorState(ErrorMessages.of(e)), null, null, null,
                                null, null, 0L, false, false, null, null, null, null, null, null, 0, 131070)))
                    return Unit
                } catch (e: Exception) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            BillAddUiState.copy(value as BillAddUiState, FailedState(ErrorMessages.of(e)), null, null, null,
                                null, null, 0L, false, false, null, null, null, null, null, null, 0, 131070)))
                    return Unit
                }
            }
            // Kind 7 follows the same deletion flow as kind 8, but on the reimbursement detail screen. Its
            // parent update lowers reimbursedAmount instead of refundedAmount by the deleted amount.
            // For example, a parent with 300 reimbursed and a deleted bill of 100 is republished
            // with 200.
            7 -> {
                val viewModel = argument as BillReimbursementDetailViewModel
                val eventHub = viewModel.billEvents
                val feedback = viewModel.feedback
                val resumed = started
                var detail: BillDetail? = null
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    detail = payload as BillDetail?
                } else {
                    result.getOrThrow()
                    feedback.showLoading()
                }
                try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        detail = viewModel.uiState.value.detail.dataOrNull() as BillDetail?
                        val repository = viewModel.billRepository
                        val request = BillIdReq(viewModel.billId)
                        payload = detail
                        started = true
                        if ((suspend { repository.deleteBill(request) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    if (detail != null) {
                        val bill = detail.bill
                        if (bill != null) {
                            eventHub.post(BillDeletedEvent(bill))
                        }
                    }
                    if (detail != null) {
                        val parent = detail.relationBill
                        if (parent != null) {
                            eventHub.post(
                                BillUpdatedEvent(
                                    parent,
                                    parent.copy(reimbursedAmount = parent.reimbursedAmount - detail.bill.amount)
                                )
                            )
                        }
                    }
                    feedback.showMessage("\u5220\u9664\u6210\u529f")
                    (target as Function0<*>).invoke()
                } catch (e: CancellationException) {
                    feedback.hideLoading()
                    throw e
                } catch (e: Exception) {
                    try {
                        feedback.showMessage(ErrorMessages.of(e))
                    } catch (t: Throwable) {
                        feedback.hideLoading()
                        throw t
                    }
                } catch (t: Throwable) {
                    feedback.hideLoading()
                    throw t
                }
                feedback.hideLoading()
                return Unit
            }
            8 -> return deleteEntry(result)
            // Kind 9 works like kind 3 but uses the reimbursement view model's imageUploader.
            9 -> {
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = payload as PhotoResult
                    val viewModel = argument as BillReimbursementViewModel
                    val appContext = target as Context
                    payload = null
                    started = true
                    val value = (suspend { viewModel.imageUploader.uploadImage(appContext, scope) }).startCoroutineUninterceptedOrReturn(this)
                    outcome = if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
                }
                return outcome
            }
            // Kind 10 renders the graphics layer in target to an image and passes a copy of it,
            // wrapped in CapturedBitmap, to the callback in argument.
            10 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                }
                // any failure while capturing the layer just skips the callback
                val bitmap = runCatching {
                    // runCatching is inline, so returning COROUTINE_SUSPENDED inside it leaves
                    // invokeSuspend directly.
                    val image = if (resumed) {
                        result.getOrThrow()
                    } else {
                        val layer = target as GraphicsLayer
                        payload = null
                        started = true
                        // toImageBitmap suspends until the layer is rendered. The Android bitmap
                        // behind the result is then copied as an immutable ARGB_8888 bitmap.
                        val captured = (suspend { layer.toImageBitmap() }).startCoroutineUninterceptedOrReturn(this)
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        captured
                    }
                    (image as ImageBitmap).asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, false)
                }.getOrNull()
                if (bitmap != null) {
                    (argument as Function1<Any?, Any?>).invoke(CapturedBitmap(bitmap))
                }
                return Unit
            }
            12 -> return runOperation(result)
            14 -> return verifyPassword(result)
            20 -> return collectAndNotify(result)
            21 -> return syncAccount(result)
            22 -> return resumeBook(result)
            26 -> return executeAction(result)
            27 -> return updateTitle(result)
            28 -> {
                // Kind 28 sends the deposit form in argument for the savings plan id in payload
                // (/savingsPlan/save). It then stores the returned savedAmount on the loaded plan
                // and asks the view model to refresh.
                val form = argument as SavingsPlanDetailState
                val viewModel = target as SavingsPlanViewModel
                val feedback = viewModel.messages
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                }
                try {
                    val response: Any?
                    if (resumed) {
                        response = result.getOrThrow()
                    } else {
                        val itemId = payload as String
                        val title = form.inAccountId
                        // An empty account id becomes null; a whitespace-only string is kept as
                        // is.
                        val titleOrNull = if (title != null) (if (title.length == 0) null else title) else null
                        val note = form.outAccountId
                        val noteOrNull = if (note != null) (if (note.length == 0) null else note) else null
                        val amountText = form.money
                        // The amount is typed in yuan and sent in fen; an amount that is absent or
                        // not a valid one parses to null and is sent as 0. For example, 12.5 sends
                        // 1250, while 12a sends 0.
                        val parsed = if (amountText != null) periodCents(amountText) else null
                        val amount = parsed ?: 0L
                        val request = SavingsPlanSaveReq(itemId, titleOrNull, noteOrNull, amount, form.periodIndex, form.time)
                        val repository = viewModel.recordService
                        started = true
                        response = (suspend { repository.saveSavingsPlan(request) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val updateResult = response as SavingsPlanSaveResult
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                        val state = value
                        val item = state.savingsPlan
                    } while (!uiState.compareAndSet(value,
                            SavingsPlanDetailState.copy(state, null, if (item != null) SavingsPlan2.copy(item, null, updateResult.savedAmount, 16255) else null,
                                null, null, null, 0, 0L, null, null, 509)))
                    // refresh runs only on success, after the local savedAmount write.
                    viewModel.refresh(true)
                } catch (e: CancellationException) {
                    feedback.hideLoading()
                    throw e
                } catch (e: Exception) {
                    try {
                        feedback.showMessage(ErrorMessages.of(e))
                    } catch (t: Throwable) {
                        feedback.hideLoading()
                        throw t
                    }
                } catch (t: Throwable) {
                    feedback.hideLoading()
                    throw t
                }
                // As in the other request branches, loading is hidden here on success and on
                // handled errors.
                feedback.hideLoading()
                return Unit
            }
            else -> error("ActionCoroutine has no kind $kind")
        }
    }
}
