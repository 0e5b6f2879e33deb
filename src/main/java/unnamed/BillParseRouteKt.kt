/*
 * Navigation entry of the bill import page (AppRoute.BillParse): gets BillParseViewModel through
 * Hilt with the route handed over by a creation callback (DispatchLambda kind 23 on ConfigHolder),
 * collects its BillParseState with lifecycle awareness and renders BillParseScreen with
 * ActionDispatcher3 kind 6 as the handler: close, user manual, file picking (the picked Uri goes to
 * the view model through DispatchLambda kind 24), platform choice and upload, after which
 * onParsed opens the parse-process page.
 */
@file:JvmName("BillParseRouteKt")

package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Suppress("UNCHECKED_CAST")
@Composable
fun BillParseRoute(billParse: BillParse, onBack: () -> Unit, onParsed: () -> Unit) {
    val creationCallback = remember(billParse) { DispatchLambda(23, billParse) }
    val viewModel = hiltViewModel<BillParseViewModel, ConfigHolder>(
        creationCallback = { holder -> creationCallback.invoke(holder) as BillParseViewModel }
    )
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val onFilePicked = remember(viewModel) { DispatchLambda(24, viewModel) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        onFilePicked.invoke(uri)
    }
    val onAction = remember(onBack, context, launcher, viewModel, onParsed) {
        ActionDispatcher3(onBack, context, launcher, viewModel, onParsed, 6)
    }
    BillParseScreen(state as BillParseState, onAction as (Any?) -> Unit)
}
