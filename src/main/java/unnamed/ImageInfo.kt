/*
 * What is known of a picked image before it is uploaded (ImageInfoCoroutine kind 1): its pixel
 * size, its size in bytes (0 when the provider cannot tell), its MIME type and its display name,
 * the last two falling back to what the picker reported.
 */
package unnamed

data class ImageInfo(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val size: Long,
    @JvmField val mimeType: String?,
    @JvmField val name: String?,
)

/**
 * Reads the image's info from its content URI on the calling coroutine (ImageInfoCoroutine kind 1),
 * falling back to fallbackName and fallbackMime where the provider gives none.
 */
@Suppress("UNCHECKED_CAST")
suspend fun android.net.Uri.getImageInfo(context: android.content.Context, fallbackName: String?, fallbackMime: String?): ImageInfo =
    (ImageInfoCoroutine(context, this, fallbackName, fallbackMime, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ImageInfo)
        .invoke(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.coroutineContext))
