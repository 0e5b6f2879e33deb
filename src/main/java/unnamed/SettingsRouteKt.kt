/*
 * Navigation entry of the settings page (AppRoute.Settings): gets the Hilt-built
 * SettingsViewModel, collects its state with lifecycle awareness and renders SettingsScreen. The
 * page reports the target of a tapped entry (settingsItems: NotificationSettingsTarget opens
 * AppRoute.Notifications, MutableRecord switches haptic feedback, MutableRecord2 clears the cache,
 * MutableRecord3 checks for an update with messages, through the activity's AppUpdateViewModel whose
 * prompt AppNavHost shows), ClickThresholdReached (ten taps) opens AppRoute.Test, or, from its top bar,
 * anything else, which closes the page.
 */
@file:JvmName("SettingsRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey

@Composable
fun SettingsRoute(onBack: () -> Unit, navigate: (NavKey) -> Unit) {
    val viewModel: SettingsViewModel = hiltViewModel()
    val context = LocalContext.current
    val updateViewModel: AppUpdateViewModel = hiltViewModel(ActivityFinder.findActivity(context) as ViewModelStoreOwner)
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    LaunchedEffect(viewModel) { viewModel.refreshCacheSize() }
    val onAction = remember(onBack, navigate, viewModel, updateViewModel) {
        { target: Any? ->
            when (target) {
                NotificationSettingsTarget.instance -> navigate(Notifications.INSTANCE)
                MutableRecord -> viewModel.toggleHapticFeedback()
                MutableRecord2 -> viewModel.clearCache()
                MutableRecord3 -> updateViewModel.load(true)
                ClickThresholdReached.INSTANCE -> navigate(Test.INSTANCE)
                else -> onBack()
            }
        }
    }
    SettingsScreen(state, onAction, currentComposer, 0)
}
