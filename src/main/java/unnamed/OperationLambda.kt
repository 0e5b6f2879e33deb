/*
 * One-shot loads launched from Java, chosen by kind. Kind 10 is ShareLoginViewModel.refresh: it
 * fetches the WeChat and QQ bindings (/user/authInfo) into the profile state, which shows the page
 * as loaded, or as failed with the error's message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class OperationLambda(
    private val owner: Any,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view models launch it in, with no completion of its own. */
    constructor(owner: Any, completion: Continuation<*>?, kind: Byte) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            10 -> {
                val viewModel = owner as ShareLoginViewModel
                val state = viewModel._state as MutableStateFlow<ProfileState>
                try {
                    val binding = viewModel.dispatcher.getAuthInfo()
                    state.update { it.copy(contentState = BookLoadedState(binding), bindingInfo = binding) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update { it.copy(contentState = FailedState(ErrorMessages.of(e))) }
                }
            }
            // Kind 11, the feed page's image load that ActionHandler builds, has no body: the feed
            // state it fills (AppInfo) is not written yet.
            else -> throw IllegalStateException()
        }
    }
}
