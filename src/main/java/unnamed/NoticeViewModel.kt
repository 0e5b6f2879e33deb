/*
 * The view model of the notice screen (SwitchingProvider id 23). uiState holds the user's notices
 * from /notice/list; opening an unread one (NoticeEvent, LambdaDispatcher4 kind 9) marks it read
 * through /notice/read and in the list (SuspendTask code 15).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NoticeViewModel(
    @JvmField val repository: NoticeRepository,
    @JvmField val messages: CategoryRepository,
) : ViewModel() {

    @JvmField
    val state: MutableStateFlow<NoticeState> = MutableStateFlow(NoticeState())

    @JvmField
    val uiState: StateFlow<NoticeState> = state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            state.update { it.copy(contentState = LoadingState) }
            try {
                val notices = repository.fetchNotices(NoticeListRequest())
                state.update { it.copy(contentState = BookLoadedState(notices)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                state.update { it.copy(contentState = ErrorState(ErrorMessages.of(e))) }
            } catch (e: Exception) {
                state.update { it.copy(contentState = FailedState(ErrorMessages.of(e))) }
            }
        }
    }
}
