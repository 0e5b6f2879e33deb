/*
 * Reads what a picked image is before it is uploaded (ImageUploader, FeedViewModel): its pixel
 * size from the decoded bounds (0 by 0 when the bytes are not an image), its byte count, and the
 * file name and MIME type the picker reported. Blocking; callers run it on the IO dispatcher.
 */
@file:JvmName("ImageInfoReader")

package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException

fun Uri.getImageInfo(context: Context, fileName: String, mimeType: String): ImageMetadata {
    val bytes = context.contentResolver.openInputStream(this)?.use { it.readBytes() }
        ?: throw FileNotFoundException(toString())
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    if (mimeType.startsWith("image/")) {
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }
    return ImageMetadata(
        maxOf(options.outWidth, 0),
        maxOf(options.outHeight, 0),
        bytes.size.toLong(),
        fileName,
        mimeType
    )
}
