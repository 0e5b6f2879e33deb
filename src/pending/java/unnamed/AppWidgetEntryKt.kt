/*
 * Navigation entry of the app-widget page (AppRoute.AppWidget): gets the Hilt-built PinScreenState
 * (the widget page's view model, whose flow holds AppWidgetContent), collects its state with
 * lifecycle awareness and renders AppWidgetScreen with OnBillItemSelect kind 4 as the handler:
 * confirming closes the page, back toggles the content's visible flag.
 */
@file:JvmName("AppWidgetEntryKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Suppress("UNCHECKED_CAST")
@Composable
fun AppWidgetEntry(onBack: () -> Unit) {
    val viewModel: PinScreenState = hiltViewModel()
    val state by viewModel.flow.collectAsStateWithLifecycle()
    val onEvent = remember(onBack, viewModel) {
        OnBillItemSelect(onBack, viewModel, 4)
    }
    AppWidgetScreen(state as AppWidgetContent, onEvent as (AppWidgetEvent) -> Unit)
}
