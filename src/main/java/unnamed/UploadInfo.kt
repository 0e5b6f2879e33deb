/*
 * The file name and type an upload sends for a picked content uri (the profile avatar upload,
 * UploadRequestSuspend): the name the content provider shows for it, or its last path segment,
 * and the type the resolver reports, or image/jpeg. size is the number of bytes read.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

data class UploadInfo(
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
    @JvmField val size: Long,
)

fun resolveUploadInfo(uri: Uri, context: Context, data: ByteArray): UploadInfo {
    val resolver = context.contentResolver
    val displayName = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()
    val fileName = displayName?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment ?: "avatar.jpg"
    val mimeType = resolver.getType(uri) ?: "image/jpeg"
    return UploadInfo(fileName, mimeType, data.size.toLong())
}
