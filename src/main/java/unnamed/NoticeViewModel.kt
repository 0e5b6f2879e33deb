/*
 * The view model of the notice screen (SwitchingProvider id 23). uiState holds the user's notices
 * from /notice/list; opening one (NoticeEvent) marks it read through /notice/read and in the list.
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

    /**
     * Marks the opened notice read, on the server and then in the list; a notice already read is
     * left alone.
     */
    fun onEvent(event: NoticeEvent) {
        @Suppress("UNCHECKED_CAST")
        val notices = state.value.contentState.dataOrNull() as? List<Notice2> ?: return
        val notice = notices.firstOrNull { it.id == event.id } ?: return
        if (notice.isRead) {
            return
        }
        viewModelScope.launch {
            try {
                repository.markNoticeRead(NoticeReadRequest(notice.id, notice.type))
                state.update { current ->
                    @Suppress("UNCHECKED_CAST")
                    val list = current.contentState.dataOrNull() as? List<Notice2> ?: return@update current
                    val now = System.currentTimeMillis()
                    current.copy(contentState = BookLoadedState(list.map { if (it.id == notice.id) it.copy(isRead = true, readAt = now) else it }))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.showMessage(ErrorMessages.of(e))
            }
        }
    }
}
