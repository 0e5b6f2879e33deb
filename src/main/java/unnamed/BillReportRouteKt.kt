/*
 * Navigation entry of the bill report (AppRoute.BillReport): gets the report view model
 * (HomeViewModel, built by DispatchLambda's default branch on StateHolder2) through Hilt with the
 * route handed over by a creation callback, collects its BillReportUiState with lifecycle
 * awareness and renders BillReportScreen; a book or period picked on the page and the unlock
 * dialog's reward video go to the view model. onBack and onOpenMembership are the page's close
 * and membership callbacks.
 */
@file:JvmName("BillReportRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun BillReportRoute(billReport: BillReport, onBack: () -> Unit, onOpenMembership: () -> Unit) {
    val creationCallback = remember(billReport) { DispatchLambda(29, billReport) }
    val viewModel = hiltViewModel<HomeViewModel, StateHolder2>(
        creationCallback = { holder -> creationCallback.invoke(holder) as HomeViewModel }
    )
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val onSelectBook = remember(viewModel) {
        { book: Book -> viewModel.selectBook(book) }
    }
    val context = LocalContext.current
    BillReportScreen(state as BillReportUiState, onSelectBook, viewModel::selectPeriod, onOpenMembership) {
        ActivityFinder.findActivity(context)?.let(viewModel::watchVideo)
    }
}
