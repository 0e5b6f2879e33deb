/*
 * Stand-in for top.zibin.luban.api.Luban (the Luban image compressor), which no package registry
 * serves. compress decodes the picture with a sample size picked from its sides the way Luban picks
 * it, turns it upright by its EXIF orientation, and writes it as a JPEG (quality 60) into the output
 * folder. Any failure comes back as a failed Result.
 */
package top.zibin.luban.api

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.ceil

object Luban {
    fun compress(file: File, outputDir: File): Result<File> = runCatching {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        decode(file, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw IOException("not a picture: $file")
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight) }
        var bitmap = decode(file, options) ?: throw IOException("cannot decode $file")
        val degrees = runCatching { ExifInterface(file.absolutePath).rotationDegrees }.getOrDefault(0)
        if (degrees != 0) {
            val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        if (!outputDir.isDirectory && !outputDir.mkdirs()) {
            throw IOException("cannot create $outputDir")
        }
        val out = File(outputDir, "luban_" + System.currentTimeMillis() + ".jpg")
        FileOutputStream(out).use { stream ->
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream)) {
                throw IOException("cannot write $out")
            }
        }
        bitmap.recycle()
        out
    }

    private fun decode(file: File, options: BitmapFactory.Options): Bitmap? =
        BufferedInputStream(FileInputStream(file)).use { BitmapFactory.decodeStream(it, null, options) }

    private fun sampleSize(width: Int, height: Int): Int {
        val w = if (width % 2 == 1) width + 1 else width
        val h = if (height % 2 == 1) height + 1 else height
        val longSide = maxOf(w, h)
        val shortSide = minOf(w, h)
        val scale = shortSide.toFloat() / longSide
        return when {
            scale > 0.5625f -> when {
                longSide < 1664 -> 1
                longSide < 4990 -> 2
                longSide < 10240 -> 4
                else -> maxOf(1, longSide / 1280)
            }
            scale > 0.5f -> maxOf(1, longSide / 1280)
            else -> ceil(longSide / (1280.0 / scale)).toInt().coerceAtLeast(1)
        }
    }
}
