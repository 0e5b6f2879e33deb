/*
 * Copies the picked image into a local file on the IO dispatcher, then compresses it with Luban
 * into the host's cache folder. It returns a FileProvider content Uri for whichever file is
 * smaller. A compression failure or an empty output ends the work with a CryptoException that
 * carries an ImageProcessError code.
 */
package unnamed

import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.zibin.luban.api.Luban

class ImageCompressCoroutine(
    private val host: PhotoPickerLauncher,
    private val sourceUri: Uri,
) : suspend (CoroutineScope) -> Uri {

    override suspend fun invoke(scope: CoroutineScope): Uri {
        // Copies the picked image into a local file on the IO dispatcher.
        val file = withContext(
            Dispatchers.IO,
            ImageImportCoroutine(host, sourceUri, "compress-input", null, 3) as suspend CoroutineScope.() -> Any?,
        ) as File
        val result = Luban.compress(file, host.getCacheFolder())
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // The Luban failure is kept as the cause, so the original exception stays visible.
            throw CryptoException(ImageProcessError.COMPRESS_FAILED, failure)
        }
        val compressedFile = result.getOrThrow()
        // A missing or 0-byte output is rejected here. Without this check, an empty file would
        // always win the size comparison below.
        if (!compressedFile.exists() || compressedFile.length() == 0L) {
            throw CryptoException(ImageProcessError.OUTPUT_INVALID)
        }
        // Keeps the original file when compression did not make it smaller.
        val chosen = if (compressedFile.length() < file.length()) compressedFile else file
        // The authority is the package name plus ".photopicker.fileprovider". FileProvider throws
        // IllegalArgumentException if that authority or the chosen file's folder is not configured
        // for it.
        return FileProvider.getUriForFile(
            host.context,
            "${host.context.getPackageName()}.photopicker.fileprovider",
            chosen,
        )
    }
}
