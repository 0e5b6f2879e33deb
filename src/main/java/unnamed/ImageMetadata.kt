/*
 * What ImageImportCoroutine kind 6 reads from a picked image's bytes: its pixel size (0 by 0 when
 * the bytes do not decode), the byte count, the file name and the MIME type.
 */
package unnamed

data class ImageMetadata(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val size: Long,
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
)
