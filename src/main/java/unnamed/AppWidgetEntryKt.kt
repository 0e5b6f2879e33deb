/*
 * Navigation entry of the app-widget page (AppRoute.AppWidget): builds PinScreenState (the widget
 * page's view model, whose flow holds AppWidgetContent) from the application component's widget
 * entry point (it has no key among the Hilt view models), collects its state with
 * lifecycle awareness and renders AppWidgetScreen with a handler that does what OnBillItemSelect
 * kind 4 does: back closes the page, the eye toggles the content's visible flag.
 */
@file:JvmName("AppWidgetEntryKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
@Composable
fun AppWidgetEntry(onBack: () -> Unit) {
    val context = LocalContext.current
    val viewModel: PinScreenState = viewModel {
        val widgets = EntryPointAccessors.fromApplication(context, WidgetEntryPoint::class.java)
        PinScreenState(widgets.tktStore.get(), widgets.bookApi.get(), widgets.billRepository.get(), widgets.fundRepository.get())
    }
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
