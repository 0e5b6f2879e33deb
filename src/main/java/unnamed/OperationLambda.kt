/*
 * One-shot loads launched from Java, chosen by kind. Kind 10 is ShareLoginViewModel.refresh: it
 * fetches the WeChat and QQ bindings (/user/authInfo) into the profile state, which shows the page
 * as loaded, or as failed with the error's message. Kind 11 is the test page's 加载更多图片
 * (ActionHandler's LoadImageAction): the feed state shows the load (loading, the last image error
 * cleared), then the next page of feed images, in the form of the first ones, joins the list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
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
            11 -> {
                val state = (owner as FeedViewModel).feedState
                // Mask 9 keeps uploading and images: loading on, photoError cleared.
                state.update { AppInfo.copy(it, false, true, "", null, 9) }
                try {
                    delay(1000)
                    state.update {
                        val next = it.images.size
                        val more = (next + 1..next + 4).map { n -> ImagePickerGridItem(null, "https://picsum.photos/seed/feed-$n/350/540", null, 5) }
                        AppInfo.copy(it, false, false, null, it.images + more, 7)
                    }
                } finally {
                    // Mask 13 keeps all but loading, also when the load is cancelled.
                    state.update { AppInfo.copy(it, false, false, null, null, 13) }
                }
            }
            else -> throw IllegalStateException()
        }
    }
}
