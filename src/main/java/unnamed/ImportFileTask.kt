/*
 * Copies the bill file picked for an import (kind 2, the bill-parse view model and the file's
 * uri) into the app's cache, keeping its name, so the parse request can read it later. Only .xlsx
 * and .csv files are taken: anything else gives null, as the caller's message says. A file of the
 * same name picked before is overwritten.
 */
package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import kotlinx.coroutines.CoroutineScope

class ImportFileTask(
    @JvmField val kind: Int,
    private val viewModel: BillParseViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        val resolver = viewModel.context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment ?: return null
        val extension = name.substringAfterLast('.', "").lowercase()
        if (extension != "xlsx" && extension != "csv") {
            return null
        }
        val folder = File(viewModel.context.cacheDir, "import")
        folder.mkdirs()
        val target = File(folder, File(name).name)
        val input = resolver.openInputStream(uri) ?: return null
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target
    }
}
