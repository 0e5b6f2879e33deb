/*
 * The export records page (AppRoute.BillExportRecords): the files ExportViewModel found in the
 * export folder, newest first as it lists them, each with its modified-time label and open, share
 * and delete buttons. The top bar (ScreenContentRenderer kind 2) closes the page. Events go to
 * onEvent as BillExportRecordsEvent.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * The cast turns the remembered lambda into the composable type that the topBar parameter expects,
 * which is why the unchecked warning is suppressed here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BillExportRecordsScreen(state: BillExportRecordsUiState, onEvent: (Any?) -> Unit) {
    // The top bar is a remembered composable lambda built from onEvent by ScreenContentRenderer
    // kind 2. Its back press reaches the same onEvent callback as the row buttons.
    PageScaffold(
        topBar = rememberComposableLambda(-281654061, true, ScreenContentRenderer(onEvent, 2)) as @Composable () -> Unit,
    ) { paddingValues ->
        Box(Modifier.fillMaxSize().padding(paddingValues)) {
            // Only loaded, error and loading states draw anything; any other contentState leaves
            // the box empty.
            when (val content = state.contentState) {
                is BookLoadedState -> {
                    // The loaded data is untyped. Anything that is not a list gives no rows, and
                    // entries that are not File objects are dropped. For example, data [File a,
                    // "x"] shows one row.
                    val files = (content.data as? List<*>).orEmpty().filterIsInstance<File>()
                    // An empty list, whether the folder has no files or nothing usable came
                    // through, shows the placeholder text instead of an empty column.
                    if (files.isEmpty()) {
                        EmptyContent("暂无导出记录")
                    } else {
                        // The list has 16dp padding on every side and 10dp between cards.
                        LazyColumn(
                            contentPadding = PaddingValues(16.dp),
                            verticalArrangement = Arrangement.spacedBy(10.dp),
                        ) {
                            // Each file's label is looked up by file name in modifiedTimeLabels. A
                            // missing or non-string entry gives an empty second line rather than
                            // failing.
                            items(files) { file ->
                                FileItem(file, state.modifiedTimeLabels[file.name] as? String ?: "", onEvent)
                            }
                        }
                    }
                }
                is ErrorState -> EmptyContent(content.message)
                // The spinner is centred inside the full-size box, below the top bar padding.
                LoadingState -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                else -> Unit
            }
        }
    }
}

/** One exported file: its name and modified time, then open, share and delete. */
@Composable
private fun FileItem(file: File, modifiedLabel: String, onEvent: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // Clip comes before background so that the surface colour is rounded. Padding comes after
    // background so that the text sits inside the coloured card.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colors.surface)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(file.name, style = typography.bodyMedium, color = colors.textPrimary)
        Text(modifiedLabel, style = typography.bodySmall, color = colors.textSecondary)
        // The three buttons are pushed to the right edge of the card.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // All three buttons carry this card's File. BillExportHeader maps Open to
            // shareFile(false), Share to shareFile(true) and Delete to deleteExportFile.
            TextButton(onClick = { onEvent(BillExportRecordsEvent.Open(file)) }) { Text("打开") }
            TextButton(onClick = { onEvent(BillExportRecordsEvent.Share(file)) }) { Text("分享") }
            // The delete label uses the error colour to set it apart from open and share.
            TextButton(onClick = { onEvent(BillExportRecordsEvent.Delete(file)) }) { Text("删除", color = colors.error) }
        }
    }
}
