/*
 * Navigation entry of the notice list (AppRoute.Notice): gets the Hilt-built NoticeViewModel,
 * collects its state with lifecycle awareness and renders NoticeScreen. Its events go to
 * LambdaDispatcher4 kind 9: a tapped unread notice is marked read (SuspendTask code 15), the back
 * arrow's CloseList closes the page through onBack.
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
    @Suppress("UNCHECKED_CAST")
    val onEvent = remember(viewModel, onBack) {
        LambdaDispatcher4(onBack, viewModel, 9) as (NoticeEvent) -> Unit
    }
    NoticeScreen(state = state, onEvent = onEvent)
}
