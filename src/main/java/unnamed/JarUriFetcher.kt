/*
 * Turns a request path of the form zip-path!entry-path into a source for that entry inside the zip
 * file, with a MIME type guessed from the entry's extension. For example, "/data/a.jar!/img/x.PNG"
 * opens "/data/a.jar" and reads the entry "/img/x.PNG" as image/png if either table maps png.
 */
package unnamed

import android.webkit.MimeTypeMap
import coil3.Uri
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import okio.Path.Companion.toPath
import okio.openZip
import java.util.Locale

internal class JarUriFetcher(
    private val request: Uri,
    private val fileSystem: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult? {
        val input = request.path.orEmpty()
        // Splits at the first '!', so any later '!' stays in the entry path. A null path becomes
        // empty and fails here.
        val separator = input.indexOf('!')
        if (separator == -1) {
            error("Invalid jar:file URI: $request")
        }

        val zipPath = input.substring(startIndex = 0, endIndex = separator).toPath()
        val entryPath = input.substring(startIndex = separator + 1, endIndex = input.length).toPath()
        val zipSource = ImageSource(entryPath, fileSystem.fileSystem.openZip(zipPath))

        val extension = entryPath.name.substringAfterLast('.', missingDelimiterValue = "")
        val mimeType = if (extension.isNotBlank()) {
            val mime = extension.lowercase(Locale.ROOT)
            // The extension is lowercased first, so PNG and png match. The MimeTypes table takes
            // precedence over Android's MimeTypeMap, and an extension neither one knows gives
            // null.
            MimeTypes.byExtension[mime] ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(mime)
        } else {
            null
        }

        return SourceFetchResult(
            source = zipSource,
            mimeType = mimeType,
            dataSource = DataSource.DISK,
        )
    }
}
