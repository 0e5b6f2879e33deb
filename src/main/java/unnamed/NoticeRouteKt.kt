/*
 * Navigation entry of the notice list (AppRoute.Notice): gets the Hilt-built NoticeViewModel,
 * collects its state with lifecycle awareness and renders NoticeScreen. A tapped notice is marked
 * read through the view model; onBack closes the page.
 */
@file:JvmName("NoticeRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun NoticeRoute(onBack: () -> Unit) {
    val viewModel: NoticeViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val onEvent = remember(viewModel) {
        { event: NoticeEvent -> viewModel.onEvent(event) }
    }
    NoticeScreen(state = state, onEvent = onEvent)
}
