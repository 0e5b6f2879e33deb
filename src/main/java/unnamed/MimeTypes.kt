/*
 * The app's table of image MIME types by lowercase file extension. The fetchers look an extension
 * up here first and fall back to Android's MimeTypeMap only when the table has no entry.
 */
package unnamed

internal object MimeTypes {
    val byExtension: Map<String, String> = mapOf(
        "avif" to "image/avif",
        "bmp" to "image/bmp",
        "gif" to "image/gif",
        "heic" to "image/heic",
        "heif" to "image/heif",
        "ico" to "image/x-icon",
        "jpe" to "image/jpeg",
        "jpeg" to "image/jpeg",
        "jpg" to "image/jpeg",
        "png" to "image/png",
        "svg" to "image/svg+xml",
        "tif" to "image/tiff",
        "tiff" to "image/tiff",
        "webp" to "image/webp",
    )

    val extensionMap: Map<String, String>
        get() = byExtension
}
