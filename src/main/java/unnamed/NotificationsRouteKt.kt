/*
 * Navigation entry of the daily bill notification setting (AppRoute.Notifications, reached from
 * the settings page): gets the Hilt-built ReminderViewModel, collects its state with lifecycle
 * awareness and renders NotificationsScreen. The screen's Boolean actions (the status card and
 * the switch) turn the notification on or off; its only other action, the top bar's back arrow,
 * closes the page.
 */
@file:JvmName("NotificationsRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun NotificationsRoute(onBack: () -> Unit) {
    val viewModel: ReminderViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val onAction = remember(onBack, viewModel) {
        { action: Any ->
            if (action is Boolean) {
                viewModel.setEnabled(action)
            } else {
                onBack()
            }
        }
    }
    NotificationsScreen(state, onAction)
}
