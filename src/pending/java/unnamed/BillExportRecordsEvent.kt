/*
 * An event of the export records page (BillExportRecordsScreen): back, and opening, sharing or
 * deleting one exported file. BillExportHeader hands the file events to ExportViewModel.
 */
package unnamed

import java.io.File

sealed interface BillExportRecordsEvent {
    data object Back : BillExportRecordsEvent

    data class Open(val file: File) : BillExportRecordsEvent

    data class Share(val file: File) : BillExportRecordsEvent

    data class Delete(val file: File) : BillExportRecordsEvent
}
