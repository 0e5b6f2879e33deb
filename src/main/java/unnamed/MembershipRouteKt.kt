/*
 * Navigation entry of the membership page (AppRoute.Membership): gets the Hilt-built
 * MemberViewModel, collects its state with lifecycle awareness and renders the page: the top bar,
 * the body of VerifyScreenRenderer kind 10 over the plans of /member/config (the user's status,
 * plans, pay methods and benefits; its SelectPlan and SelectPayMethod go to the view model) and,
 * unless the user is a lifetime member, 立即开通, which buys the chosen plan with the hosting
 * activity the payment needs.
 */
@file:JvmName("MembershipRouteKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun MembershipRoute(onBack: () -> Unit) {
    val viewModel: MemberViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val onEvent = remember(viewModel) { { event: Any? -> viewModel.onEvent(event) } }
    val body = remember(state, colors, typography, onEvent) { VerifyScreenRenderer(typography, colors, state, onEvent, 10) }
    PageScaffold(
        topBar = { PageTopBar(title = "会员", onBack = onBack) },
        bottomBar = if (state.isPermanentVip) null else {
            {
                PrimaryButton(
                    text = "立即开通",
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 20.dp),
                ) { viewModel.open(ActivityFinder.findActivity(context)) }
            }
        },
    ) {
        CoroutineUtils.stateContent(state.contentState, onRetry = { viewModel.reload() }, content = body)
    }
}
