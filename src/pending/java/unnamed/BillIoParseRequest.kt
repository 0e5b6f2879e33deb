/*
 * Body of /billIO/parse: the book the bills are meant for, the platform the file was exported
 * from (billType), the file's name and its bytes in Base64. The answer is a BillIoParseResult.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class BillIoParseRequest(
    val bookId: String?,
    val billType: String?,
    val fileName: String,
    val content: String,
)
