/*
 * The view model of the bill export screen (SwitchingProvider id 5). uiStateFlow holds
 * BillExportState: the span, the book (from the book repository's list and selection), whether an
 * export runs and the file of the last one; uiState is its read-only view. export downloads the
 * book's bills in the span from /billIO/export into the export_records folder, where the export
 * records screen lists them; openPicker opens (false) or shares (true) that file; cancelExport
 * stops a running export and closes the result. The screen's actions are ActionDispatcher3 kind 4.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillExportViewModel(
    @JvmField val preferences: SettingsStore2,
    @JvmField val bookRepository: CategoryRepository,
    @JvmField val books: AsyncTaskRunner,
    @JvmField val parser: BillParser,
) : ViewModel() {

    @JvmField
    val uiStateFlow: MutableStateFlow<BillExportState> = MutableStateFlow(BillExportState())

    @JvmField
    val uiState: StateFlow<BillExportState> = uiStateFlow.asStateFlow()

    private var exportJob: Job? = null

    init {
        viewModelScope.launch {
            // The selected book may settle after the list arrives, so both are followed.
            combine(books.books, books.selectedBook) { list, selected -> list to selected?.id }.collect { (list, selectedId) ->
                uiStateFlow.update { BillExportState.copy(it, 0L, 0L, it.bookId ?: selectedId, list, null, false, 51) }
            }
        }
        viewModelScope.launch {
            runCatching { books.load(false) }
        }
    }

    /**
     * Downloads the bills of bookId in the span of state and keeps the file; the caller has set
     * isExporting.
     */
    suspend fun export(bookId: String, state: BillExportState, context: Context) {
        exportJob = currentCoroutineContext()[Job]
        try {
            val download = parser.api.exportBill(BillExportRequest(bookId, state.startTime, state.endTime))
            val file = withContext(Dispatchers.IO) {
                val dir = File(context.filesDir, "export_records")
                dir.mkdirs()
                val extension = download.fileName.substringAfterLast('.', "csv")
                val name = "export_" + System.currentTimeMillis()
                // Written under a temporary name first, so the records list never shows half a file.
                val temp = File(dir, "$name.tmp")
                temp.writeBytes(download.bytes)
                val target = File(dir, "$name.$extension")
                if (!temp.renameTo(target)) {
                    temp.delete()
                    throw java.io.IOException("导出文件保存失败")
                }
                target
            }
            uiStateFlow.update { BillExportState.copy(it, 0L, 0L, null, null, file, false, 15) }
            bookRepository.showMessage("导出成功")
        } catch (e: CancellationException) {
            uiStateFlow.update { BillExportState.copy(it, 0L, 0L, null, null, null, false, 31) }
            throw e
        } catch (e: Exception) {
            uiStateFlow.update { BillExportState.copy(it, 0L, 0L, null, null, null, false, 31) }
            bookRepository.showMessage(ErrorMessages.of(e))
        } finally {
            exportJob = null
        }
    }

    /**
     * Stops a running export and closes the last result.
     */
    fun cancelExport() {
        exportJob?.cancel(null)
        exportJob = null
        uiStateFlow.update { BillExportState.copy(it, 0L, 0L, null, null, null, false, 15) }
    }

    /**
     * Opens the exported file in another app, or offers it to share when share is true.
     */
    fun openPicker(context: Context, share: Boolean) {
        val file = uiStateFlow.value.exportedFile
        if (file == null || !file.isFile) {
            bookRepository.showMessage("导出文件不存在，请重新导出")
            return
        }
        try {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val mimeType = context.contentResolver.getType(uri) ?: "text/csv"
            val intent = if (share) {
                Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
            } else {
                Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
            }
            intent.clipData = ClipData.newRawUri(file.name, uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val launch = if (share) Intent.createChooser(intent, "分享账单文件") else intent
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(launch)
        } catch (e: ActivityNotFoundException) {
            bookRepository.showMessage(if (share) "没有可分享文件的应用" else "没有可打开此文件的应用，请尝试分享")
        } catch (e: Exception) {
            bookRepository.showMessage(ErrorMessages.of(e))
        }
    }
}
