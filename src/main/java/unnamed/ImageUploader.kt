/*
 * Uploads one picked photo (the picker's processed picture: cropped and compressed as its config
 * asks) and reports one of three outcomes: StatusNotice when its info cannot
 * be read or it is too large, StatusFailed when reading bytes or sending fails, and
 * UrlImageSource carrying the returned URL.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageUploader(val service: StateHolder) {

    /**
     * 上传单张图片：读取信息并检查大小 → 读取图片字节 → 上传并返回结果
     */
    suspend fun uploadImage(context: Context, photo: PhotoResult): Any {
        // 读取图片信息
        val info = runCatching {
            withContext(Dispatchers.IO) {
                photo.processedUri.getImageInfo(context, photo.fileName, photo.mimeType)
            }
        }.getOrElse { if (it is CancellationException) throw it; return StatusNotice("图片读取失败") }

        // 校验大小（不能超过 5MB）
        if (info.size > 5242880L) return StatusNotice("不能超过5Mb")

        // Any exception other than cancellation from here on becomes a retryable StatusFailed instead of propagating,
        // including a null input stream hitting the !! below.
        return try {
            val uri = photo.processedUri
            // 读取图片字节
            val bytes = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            }
            // 执行上传网络服务
            val url = service.pictureUploader.uploadPicture(info.fileName ?: photo.fileName, bytes, info.mimeType ?: "image/*")
            UrlImageSource(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StatusFailed("上传失败，点击重试")
        }
    }
}
