/*
 * The two coroutines ShareLoginViewModel starts when it is made, chosen by kind. Kind 0 follows the
 * stored session and copies the user's id, nickname and avatar into the profile state. Kind 1
 * fetches /user/info and stores the bound phone number (boundId), again after a phone bind or change
 * (RefreshShareCoroutine); a failure keeps the last one and is reported as a message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class InitCoroutine(
    private val viewModel: ShareLoginViewModel,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /** The form ShareLoginViewModel launches it in, with no completion of its own. */
    constructor(viewModel: ShareLoginViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state as MutableStateFlow<ProfileState>
        when (kind.toInt()) {
            0 -> viewModel.repository.flow.collect { session ->
                state.update {
                    it.copy(
                        userId = session.userId.orEmpty(),
                        nickname = session.nickName.orEmpty(),
                        avatarUrl = session.avatar.orEmpty()
                    )
                }
            }
            else -> try {
                val info = viewModel.dispatcher.getUserInfo()
                state.update { it.copy(boundId = info.phone.orEmpty()) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.logger.showMessage(ErrorMessages.of(e))
            }
        }
    }
}
