/*
 * The login screen's view model (SwitchingProvider id 19): phone number and SMS code entry with a
 * 60-second resend countdown, and login by code, WeChat or QQ. The state lives in state and is
 * read through uiState; messages for the snackbar go out through events (SuspendTask code 9), the
 * outcome of a login through loginEvents (the route's second effect). The bodies of the requests
 * are the merged coroutine classes: SuspendTask code 11 runs a login with the loading state,
 * code 12 asks for a code, FetchRequestContinuation logs in by code, UploadRequestSuspend by
 * WeChat (0) or QQ (1), ShareBookContinuation code 2 counts down.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(
    @JvmField val repository: UserRepository,
    @JvmField val smsApi: SmsCodeApi,
    @JvmField val session: SettingsStore2,
) : ViewModel() {

    @JvmField
    val state: MutableStateFlow<LoginUiState> = MutableStateFlow(LoginUiState())

    @JvmField
    val uiState: StateFlow<LoginUiState> = state.asStateFlow()

    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** Messages for the login screen's snackbar. */
    @JvmField
    val events: SharedFlow<String> = _events.asSharedFlow()

    private val _loginEvents = MutableSharedFlow<LoginResult>(extraBufferCapacity = 1)

    /** The outcome of each finished login. */
    @JvmField
    val loginEvents: SharedFlow<LoginResult> = _loginEvents.asSharedFlow()

    /** The running resend countdown, cancelled when a new code is sent. */
    @JvmField
    var countdownJob: Job? = null

    /** The user API as the code-login request names it. */
    val apiClient: UserRepository
        get() = repository

    fun showMessage(message: String) {
        _events.tryEmit(message)
    }

    fun updateMobile(mobile: String) {
        state.update { it.copy(mobile = mobile) }
    }

    /**
     * Keeps the typed code; a complete six-digit code logs in at once.
     */
    fun updateCode(code: String) {
        state.update { it.copy(code = code) }
        if (code.length == CODE_LENGTH) {
            login()
        }
    }

    /**
     * Goes on to the code step for a valid mobile number and sends a code unless the last one is
     * still counting down.
     */
    fun navigateToCode() {
        val current = state.value
        if (!isMobile(current.mobile)) {
            showMessage("请输入有效的手机号码")
            return
        }
        state.update { it.copy(step = LoginStep.INPUT_CODE) }
        if (current.countdown <= 0) {
            sendCode()
        }
    }

    fun backToInputMobile() {
        state.update { it.copy(step = LoginStep.INPUT_MOBILE, code = "") }
    }

    /**
     * Asks the server for a login code to the entered number (SuspendTask code 12).
     */
    fun sendCode() {
        val current = state.value
        if (current.loading || current.countdown > 0) {
            return
        }
        if (!isMobile(current.mobile)) {
            showMessage("请输入有效的手机号码")
            return
        }
        viewModelScope.launch(block = SuspendTask(this, current.mobile, null, 12) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Logs in with the entered number and code.
     */
    fun login() {
        val current = state.value
        if (current.loading) {
            return
        }
        if (current.code.length != CODE_LENGTH) {
            showMessage("请输入验证码")
            return
        }
        runLogin(FetchRequestContinuation(current.mobile, current.code, this))
    }

    /**
     * Logs in with the WeChat account the platform authorization returned.
     */
    fun loginByWechat(openId: String?, unionId: String?, nickName: String?, avatarUrl: String?) {
        runLogin(UploadRequestSuspend(openId, unionId, nickName, avatarUrl, this, 0))
    }

    /**
     * Logs in with the QQ account the platform authorization returned.
     */
    fun loginByQq(openId: String?, unionId: String?, nickName: String?, avatarUrl: String?) {
        runLogin(UploadRequestSuspend(openId, unionId, nickName, avatarUrl, this, 1))
    }

    /**
     * Saves the user the server returned as the session and reports the login.
     */
    suspend fun handleLoginResult(info: UserInfo) {
        suspendLogin(info)
    }

    suspend fun suspendLogin(info: UserInfo?) {
        if (info == null || info.token.isNullOrEmpty()) {
            _loginEvents.emit(LoginResult.failure)
            return
        }
        session.save(info)
        countdownJob?.cancel(null)
        _loginEvents.emit(LoginResult.success)
    }

    // The action runs inside SuspendTask code 11, which shows the loading state around it.
    private fun runLogin(action: suspend () -> Unit) {
        if (state.value.loading) {
            return
        }
        viewModelScope.launch(block = SuspendTask(this, action, null, 11) as suspend CoroutineScope.() -> Unit)
    }

    // The same number pattern the phone binding and phone change sheets check.
    private fun isMobile(mobile: String): Boolean = Regex("^1[3456789]\\d{9}$").matches(mobile)

    private companion object {
        const val CODE_LENGTH = 6
    }
}
