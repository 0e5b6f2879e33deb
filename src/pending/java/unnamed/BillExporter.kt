/*
 * Exports bills by sending a BillExportRequest to /billIO/export through ApiClient and wrapping
 * the downloaded file's name and bytes in a BillResult.
 */
package unnamed

import io.ktor.client.HttpClient

class BillExporter(client: HttpClient, baseUrl: String) {
    val requests = ApiClient(client, baseUrl, true)
    suspend fun exportBill(request: BillExportRequest): BillResult {
        val file = requests.downloadFile("/billIO/export", request, BillExportRequest.serializer())
        return BillResult(file.fileName, file.bytes)
    }
}
