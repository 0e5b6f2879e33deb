/*
 * Applies each value a flow emits to one target object, with kind choosing both the value's
 * expected type and what to do with it. Most kinds copy the value into a view model's
 * MutableStateFlow through update, and some only set a needsRefresh flag. The rest run callbacks
 * or show a snackbar or a toast. The value and the target must match the kind's casts, or emit
 * throws ClassCastException.
 */
package unnamed

import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.calranex.qljz.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class StateUpdateCollector(
    val kind: Byte,
    val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val entry = value as CodeLockSettings
                val viewModel = target as VerificationViewModel
                // This is read before latestStatus is overwritten, so applySettings runs only for the
                // first enabled entry seen while isLocked is true. A disabled entry always resets the
                // overlay state.
                val isFirst = viewModel.latestStatus == null
                viewModel.latestStatus = entry
                if (!entry.enabled) {
                    viewModel.stateFlow.value = OverlayState(false, 3)
                } else if (isFirst && viewModel.isLocked) {
                    viewModel.applySettings(entry)
                }
            }

            4 -> (target as SettingsViewModel2).refreshing = true

            5 -> (target as StatsViewModel).initialized = true

            11 -> {
                val p = value as PreferenceUpdate
                val flow = (target as IndexViewModel).uiState
                flow.update { it.copy(selected = p.isMember()) }
            }
            7 -> {
                val userId = value as String?
                ((target as RecordViewModel).uiState as MutableStateFlow<RecordUiState>).update { it.copy(userId = userId) }
            }

            // The event goes straight to the repository, and no UI state is copied.
            9 -> (target as AccountRepository).processTransaction(value as BillEvent)

            10 -> {
                val accounts = value as List<FundAccount>
                ((target as ScreenViewModel).uiState as MutableStateFlow<FundAccountTransferState>).update { it.copy(accounts = accounts) }
            }

            13 -> {
                val message = value as ToastMessage?
                if (message != null) {
                    Toast.makeText(target as MainActivity, message.message, Toast.LENGTH_SHORT).show()
                } else {
                    // A null message takes the fail path instead of showing a toast, the same way
                    // kind 12 handles null.
                    UnknownFieldHandler.fail()
                }
            }

            17 -> {
                // The State is read at emission time, so the latest callback it holds is the one
                // that runs, and only when the value is true.
                if (value as Boolean) (target as State<() -> Unit>).value.invoke()
            }

        }
    }
}
