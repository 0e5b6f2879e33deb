/*
 * Resolves a local file into an image source and tags it with a MIME type guessed from the file
 * extension, reporting the disk as its origin.
 */
package unnamed

import android.webkit.MimeTypeMap
import coil3.Uri
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.filePath
import coil3.request.Options
import okio.Path.Companion.toPath

internal class FileMimeFetcher(
    private val fileSource: Uri,
    private val fileSystem: Options
) : Fetcher {
    override suspend fun fetch(): FetchResult? {
        // Throws IllegalStateException when no path can be taken from the request.
        val filePath = fileSource.filePath ?: error("filePath == null")
        val path = filePath.toPath()
        val source = ImageSource(path, fileSystem.fileSystem)
        val name = path.name
        // For "photo.JPG" this gives "jpg", while a name with no dot or a trailing dot gives null,
        // which leaves mime null.
        val ext = name.substringAfterLast('.', "").takeIf { !it.isBlank() }?.lowercase()
        val mime = ext?.let {
            // The app's own extension map takes precedence, and the platform MimeTypeMap is asked
            // only when the map has no entry.
            MimeTypes.extensionMap[it] ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(it)
        }
        return SourceFetchResult(source, mime, DataSource.DISK)

    }
}
