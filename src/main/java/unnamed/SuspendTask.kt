/*
 * Runs about thirty short view-model and UI coroutine bodies through one SuspendLambda subclass,
 * with a byte code choosing the body. A task is built by one of the constructors. When it is
 * started, invoke clones it through create and drives invokeSuspend with a successful Unit result.
 * invokeSuspend switches on the code. Each body does its set-up, sets started to true and begins
 * one suspending call with this task as its continuation, returning COROUTINE_SUSPENDED if that
 * call suspends. When the call completes, invokeSuspend runs again with its outcome, takes the
 * started branch and finishes the work, usually by updating a MutableStateFlow with a
 * compare-and-set retry loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build

import androidx.compose.material3.SnackbarHostState
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import com.calranex.qrcode.QRCodeScanActivity

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Several suspend lambda bodies merged into one class. [variant] selects the body,
 * [started] is the state-machine label,
 * [receiver] and [argument] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Code picked by the constructor that selects the body run by invokeSuspend and the cloning
     * rule in create. Any value outside 0 to 28 runs the animation body, and create turns it into
     * 29.
     */
    @JvmField
    val variant: Byte

    /**
     * First captured value, usually the view model. It is a var because some bodies replace it.
     * Codes 5, 14, 24 and 28 receive it from the value passed to create. Code 3 parks a flow here
     * across a suspension. Codes 5, 24 and 28 set it to null before suspending.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second captured value, such as an id, a phone number, an activity, a callback argument or a
     * flow collector. create copies it unchanged into every new task.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var started: Boolean = false

    /**
     * General constructor for codes that capture both a receiver and an argument. started stays
     * false, so the first invokeSuspend call takes the set-up branch.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Constructor for codes whose receiver is supplied later. create uses it for 3, 5, 14, 24 and
     * 28; except for 3, it then assigns the create-time value to receiver.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /** Starts [block] with this task as its continuation; returns [COROUTINE_SUSPENDED] if it suspends. */
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Code 16 body for LoaderViewModel. It shows the loading overlay and sends validateChangePhoneCode
     * for the old phone number in argument. On success it writes 60 into the countdown, shows a fixed
     * success message and calls reload. On any non-cancellation failure it passes 0 instead and shows
     * ErrorMessages.of(e).
     */
    private fun sendVerifyCode(result: Result<Any?>): Any? {
        val viewModel = receiver as LoaderViewModel
        val state = viewModel._appLoaderState
        val messenger = viewModel.categoryRepository
        // The loading overlay is only hidden once the request has finished, not while it is suspended.
        var suspended = false
        try {
            // started is false on the first pass from invoke and true when the task resumes after
            // the request. In the resumed branch getOrThrow rethrows the request's failure, so the
            // catch blocks below handle it.
            if (started) {
                if (!started) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                // On the first pass the incoming result comes from invoke and is success(Unit), so
                // this never throws there.
                result.getOrThrow()
                messenger.showLoading()
                val smsCodeReq = SmsCodeReq(argument as String)
                val smsApi = viewModel.smsCodeApi
                // started must be set before the call. If the request suspends, the next
                // invokeSuspend then skips the set-up and does not send the request a second time.
                started = true
                if (smsApi.validateChangePhoneCode(smsCodeReq, this) === COROUTINE_SUSPENDED) {
                    // The flag is needed because finally also runs on this early return. The
                    // resumed pass starts with a fresh false flag, so its finally does the
                    // clearing.
                    suspended = true
                    return COROUTINE_SUSPENDED
                }
            }
            // Compare-and-set retry: the copy is rebuilt from a freshly read value on each
            // attempt. A change made by another writer between the read and the write is therefore
            // kept, not overwritten.
            do {
                val value = state.value
            } while (!state.compareAndSet(value, (value as OldPhoneValidateState).copy(countdown = 60)))
            messenger.showMessage("验证码发送成功，请留意短信通知")
            viewModel.reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The failure path writes 0 where the success path wrote 60; reload is not called.
            do {
                val value = state.value
            } while (!state.compareAndSet(value, (value as OldPhoneValidateState).copy(countdown = 0)))
            messenger.showMessage(ErrorMessages.of(e))
        } finally {
            if (!suspended) {
                messenger.hideLoading()
            }
        }
        return Unit
    }

    /**
     * Code 19 body, with the same flow as code 16 but for TaskViewModel and bindCode. It
     * writes 60 into the state on success and 0 on failure, and hides the loading overlay only once no
     * call is pending.
     */
    private fun sendVerifyCodeWithCooldown(result: Result<Any?>): Any? {
        val viewModel = receiver as TaskViewModel
        val state = viewModel.uiState
        val messenger = viewModel.categoryRepository
        var suspended = false
        try {
            if (started) {
                if (!started) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                messenger.showLoading()
                val smsCodeReq = SmsCodeReq(argument as String)
                val smsApi = viewModel.smsCodeApi
                started = true
                // If requestCode suspends, the task resumes at the started branch above; a failure
                // there reaches the same catch blocks as a failure thrown directly here.
                if (smsApi.bindCode(smsCodeReq, this) === COROUTINE_SUSPENDED) {
                    suspended = true
                    return COROUTINE_SUSPENDED
                }
            }
            do {
                val value = state.value
            } while (!state.compareAndSet(value, PhoneBindUiState.copy(value as PhoneBindUiState, null, null, 60, 3)))
            messenger.showMessage("验证码发送成功，请留意短信通知")
            viewModel.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            do {
                val value = state.value
            } while (!state.compareAndSet(value, PhoneBindUiState.copy(value as PhoneBindUiState, null, null, 0, 3)))
            messenger.showMessage(ErrorMessages.of(e))
        } finally {
            if (!suspended) {
                messenger.hideLoading()
            }
        }
        return Unit
    }

    /**
     * Code 20 body, with the same flow as code 16 for ReloadViewModel using changePhoneCode.
     * The phone number comes from argument.
     */
    private fun sendVerifyCodeAgain(result: Result<Any?>): Any? {
        val viewModel = receiver as ReloadViewModel
        val state = viewModel.stateFlow
        val messenger = viewModel.categoryRepository
        var suspended = false
        try {
            if (started) {
                if (!started) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                messenger.showLoading()
                val smsCodeReq = SmsCodeReq(argument as String)
                val smsApi = viewModel.smsApi
                started = true
                if (smsApi.changePhoneCode(smsCodeReq, this) === COROUTINE_SUSPENDED) {
                    suspended = true
                    return COROUTINE_SUSPENDED
                }
            }
            do {
                val value = state.value
            } while (!state.compareAndSet(value, (value as PhoneChangeUiState).copy(countdown = 60)))
            messenger.showMessage("验证码发送成功，请留意短信通知")
            viewModel.startCountdown()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            do {
                val value = state.value
            } while (!state.compareAndSet(value, (value as PhoneChangeUiState).copy(countdown = 0)))
            messenger.showMessage(ErrorMessages.of(e))
        } finally {
            if (!suspended) {
                messenger.hideLoading()
            }
        }
        return Unit
    }

    /**
     * Code 27 body: shows an info message and looks up the ad setting under a fixed key. If a
     * setting is found, it asks the reward video loader to show it on the Activity in argument. There is no try
     * block, so a failing lookup propagates out of invokeSuspend.
     */
    private fun loadRewardAd(result: Result<Any?>): Any? {
        val viewModel = receiver as FeedViewModel
        val messenger = viewModel.analytics
        val loaded: Any?
        if (started) {
            if (!started) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            loaded = result.getOrThrow()
        } else {
            result.getOrThrow()
            messenger.showLoading("广告加载中")
            val adSettings = viewModel.fundSettingsManager
            started = true
            // A lookup that suspends resumes into the started branch, with the AdSetting or null
            // as its result.
            loaded = callSuspend { adSettings.isSettingEnabled("ADSETTINGS_READ_REWARD_1") }
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The messenger is cleared only when no setting is found; when an ad is shown, the info
        // message is left as it is.
        val setting = loaded as AdSetting?
        if (setting != null) {
            viewModel.rewardVideoLoader.loadRewardVideo(argument as Activity, setting.codeId, TaggedHolder(25.toByte(), viewModel))
        } else {
            messenger.hideLoading()
        }
        return Unit
    }

    /**
     * Code 28 body: emits the value that create placed in receiver to the FlowCollector in
     * argument. The value is copied to a local first, and receiver is then cleared, so the task
     * holds no reference to it while emit is suspended.
     */
    private fun emitValue(result: Result<Any?>): Any? {
        val value = receiver
        if (started) {
            if (!started) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = argument as FlowCollector<Any?>
            receiver = null
            started = true
            if (callSuspend { collector.emit(value) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Makes a fresh task for one run, copying variant, receiver and argument, with started false.
     * Codes 5, 14, 24 and 28 use value, the first invoke argument, as receiver instead. Code 3
     * starts with no receiver. Any unlisted code becomes 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val argument = this.argument
        val task: SuspendTask = when (variant.toInt()) {
            0 -> SuspendTask(receiver, argument, continuation, 0)
            1 -> SuspendTask(receiver, argument, continuation, 1)
            2 -> SuspendTask(receiver, argument, continuation, 2)
            3 -> SuspendTask(argument, continuation, 3)
            4 -> SuspendTask(receiver, argument, continuation, 4)
            // value comes from p1 in invoke. Code 28 later emits it, code 14 casts it to u23, and
            // codes 5 and 24 clear it without reading it.
            5 -> {
                val task = SuspendTask(argument, continuation, 5)
                task.receiver = value
                task
            }
            6 -> SuspendTask(receiver, argument, continuation, 6)
            7 -> SuspendTask(receiver, argument, continuation, 7)
            8 -> SuspendTask(receiver, argument, continuation, 8)
            9 -> SuspendTask(receiver, argument, continuation, 9)
            10 -> SuspendTask(receiver, argument, continuation, 10)
            11 -> SuspendTask(receiver, argument, continuation, 11)
            12 -> SuspendTask(receiver, argument, continuation, 12)
            13 -> SuspendTask(receiver, argument, continuation, 13)
            14 -> {
                val task = SuspendTask(argument, continuation, 14)
                task.receiver = value
                task
            }
            15 -> SuspendTask(receiver, argument, continuation, 15)
            16 -> SuspendTask(receiver, argument, continuation, 16)
            17 -> SuspendTask(receiver, argument, continuation, 17)
            18 -> SuspendTask(receiver, argument, continuation, 18)
            19 -> SuspendTask(receiver, argument, continuation, 19)
            20 -> SuspendTask(receiver, argument, continuation, 20)
            21 -> SuspendTask(receiver, argument, continuation, 21)
            22 -> SuspendTask(receiver, argument, continuation, 22)
            24 -> {
                val task = SuspendTask(argument, continuation, 24)
                task.receiver = value
                task
            }
            25 -> SuspendTask(receiver, argument, continuation, 25)
            26 -> SuspendTask(receiver, argument, continuation, 26)
            27 -> SuspendTask(receiver, argument, continuation, 27)
            28 -> {
                val task = SuspendTask(argument, continuation, 28)
                task.receiver = value
                task
            }
            else -> SuspendTask(receiver, argument, continuation, 29)
        }
        // The cast only changes the static type. The object returned is the new SuspendTask that
        // invoke then drives.
        return task as Continuation<Unit>
    }

    /**
     * Entry point when the lambda is started: p1 is the lambda's value and p2 the completion
     * continuation. Each call clones the task through create, so one SuspendTask can be started
     * again and again without runs sharing started or receiver. Each run begins with
     * success(Unit). The result is Unit, COROUTINE_SUSPENDED, or, for code 14, the object built
     * there.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (variant.toInt()) {
            0 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            1 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            2 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            3 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            4 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            5 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            6 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            7 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            8 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            9 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            10 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            11 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            12 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            13 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            14 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            15 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            16 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            17 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            18 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            19 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            20 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            21 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            22 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            24 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            25 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            26 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            27 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            28 -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
            else -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Runs one step of the selected body. It is called first from invoke, then again each time a
     * call started through callSuspend resumes, with that call's outcome in result. started tells
     * the two passes apart. The longer bodies are delegated to the helpers above.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant.toInt()) {
            // Code 0: submits the FeedbackUiState in argument. It logs an empty array through
            // LogUtil.infoAll and builds the request from the content, category code, images and
            // contact. After a successful submit it shows a thank-you message and updates the
            // state through copyWith.
            0 -> {
                val feedback = argument as FeedbackUiState
                val viewModel = receiver as StateViewModel
                val messenger = viewModel.repository
                // The loading overlay is only hidden once the request has finished, not while it is suspended.
                var suspended = false
                try {
                    if (started) {
                        if (!started) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        messenger.showLoading()
                        feedback.imageUrls.toString()
                        LogUtil.infoAll(*arrayOf<Any?>())
                        val feedbackApi = viewModel.settings
                        val request = FeedbackAddReq(feedback.content, feedback.type.code, feedback.imageUrls as ArrayList<String>, feedback.contact)
                        started = true
                        if (callSuspend { feedbackApi.addFeedback(request) } === COROUTINE_SUSPENDED) {
                            suspended = true
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The message and the state update happen only after submit returns normally;
                    // any failure shows ErrorMessages.of(e) and leaves the state as it was.
                    messenger.showMessage("感谢您的反馈")
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, FeedbackUiState.copy(value as FeedbackUiState, null, null, null, null, 15)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    messenger.showMessage(ErrorMessages.of(e))
                } finally {
                    if (!suspended) {
                        messenger.hideLoading()
                    }
                }
                return Unit
            }
            // Code 2: queries one page of bills for the view model's account. The time range and
            // the cursor come from the FundAccountDetailUiState captured in argument, not from the
            // live state. Before the query, the bill list is marked as loading its next page; the
            // page is appended to it, and a failure keeps the bills loaded before.
            2 -> {
                val listState = argument as FundAccountDetailUiState
                val viewModel = receiver as BillListViewModel
                val state = viewModel.mutableUiState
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
                            val current = value as FundAccountDetailUiState
                        } while (!state.compareAndSet(value, FundAccountDetailUiState.copy(current, null, 0L, null, ListTransformer.startLoadingPage(current.billPaging), null, 23)))
                        // toRange returns a pair of Numbers converted to Long. For example, a
                        // pair (1000, 2000) gives start 1000 and end 2000 in the BillListReq.
                        val range = listState.toRange()
                        val start = (range.first as Number).toLong()
                        val end = (range.second as Number).toLong()
                        val query = BillListReq(null, viewModel.listKey, "account", null, start, end, listState.nextCursor, null, null, 3481)
                        val billApi = viewModel.timeProvider
                        started = true
                        loaded = callSuspend { billApi.listBills(query) }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val page = loaded as ForecastResult
                    do {
                        val value = state.value
                        val current = value as FundAccountDetailUiState
                    } while (!state.compareAndSet(value, FundAccountDetailUiState.copy(current, null, 0L, null, ListTransformer.appendPage(current.billPaging, page.items, page.cursor != null), page.cursor, 7)))
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    do {
                        val value = state.value
                        val current = value as FundAccountDetailUiState
                    } while (!state.compareAndSet(value, FundAccountDetailUiState.copy(current, null, 0L, null, ListTransformer.failLoadingPage(current.billPaging, ErrorMessages.of(e)), null, 23)))
                    return Unit
                }
            }
            // Code 3: reads the first value of the stored selected fund account id and writes it into
            // the repository's pending-name flow. The flow is kept in receiver before suspending because
            // locals do not survive the suspension; the resumed branch reads it back from there.
            3 -> {
                val latest: MutableStateFlow<Any?>
                val loaded: Any?
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    latest = receiver as MutableStateFlow<Any?>
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = argument as AccountRepository
                    latest = repository._pendingName as MutableStateFlow<Any?>
                    val preferences = repository.dispatcher.selectedFundAccountId
                    receiver = latest
                    started = true
                    loaded = callSuspend { preferences.dataFlow.first() }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                latest.value = loaded
                return Unit
            }
            // Code 5: same as code 24 but with the account repository of the ScreenViewModel in
            // argument. Every failure again ends quietly with Unit.
            5 -> {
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
                    val viewModel = argument as ScreenViewModel
                    loaded = try {
                        val repository = viewModel.preferences
                        receiver = null
                        started = true
                        val synced = callSuspend { repository.loadAccounts(false) }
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
            // Code 7: asks the view model whether the user is logged in. Only when checkLogin
            // returns true does it request the notification permission and launch
            // IndexLoadContinuation(viewModel, 2) in viewModelScope.
            7 -> {
                val viewModel = receiver as IndexViewModel
                val checked: Any?
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    checked = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    started = true
                    checked = callSuspend { viewModel.checkLogin() }
                    if (checked === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (checked as Boolean) {
                    val activity = ContextUtils.findActivity(argument as Context)
                    // The request is made only on API 33 and later, only when checkSelfPermission
                    // does not return 0 (PERMISSION_GRANTED), and only when findActivity gives a
                    // non-null activity. The request is asynchronous, so the continuation is launched
                    // without waiting for the user's answer.
                    if (activity != null && Build.VERSION.SDK_INT >= 33
                        && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0
                    ) {
                        ActivityCompat.requestPermissions(activity, arrayOf("android.permission.POST_NOTIFICATIONS"), 1031)
                    }
                    viewModel.viewModelScope.launch(block = IndexLoadContinuation(viewModel, 2) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            // Code 9: collects the LoginViewModel's events with EventCollector(12, argument).
            // collect returns only when the flow completes or throws, and the task stays suspended
            // until then.
            9 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (receiver as LoginViewModel).events
                    val collector = EventCollector(12, argument)
                    started = true
                    if (callSuspend { events.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Code 10: dismisses any snackbar on screen, then shows a fixed agreement reminder.
            // showSnackbar waits while another snackbar is shown, so dismissing first lets the
            // reminder appear at once. The task resumes once the reminder itself is dismissed or
            // times out.
            10 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val currentSnackbarData = (receiver as SnackbarHostState).currentSnackbarData
                    if (currentSnackbarData != null) {
                        currentSnackbarData.dismiss()
                    }
                    val hostState = receiver as SnackbarHostState
                    started = true
                    if (callSuspend { hostState.showSnackbar("请先同意用户协议与隐私政策！") } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Code 11: writes true and a status text into the login state and runs the suspend
            // action in argument. Afterwards it writes false, keeping the text, whether the action
            // succeeded or threw a non-cancellation exception; such an exception is shown through
            // showMessage.
            11 -> {
                val viewModel = receiver as LoginViewModel
                val state = viewModel.state
                try {
                    if (started) {
                        if (!started) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value, (value as LoginUiState).copy(loading = true, message = "登录中...")))
                        // The action runs with this task as its continuation. A failure after it
                        // suspends therefore arrives through result on the resumed pass and is
                        // caught below.
                        val action = argument as suspend () -> Any?
                        started = true
                        if (callSuspend(action) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.showMessage(ErrorMessages.of(e))
                }
                // Runs after both success and a handled failure. Cancellation skips it because it
                // is rethrown first.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, (value as LoginUiState).copy(loading = false)))
                return Unit
            }
            // Code 12: clears the entered code and requests a login SMS code for the phone number
            // in argument. On success it writes 60 into the state, shows a success message and
            // restarts the countdown. On failure it writes 0 and shows ErrorMessages.of(e).
            12 -> {
                val viewModel = receiver as LoginViewModel
                val state = viewModel.state
                try {
                    if (started) {
                        if (!started) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        viewModel.updateCode("")
                        val smsCodeReq = SmsCodeReq(argument as String)
                        val smsApi = viewModel.smsApi
                        started = true
                        if (smsApi.loginCode(smsCodeReq, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, (value as LoginUiState).copy(countdown = 60, loading = false, message = "")))
                    viewModel.showMessage("验证码发送成功，请留意短信通知")
                    // The previous countdown job is cancelled before a new countdown
                    // (ShareBookContinuation kind 2) is launched. A repeat send from here
                    // therefore does not leave the old countdown running alongside the new one.
                    val job = viewModel.countdownJob
                    if (job != null) {
                        job.cancel(null)
                    }
                    viewModel.countdownJob = viewModel.viewModelScope.launch(block = ShareBookContinuation(viewModel, 2) as suspend CoroutineScope.() -> Unit)
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, (value as LoginUiState).copy(countdown = 0, loading = false, message = "")))
                    viewModel.showMessage(ErrorMessages.of(e))
                    return Unit
                }
            }
            16 -> return sendVerifyCode(result)
            19 -> return sendVerifyCodeWithCooldown(result)
            20 -> return sendVerifyCodeAgain(result)
            // Code 21: the profile's SignOutAction (ShareLoginViewModel, the Activity in
            // argument): logs out by clearing the stored session. Failures are not caught here.
            21 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val updateManager = (receiver as ShareLoginViewModel).repository
                    argument as Activity
                    started = true
                    if (callSuspend { updateManager.logout() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Code 22: has the QRCodeScanActivity in receiver decode the image at the Uri in
            // argument; the decode result is not used here.
            22 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val activity = receiver as QRCodeScanActivity
                    val uri = argument as Uri
                    started = true
                    if (callSuspend { activity.decodeImage(uri) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Code 26: makes the book in argument the selected one, through CategoryViewModel's
            // book repository.
            26 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (receiver as CategoryViewModel).bookRepository
                    val text = argument as String
                    started = true
                    if (callSuspend { repository.selectBook(text) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Code 15 (the notice list's read, LambdaDispatcher4 kind 9): sends a mark-read request
            // for the id in argument through the notice repository. It then replaces the list
            // state with a copy in which every notice with that id is marked read (and when) and
            // the others stay as they are. A null list from
            // dataOrNull becomes an empty success list. On an error, only ErrorMessages.of(e) is
            // shown.
            15 -> {
                val id = argument as String
                val viewModel = receiver as NoticeViewModel
                val state = viewModel.state
                try {
                    if (started) {
                        if (!started) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val messageApi = viewModel.repository
                        val request = NoticeReadRequest(id, null)
                        started = true
                        if (callSuspend { messageApi.markNoticeRead(request) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    do {
                        val value = state.value
                        val messages = value.contentState.dataOrNull() as List<Notice2>?
                        val updated: List<Notice2> = if (messages != null) {
                            messages.map { message ->
                                if (message.id == id) message.copy(isRead = true, readAt = System.currentTimeMillis()) else message
                            }
                        } else {
                            emptyList()
                        }
                        val success = BookLoadedState(updated)
                    } while (!state.compareAndSet(value, value.copy(contentState = success)))
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.messages.showMessage(ErrorMessages.of(e))
                    return Unit
                }
            }
            27 -> return loadRewardAd(result)
            28 -> return emitValue(result)
            else -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (receiver as ZoomState2).scale
                    val target = argument as Float
                    // If animateTo suspends, the task resumes only when it returns. A cancellation
                    // during the animation is rethrown by getOrThrow on resume.
                    started = true
                    if (callSuspend { animatable.animateTo(target) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
