/*
 * Downloads an update APK from url into the app cache directory, then asks
 * AppUpdateViewModel.installApk to install it. The HTTP call and the file copy run on
 * Dispatchers.IO in 8192-byte chunks, and each chunk posts a ReportTask with the running totals to
 * mainHandler. downloadFlow moves from DownloadingState to DownloadedFile. It ends as
 * DownloadFailed, with a message to the user, if the install returns false or any Exception is
 * thrown.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

suspend fun AppUpdateViewModel.runUpdate(context: Context, url: String) {
    downloadFlow.value = DownloadingState(0, "0.0MB", "-")

    try {
        val apkFile = withContext(Dispatchers.IO) {
            val request = Request.Builder().url(url).build()
            val response = httpClient.newCall(request).execute()
            try {
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("下载响应为空")
                val totalBytes = body.contentLength()
                // The millisecond timestamp gives each download its own file name in the cache
                // directory.
                val file = File(context.cacheDir, "update_${System.currentTimeMillis()}.apk")
                body.byteStream().use { inputStream ->
                    FileOutputStream(file).use { fileOutputStream ->
                        val buffer = ByteArray(8192)
                        var downloadedBytes = 0L
                        var bytesRead: Int

                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            fileOutputStream.write(buffer, 0, bytesRead)
                            downloadedBytes += bytesRead
                            // Percentage uses truncating integer math: for example, 3000 of 12000
                            // bytes gives 25. When contentLength is -1 because the length is
                            // unknown, progress stays at 0.
                            val progress = if (totalBytes > 0) {
                                (downloadedBytes * 100 / totalBytes).toInt()
                            } else {
                                0
                            }
                            mainHandler.post(
                                ReportTask(
                                    this@runUpdate,
                                    progress,
                                    downloadedBytes,
                                    totalBytes
                                )
                            )
                        }
                    }
                }
                file
            } finally {
                // Closes the response whether the copy succeeded or threw, before any exception
                // reaches the outer catch.
                response.close()
            }
        }

        downloadFlow.value = DownloadedFile(apkFile)
        val installOk = AppUpdateViewModel.installApk(
            context,
            apkFile
        )
        // DownloadedFile has already been published, so a failed install replaces it with
        // DownloadFailed.
        if (!installOk) {
            downloadFlow.value = DownloadFailed
            prefs.showMessage("安装失败，可前往官网下载最新版")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        downloadFlow.value = DownloadFailed
        prefs.showMessage("下载失败，请稍后重试")
    }
}
