/*
 * Navigation entry of the code-lock settings (AppRoute.CodeLock): gets the Hilt-built
 * SavingsViewModel (the code-lock view model: CodeLockViewState, LockMode), collects its state
 * with lifecycle awareness and renders CodeLockScreen with ActionDispatcher3 kind 9 as the
 * handler: closing goes back; switching the lock on opens the membership page for a non-member
 * and the code editor for a member; changing the code verifies the current one first; picking a
 * mode goes to the view model.
 */
@file:JvmName("CodeLockRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun CodeLockRoute(
    onOpenMembership: () -> Unit,
    onBack: () -> Unit,
    onEditCode: () -> Unit,
    onVerifyCode: () -> Unit,
) {
    val viewModel: SavingsViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val onChange = remember(viewModel, onBack, onOpenMembership, onEditCode, onVerifyCode) {
        ActionDispatcher3(onBack, viewModel, onOpenMembership, onEditCode, onVerifyCode, 9.toByte())
    }
    CodeLockScreenKt.CodeLockScreen(state as CodeLockViewState, onChange, currentComposer, 0)
}
