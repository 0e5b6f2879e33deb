/*
 * The asset tab of the main screen (page 1 of its pager, ComposeLambda7 kind 1): the fund accounts
 * page (FundAccountRoute, DataViewModel) shown as a tab. A tab has no page below it, so its back
 * action does nothing; the pages it opens (a new fund account, an account's detail) go to
 * onNavigateToBillEdit, the index screen's callback that puts a page on the back stack. Each time
 * the tab becomes the current page the accounts are loaded again, as the other tabs reload theirs.
 */
@file:JvmName("RecordRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

@Composable
fun RecordRoute(isActive: Boolean, onNavigateToBillEdit: (Any?) -> Unit) {
    val viewModel: DataViewModel = hiltViewModel()
    LaunchedEffect(isActive) {
        if (isActive) viewModel.loadInitialData()
    }
    FundAccountRoute(onBack = {}, navigate = { onNavigateToBillEdit(it) })
}
