/*
 * Navigation entry of the app-widget page (AppRoute.AppWidget): gets the Hilt-built PinScreenState
 * (the widget page's view model, whose flow holds AppWidgetContent), collects its state with
 * lifecycle awareness and renders AppWidgetScreen with a handler that does what OnBillItemSelect
 * kind 4 does: back closes the page, the eye toggles the content's visible flag.
 */
@file:JvmName("AppWidgetEntryKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
@Composable
fun AppWidgetEntry(onBack: () -> Unit) {
    val viewModel: PinScreenState = hiltViewModel()
    val state by viewModel.flow.collectAsStateWithLifecycle()
    val onEvent = remember(onBack, viewModel) {
        { event: AppWidgetEvent ->
            when (event) {
                AppWidgetEvent.Back -> onBack()
                AppWidgetEvent.ToggleVisibility -> viewModel.flow.update { it.copy(visible = !it.visible) }
            }
        }
    }
    AppWidgetScreen(state as AppWidgetContent, onEvent)
}
