/*
 * Navigation entry of the about page (AppRoute.AboutUs): uses the given AppUpdateViewModel or, when
 * the caller passes null (the navigation entry does), the activity's Hilt-built one, so the
 * update prompt of AppNavHost shows what the check finds, and renders AboutUsScreen.
 */
@file:JvmName("AboutRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner

@Composable
fun AboutRoute(onBack: () -> Unit, viewModel: AppUpdateViewModel?) {
    val context = LocalContext.current
    val aboutViewModel = viewModel ?: hiltViewModel<AppUpdateViewModel>(ActivityFinder.findActivity(context) as ViewModelStoreOwner)
    val onCheckUpdate = remember(aboutViewModel, context) {
        { aboutViewModel.load(true) }
    }
    AboutUsScreen(onBack = onBack, onCheckUpdate = onCheckUpdate)
}
