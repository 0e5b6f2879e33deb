/*
 * Runs one of two suspend routines chosen by the kind byte. Kind 0 reads two preferences once and
 * writes them into the SavingsViewModel state. Any other value runs the settings holder's init
 * task, reads the enabled flag, then runs the refresh task and picks the enabled or disabled
 * state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class ViewModelSuspendLambda(
    private val viewModel: ViewModel,
    continuation: Continuation<Unit>?,
    private val kind: Byte
) {
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                // The cast throws if the view model does not match the kind.
                val savingsViewModel = viewModel as SavingsViewModel
                val prefs = savingsViewModel.preferences
                val enabled = prefs.dataStore.flow.first()
                val selected = prefs.selectedIncome.flow.first()
                // A stored name matching no DigestKey entry falls back to EFFICIENCY.
                val category = DigestKey.entries.firstOrNull { it.name == selected } ?: DigestKey.EFFICIENCY
                savingsViewModel.uiState.update { it.copy(enabled = enabled, category = category) }
            }
            else -> {
                val settingsHolder = viewModel as SettingsStoreHolder
                settingsHolder.initTask.execute()
                // The flag is read after the init task finishes and before the refresh task
                // starts.
                val enabled = settingsHolder.settings.enabledPref.flow.first()
                settingsHolder.refreshTask.execute()
                if (enabled) {
                    settingsHolder.onEnabled()
                } else {
                    settingsHolder.uiStateFlow.value = DisabledState
                }
            }
        }
    }
}
