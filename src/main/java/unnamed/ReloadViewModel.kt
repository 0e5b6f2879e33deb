/*
 * The view model of the new-phone sheet of the profile screen (SwitchingProvider id 29,
 * PhoneChangeDialog). stateFlow holds the phone number and code as typed and the seconds before
 * another code can be asked for. The edits are StringUpdateLambda 0 and 1, resend is
 * SwitchInvoker kind 10 (checks the number, then SuspendTask code 20 asks /sms/changePhoneCode),
 * the countdown is ShareBookContinuation kind 5; the change itself (/user/changePhone) runs from
 * the profile screen's confirm (ActionRunner kind 26).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ReloadViewModel(
    @JvmField val categoryRepository: CategoryRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val smsApi: SmsCodeApi,
    @JvmField val session: SettingsStore2,
) : ViewModel() {

    @JvmField
    val stateFlow: MutableStateFlow<PhoneChangeUiState> = MutableStateFlow(PhoneChangeUiState())

    /** The same state under the name its Java callers read. */
    @JvmField
    val lazyState: MutableStateFlow<PhoneChangeUiState> = stateFlow

    /** The running resend countdown. */
    @JvmField
    var countdownJob: Job? = null

    fun onPhoneChanged(phone: String) {
        StringUpdateLambda(this, 0).invoke(phone)
    }

    fun onCodeChanged(code: String) {
        StringUpdateLambda(this, 1).invoke(code)
    }

    fun resend() {
        SwitchInvoker(10, this).invoke()
    }

    /**
     * Counts the 60 seconds before another code can be asked for, from the start.
     */
    fun startCountdown() {
        countdownJob?.cancel(null)
        countdownJob = viewModelScope.launch(block = ShareBookContinuation(this, 5) as suspend CoroutineScope.() -> Unit)
    }
}
