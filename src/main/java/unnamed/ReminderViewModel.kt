/*
 * The view model of the daily bill notification setting (SwitchingProvider id 24, the
 * Notifications route). uiState says whether the notification is on (daily_bill_enabled);
 * setEnabled stores the switch and, when it is turned off, cancels the queued daily bill refresh
 * (the body of RefreshLambda kind 2).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ReminderViewModel(
    @JvmField val preferences: AppPreferences,
    @JvmField val scheduler: WorkManagerHolder,
) : ViewModel() {

    @JvmField
    val uiState: StateFlow<NotificationSettingsState>

    init {
        @Suppress("UNCHECKED_CAST")
        val enabled = preferences.dailyBillEnabled as PreferenceStore<Boolean>
        uiState = enabled.dataStore.data
            .map { NotificationSettingsState(it[enabled.key] ?: enabled.defaultValue) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, NotificationSettingsState())
    }

    fun setEnabled(enabled: Boolean) {
        viewModelScope.launch(block = RefreshLambda(this, enabled, 2))
    }
}
