/*
 * Coroutine body a view model launches in its own scope (TaskViewModel.refresh, kind 4): the
 * verification code cooldown of the phone-binding form. After a code was sent the countdown is 60;
 * this lowers it by one every second until it reaches 0, when the code can be asked for again.
 * refresh cancels the previous run before starting a new one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ViewModelTask(
    private val target: Any,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = target as TaskViewModel
        val state = viewModel.uiState as MutableStateFlow<PhoneBindUiState>
        while (state.value.countdown > 0) {
            delay(1000L)
            state.update { PhoneBindUiState.copy(it, null, null, it.countdown - 1, 3) }
        }
    }
}
