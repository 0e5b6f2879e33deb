/*
 * Exports bills by sending a BillExportRequest to /billIO/export through ApiClient and
 * returns the downloaded file's name and bytes.
 */
package unnamed

import io.ktor.client.HttpClient

class BillExporter(client: HttpClient, baseUrl: String) {
    val requests = ApiClient(client, baseUrl, true)
    suspend fun exportBill(request: BillExportRequest): FileDownload {
        val file = requests.downloadFile("/billIO/export", request, BillExportRequest.serializer())
        return file
    }
}
