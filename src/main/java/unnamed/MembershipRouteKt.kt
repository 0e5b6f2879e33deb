/*
 * Navigation entry of the membership page (AppRoute.Membership): gets the Hilt-built
 * MemberViewModel, collects its state with lifecycle awareness and renders MembershipScreen.
 * ROUTE_BACK from the top bar closes the page; every "select:" string (package, pay method, open)
 * goes to the view model together with the hosting activity, which the payment needs.
 */
@file:JvmName("MembershipRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun MembershipRoute(onBack: () -> Unit) {
    val viewModel: MemberViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val onSelect = remember(viewModel, context, onBack) {
        { selection: String ->
            if (selection == ROUTE_BACK) {
                onBack()
            } else {
                viewModel.onSelect(selection, ActivityFinder.findActivity(context))
            }
        }
    }
    MembershipScreen(state = state, onSelect = onSelect)
}
