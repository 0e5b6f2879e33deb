/*
 * Decodes an image into a DecodeResult while holding a shared Semaphore. The constructor decides
 * the path: either a FileSource decoded with the file-system holder and a ResourceHolder, or an
 * ImageDecoder source whose closeable is closed once decoding ends.
 */
package unnamed

import android.graphics.ImageDecoder
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.request.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class BitmapDecoder : Decoder {
    /**
     * 0 means the FileSource constructor and 1 means ImageDecoder. decode casts source and extra
     * according to this value.
     */
    private val type: Byte
    private val source: Any
    private val extra: Any
    private val holder: Options
    private val lock: Semaphore

    /**
     * 在可中断的上下文中解码 FileSource
     */
    constructor(
        source: FileSource,
        holder: Options,
        lock: Semaphore,
        extra: ResourceHolder,
    ) {
        type = 0
        this.source = source
        this.holder = holder
        this.lock = lock
        this.extra = extra
    }

    /**
     * 用 ImageDecoder 解码，结束后关闭 closeable
     */
    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        holder: Options,
        lock: Semaphore,
    ) {
        type = 1
        this.source = source
        this.extra = closeable
        this.holder = holder
        this.lock = lock
    }

    override suspend fun decode(): DecodeResult {
        return when (type) {
            0.toByte() -> {
                // acquire runs before try, so release in finally is paired with exactly one
                // successful acquire, even when decoding throws or is cancelled.
                lock.acquire()
                try {
                    runInterruptible {
                        (source as FileSource).decode(holder, extra as ResourceHolder)
                    }
                } finally {
                    lock.release()
                }
            }

            else -> {
                lock.acquire()
                try {
                    (extra as AutoCloseable).use {
                        // 记录解码时是否做了采样
                        var markable = false
                        val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                            markable = holder.configure(decoder, info)
                        }
                        DecodeResult(bitmap.asImage(), isSampled = markable)
                    }
                } finally {
                    lock.release()
                }
            }
        }
    }

}
