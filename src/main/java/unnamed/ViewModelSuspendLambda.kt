/*
 * Runs a suspend routine chosen by the kind byte. Kind 0 writes the code-lock preferences into the
 * SavingsViewModel state each time the stored switch changes. (The routine of the other kinds, for a settings
 * holder no file defines, is moved to ViewModelSuspendLambdaLeft.kt.)
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class ViewModelSuspendLambda(
    private val viewModel: ViewModel,
    continuation: Continuation<Unit>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // The cast throws if the view model does not match the kind.
                val savingsViewModel = viewModel as SavingsViewModel
                val prefs = savingsViewModel.preferences
                // Follows the stored switch: the code editor turns it on once a code is saved, on its own page.
                prefs.codeLockEnabled.flow.collect { enabled ->
                    val selected = prefs.codeLockMode.flow.first()
                    // A stored name matching no LockMode entry falls back to EFFICIENCY.
                    val category = LockMode.entries.firstOrNull { it.name == selected } ?: LockMode.EFFICIENCY
                    (savingsViewModel.uiState as MutableStateFlow<CodeLockViewState>).update { it.copy(enabled = enabled as Boolean, mode = category) }
                }
            }
        }
    }
}
