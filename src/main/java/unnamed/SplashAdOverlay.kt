/*
 * The splash ad over the main content (root.splash.SplashAdOverlay): while the splash settings
 * view model says the splash shows and an ad setting is at hand, it composes the full-screen
 * splash (the image with the ad view over it), whose body is ScreenContentLambda3 kind 4.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun SplashAdOverlay() {
    val viewModel = hiltViewModel<SplashSettingsViewModel>()
    // Polls for the splash at each start of the process: the observer of SplashLifecycleLambda kind 0.
    DisposableEffect(viewModel) { SplashLifecycleLambda(viewModel, 0).invoke(this) as DisposableEffectResult }
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.splashSettings as StateFlow<SplashAdState>).collectAsStateWithLifecycle()
    val context = LocalContext.current
    val adInfo = state.adInfo
    if (state.isShow && adInfo != null) {
        val content = remember(context, adInfo, viewModel) { ScreenContentLambda3(context, adInfo, viewModel, 4) }
        content(currentComposer, 0)
    }
}
