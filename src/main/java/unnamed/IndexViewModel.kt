/*
 * The view model of the index route (SwitchingProvider id 18), the start route when logged in. It
 * keeps IndexUiState: whether the user is a member (from the session, StateUpdateCollector kind
 * 11) and the server's message about the login (the token check of IndexLoadContinuation kind 1),
 * which the screen shows in a dialog. fetch tells the route, once per install, to ask for the
 * notification permission.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class IndexViewModel(
    @JvmField val repository: AppPreferences,
    @JvmField val settings: SettingsStore2,
    @JvmField val userRepository: UserRepository,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<IndexUiState> = MutableStateFlow(IndexUiState())

    @JvmField
    val uiStateFlow: StateFlow<IndexUiState> = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            settings.flow.collect(StateUpdateCollector(11, this@IndexViewModel))
        }
        viewModelScope.launch(block = IndexLoadContinuation(this, 1))
    }

    /**
     * True the first time it is asked on this install; the notification permission is asked for
     * once, so the answer is stored at once.
     */
    suspend fun fetch(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val store = repository.hasCheckedNotificationsPermission as PreferenceStore<Boolean>
        val checked = store.dataStore.data.first()[store.key] ?: store.defaultValue
        if (checked) {
            return false
        }
        store.saveValue(true)
        return true
    }

    suspend fun checkLogin(): Boolean = fetch()

    /**
     * Closes the server message dialog.
     */
    fun clearMessage() {
        uiState.update { it.copy(message = null) }
    }

    /**
     * Forgets the session after the server refused it; the navigation host then shows the login.
     */
    fun logout() {
        clearMessage()
        viewModelScope.launch { settings.logout() }
    }
}
