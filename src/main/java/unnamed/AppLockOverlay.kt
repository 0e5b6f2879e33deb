/*
 * The app lock over the main content (root.lock.AppLockOverlay): while the lock view model
 * (VerificationViewModel, which decides from the code-lock settings whether the app is locked)
 * holds a visible overlay state, it composes the full-screen lock, whose body is ScreenLambda
 * kind 2.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun AppLockOverlay() {
    val viewModel = hiltViewModel<VerificationViewModel>()
    // Locks on each return to the foreground: the process-lifecycle observer of ViewModelEventHandler kind 0.
    DisposableEffect(viewModel) { ViewModelEventHandler(viewModel, 0).invoke(this) as DisposableEffectResult }
    @Suppress("UNCHECKED_CAST")
    val overlayState by (viewModel.state as StateFlow<OverlayState?>).collectAsStateWithLifecycle()
    val state = overlayState
    if (state != null && state.visible) {
        ScreenLambda(state, viewModel, 2)(currentComposer, 0)
    }
}
