/*
 * The app-wide UI state every screen reports to (SwitchingProvider id 25, held by MainActivity as
 * globalUiStateManager): the global loading overlay and the toast messages. View models call
 * showLoading/hideLoading around their requests and showMessage with results and errors; the root
 * composable draws loading (GlobalLoading) and MainActivity shows each of uiEvents as a Toast.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class CategoryRepository {
    private val _loading = MutableStateFlow<GlobalLoadingState?>(null)

    /**
     * The loading overlay to show, or null when none is shown.
     */
    val loading: StateFlow<GlobalLoadingState?> = _loading.asStateFlow()

    /**
     * Toasts wait here until MainActivity collects them, so a message sent while no activity is
     * collecting is shown once one is.
     */
    private val toasts = Channel<ToastMessage>(Channel.UNLIMITED)

    /**
     * The toast messages in the order they were sent; each is delivered to one collector.
     */
    val uiEvents: Flow<ToastMessage> = toasts.receiveAsFlow()

    /**
     * Shows the loading overlay with text; canDismiss lets the user close it by tapping.
     */
    @JvmOverloads
    fun showLoading(text: String = "加载中...", canDismiss: Boolean = false) {
        _loading.value = GlobalLoadingState(text, canDismiss)
    }

    fun hideLoading() {
        _loading.value = null
    }

    fun showMessage(message: String) {
        toasts.trySend(ToastMessage(message))
    }
}
