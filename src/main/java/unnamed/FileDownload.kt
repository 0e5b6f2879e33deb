/*
 * A file a server call sent back (ApiClient.downloadFile): the name from its Content-Disposition
 * header ("" when it gave none) and its bytes.
 */
package unnamed

class FileDownload(
    val fileName: String,
    val bytes: ByteArray,
)
