/*
 * Navigation entry of the settings page (AppRoute.Settings): gets the Hilt-built
 * SettingsViewModel, collects its state with lifecycle awareness and renders SettingsScreen. The
 * page reports the target of a tapped entry (settingsItems: NotificationSettingsTarget opens
 * AppRoute.Notifications) or, from its top bar, anything else, which closes the page.
 */
@file:JvmName("SettingsRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey

@Composable
fun SettingsRoute(onBack: () -> Unit, navigate: (NavKey) -> Unit) {
    val viewModel: SettingsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val onAction = remember(onBack, navigate) {
        { target: Any? ->
            if (target == NotificationSettingsTarget.instance) {
                navigate(Notifications.INSTANCE)
            } else {
                onBack()
            }
        }
    }
    SettingsScreen(state, onAction, currentComposer, 0)
}
