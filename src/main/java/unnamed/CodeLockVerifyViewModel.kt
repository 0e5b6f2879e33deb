/*
 * The view model of the code lock check page (CodeLockVerifyRoute): uiState holds the digits typed
 * so far and whether the check passed. Four digits are compared with the stored lock code
 * (AppPreferences.codeLockPin) by ActionCoroutine kind 14: a match marks the state verified, which
 * makes the route run its onVerified callback (StateEffectCoroutine kind 2); a wrong code is
 * reported and the entry cleared. The keypad reaches it through ActionDispatcher4 kind 25.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CodeLockVerifyViewModel(
    @JvmField val preferences: AppPreferences,
    @JvmField val messages: CategoryRepository,
) : ViewModel() {

    @JvmField
    val state: MutableStateFlow<CodeLockVerifyUiState> = MutableStateFlow(CodeLockVerifyUiState())

    @JvmField
    val uiState: StateFlow<CodeLockVerifyUiState> = state.asStateFlow()

    /** Adds one digit; the fourth one triggers the check, further digits are ignored. */
    fun appendDigit(digit: Char) {
        val input = state.value.input
        if (input.length >= 4) return
        val code = input + digit
        state.update { it.copy(input = code) }
        if (code.length < 4) return
        viewModelScope.launch(block = ActionCoroutine(code, this, null, 14) as suspend CoroutineScope.() -> Unit)
    }

    fun deleteDigit() {
        state.update { it.copy(input = it.input.dropLast(1)) }
    }
}
