/*
 * Navigation entry of the about page (AppRoute.AboutUs): uses the given AboutViewModel or, when
 * the caller passes null (the navigation entry does), the Hilt-built one, and renders
 * AboutUsScreen. The update check (SuspendTask code 21) needs the hosting activity.
 */
@file:JvmName("AboutRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

@Composable
fun AboutRoute(onBack: () -> Unit, viewModel: AboutViewModel?) {
    val aboutViewModel = viewModel ?: hiltViewModel<AboutViewModel>()
    val context = LocalContext.current
    val onCheckUpdate = remember(aboutViewModel, context) {
        { aboutViewModel.checkUpdate(ActivityFinder.findActivity(context)) }
    }
    AboutUsScreen(onBack = onBack, onCheckUpdate = onCheckUpdate)
}
