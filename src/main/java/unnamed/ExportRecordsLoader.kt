/*
 * Reads the export records page's state (SaveRecordAction kind 0 calls it on the IO dispatcher
 * after each action, under the view model's lock): the finished export files, newest first, as
 * loaded content, with each file's last-modified time as a label keyed by its name. When the
 * folder can't be read (listExportFiles has then reported it and returns null) it throws, and the
 * caller shows the load error.
 */
@file:JvmName("ExportRecordsLoader")

package unnamed

import java.io.File

fun ExportViewModel.loadRecordsUiState(): BillExportRecordsUiState {
    @Suppress("UNCHECKED_CAST")
    val files = listExportFiles() as List<File>? ?: throw IllegalStateException("无法读取导出记录")
    val labels = files.associate { it.name to DateUtil.formatDate(it.lastModified(), "yyyy-MM-dd HH:mm") }
    return BillExportRecordsUiState(BookLoadedState(files), labels)
}
