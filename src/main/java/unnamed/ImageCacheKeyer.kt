/*
 * Builds a memory-cache key for local file image requests by adding the file's last-modified time,
 * so a file changed on disk gets a new key. Any other request returns null, meaning no custom key.
 */
package unnamed

import coil3.Uri
import coil3.filePath
import coil3.key.Keyer
import coil3.pathSegments
import coil3.request.Options
import coil3.request.addLastModifiedToFileCacheKey
import okio.Path.Companion.toPath

class ImageCacheKeyer : Keyer<Any> {
    override fun key(data: Any, options: Options): String? {
        val request = data as Uri
        // Only requests with no scheme or the "file" scheme go on; any other scheme yields null.
        if (request.scheme != null && request.scheme != "file") return null
        if (request.path == null) return null

        // Skip android_asset files
        val isAsset = if (request.scheme == "file") {
            val path = request.pathSegments
            path.firstOrNull() == "android_asset"
        } else false

        if (!isAsset && options.addLastModifiedToFileCacheKey) {
            val path = request.filePath ?: return null
            val lastModified = options.fileSystem.metadata(path.toPath()).lastModifiedAtMillis
            // For example, a modified time of 12345 gives a key like "<request>-12345".
            return "$request-$lastModified"
        }
        return null
    }
}
