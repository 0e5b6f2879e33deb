/*
 * Navigation entry of the export records page (AppRoute.BillExportRecords): gets the Hilt-built
 * ExportViewModel, collects its BillExportRecordsUiState with lifecycle awareness and renders
 * BillExportRecordsScreen. Back closes the page; opening, sharing and deleting a record file go to
 * the view model (shareFile with share false opens the file, true shares it).
 */
@file:JvmName("BillExportHeaderKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun BillExportHeader(onBack: () -> Unit) {
    val viewModel: ExportViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val onEvent = remember(onBack, viewModel, context) {
        { event: Any? ->
            when (event) {
                is BillExportRecordsEvent.Back -> onBack()
                is BillExportRecordsEvent.Open -> viewModel.shareFile(context, event.file, false)
                is BillExportRecordsEvent.Share -> viewModel.shareFile(context, event.file, true)
                is BillExportRecordsEvent.Delete -> viewModel.runInViewModelScope { viewModel.deleteExportFile(event.file) }
                else -> Unit
            }
        }
    }
    BillExportRecordsScreen(state as BillExportRecordsUiState, onEvent)
}
