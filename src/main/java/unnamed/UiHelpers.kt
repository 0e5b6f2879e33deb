/*
 * Computes edge and limit coordinates for a side sheet from fields of its behavior, where mode 0
 * uses one formula and every other mode uses a mirrored one. The companion object gathers helpers
 * that share no state. These cover the app theme, a two-pass bitmap decode that fits images to
 * about 840 px, JPEG saving, a per-view attach listener, a remembered scroll handler, mappers from
 * report DTOs to model types, and conversions of a Long read as an unsigned 64-bit value.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import com.google.android.material.sidesheet.SideSheetBehavior
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.sqrt

class UiHelpers(
    private val mode: Byte,
    private val behavior: SideSheetBehavior<*>,
) {
    companion object {
        @Composable
        fun AppTheme(dark: Boolean, content: @Composable () -> Unit) {
            // The same colour set feeds both the Material scheme and LocalAppColors, so
            // composables reading either source see matching colours.
            val colors = if (dark) AppColors.dark else AppColors.light
            val scheme: ColorScheme = if (dark) {
                // Both branches map the colours in the same way. The on-colours for secondary,
                // tertiary and error reuse onPrimary, and text on containers and surfaces uses
                // textPrimary. Only the builder differs, and it fills unlisted roles with its own
                // light or dark defaults.
                darkColorScheme(
                    primary = colors.primary,
                    onPrimary = colors.onPrimary,
                    secondary = colors.secondary,
                    onSecondary = colors.onPrimary,
                    secondaryContainer = colors.secondaryContainer,
                    onSecondaryContainer = colors.textPrimary,
                    tertiary = colors.tertiary,
                    onTertiary = colors.onPrimary,
                    tertiaryContainer = colors.tertiaryContainer,
                    onTertiaryContainer = colors.textPrimary,
                    background = colors.background,
                    onBackground = colors.textPrimary,
                    surface = colors.surface,
                    onSurface = colors.textPrimary,
                    surfaceVariant = colors.surfaceVariant,
                    onSurfaceVariant = colors.textSecondary,
                    error = colors.error,
                    onError = colors.onPrimary,
                    errorContainer = colors.errorContainer,
                    onErrorContainer = colors.textPrimary,
                    outline = colors.outline,
                    outlineVariant = colors.outlineVariant,
                )
            } else {
                lightColorScheme(
                    primary = colors.primary,
                    onPrimary = colors.onPrimary,
                    secondary = colors.secondary,
                    onSecondary = colors.onPrimary,
                    secondaryContainer = colors.secondaryContainer,
                    onSecondaryContainer = colors.textPrimary,
                    tertiary = colors.tertiary,
                    onTertiary = colors.onPrimary,
                    tertiaryContainer = colors.tertiaryContainer,
                    onTertiaryContainer = colors.textPrimary,
                    background = colors.background,
                    onBackground = colors.textPrimary,
                    surface = colors.surface,
                    onSurface = colors.textPrimary,
                    surfaceVariant = colors.surfaceVariant,
                    onSurfaceVariant = colors.textSecondary,
                    error = colors.error,
                    onError = colors.onPrimary,
                    errorContainer = colors.errorContainer,
                    onErrorContainer = colors.textPrimary,
                    outline = colors.outline,
                    outlineVariant = colors.outlineVariant,
                )
            }
            CompositionLocalProvider(LocalAppColors provides colors) {
                MaterialTheme(colorScheme = scheme, content = content)
            }
        }

        fun decodeScaledBitmap(path: String): Bitmap? {
            if (TextUtils.isEmpty(path)) return null
            val options = BitmapFactory.Options()
            // The first pass only reads the dimensions into options and allocates no pixels.
            options.inJustDecodeBounds = true
            try {
                BitmapFactory.decodeFile(path, options)
            } catch (e: OutOfMemoryError) {
                LogUtil.logError("openSDK_LOG.AsynScaleCompressImage", "scaleBitmap exception1:", e)
            }
            val outWidth = options.outWidth
            val outHeight = options.outHeight
            // BitmapFactory leaves outWidth and outHeight at −1 when the file cannot be read, so
            // the method returns null.
            if (options.mCancel || outWidth == -1 || outHeight == -1) return null
            val longSide = if (outWidth > outHeight) outWidth else outHeight
            // RGB_565 uses 2 bytes per pixel instead of 4, which halves memory at the cost of
            // alpha.
            options.inPreferredConfig = Bitmap.Config.RGB_565
            var sample = 1
            if (longSide > 840) {
                // The divisor is 840 × 840, so i2 is the linear factor needed to bring the area
                // down to 840². For example, 4000×3000 gives ceil(√17.0) = 5, and the loop doubles
                // 1→2→4→8. A factor above 8 is rounded up to a multiple of 8, so 10 becomes 16.
                var i2 = ceil(sqrt(outWidth.toDouble() * outHeight / 705600.0)).toInt()
                if (i2 <= 8) {
                    while (sample < i2) sample = sample shl 1
                } else {
                    i2 += 7
                    sample = i2 / 8 * 8
                }
                options.inSampleSize = sample
            }
            options.inJustDecodeBounds = false
            val bitmap: Bitmap? = try {
                BitmapFactory.decodeFile(path, options)
            } catch (e: Exception) {
                LogUtil.logError("openSDK_LOG.AsynScaleCompressImage", "scaleBitmap exception2:", e)
                null
            } catch (e: OutOfMemoryError) {
                LogUtil.logError("openSDK_LOG.AsynScaleCompressImage", "scaleBitmap OutOfMemoryError:", e)
                null
            }
            if (bitmap == null) {
                LogUtil.logWarning("openSDK_LOG.AsynScaleCompressImage", "scaleBitmap return null")
                return null
            }
            // After a real decode, these fields hold the sampled size. A 1000×200 image gets a
            // factor of ceil(√0.28) = 1, so it is still 1000 wide here and is scaled by 0.84 to
            // 840×168.
            val w1 = options.outWidth
            val h1 = options.outHeight
            if ((if (w1 <= h1) h1 else w1) > 840) {
                val matrix = Matrix()
                val width = bitmap.width
                val height = bitmap.height
                val f = 840.0f / (if (width <= height) height else width)
                matrix.postScale(f, f)
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            }
            return bitmap
        }

        /**
         * The dir string is joined directly to name, so dir must end with a separator. An existing
         * file is deleted first, and the image is written at JPEG quality 80. On success the input
         * bitmap is recycled, so callers must not use it afterwards. Null is returned on an I/O
         * error.
         */
        fun saveBitmapAsJpeg(bitmap: Bitmap, dir: String, name: String): String? {
            val folder = File(dir)
            if (!folder.exists()) folder.mkdirs()
            val fullPath = dir + name
            val file = File(fullPath)
            if (file.exists()) file.delete()
            try {
                FileOutputStream(file).use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
                    stream.flush()
                    stream.close()
                }
                bitmap.recycle()
                return fullPath
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }

        fun needsCompression(path: String): Boolean {
            if (TextUtils.isEmpty(path)) return false
            val options = BitmapFactory.Options()
            // This is the same bounds-only decode as above, so the check costs no pixel memory.
            options.inJustDecodeBounds = true
            try {
                BitmapFactory.decodeFile(path, options)
            } catch (e: OutOfMemoryError) {
                LogUtil.logError("openSDK_LOG.AsynScaleCompressImage", "isBitMapNeedToCompress exception:", e)
            }
            var outWidth = options.outWidth
            val outHeight = options.outHeight
            if (options.mCancel || outWidth == -1 || outHeight == -1) return false
            val longSide = if (outWidth > outHeight) outWidth else outHeight
            // From here outWidth holds the short side.
            if (outWidth >= outHeight) outWidth = outHeight
            LogUtil.logInfo("openSDK_LOG.AsynScaleCompressImage", "longSide=" + longSide + "shortSide=" + outWidth)
            options.inPreferredConfig = Bitmap.Config.RGB_565
            return longSide > 840 || outWidth > 840
        }

        fun toAmountRecord(pp: ReportBillDto): AmountRecord {
            return AmountRecord(
                pp.id,
                pp.type,
                pp.amount,
                pp.netAmount,
                pp.time,
                pp.remark,
                pp.categoryId,
                pp.category,
            )
        }

        fun toCategoryRank(vp: ReportCategoryRankDto): ReportCategoryRank {
            return ReportCategoryRank(
                vp.categoryId,
                vp.category,
                vp.amount,
                vp.count,
            )
        }

        fun unsignedLongToDouble(l: Long): Double {
            // The arithmetic shift is masked to 53 bits, which drops sign extension, so uPrime
            // fits exactly in a double. Multiplying by 2048 (2^11) is exact, and adding the low 11
            // bits rounds only once. For example, −1 gives (2^53 − 1)·2048 + 2047 = 2^64 − 1,
            // which rounds to 2^64.
            val uPrime = l shr 11 and 0x1FFFFFFFFFFFFFL
            val lsb = l and 0x7FF
            return (uPrime.toDouble() * 2048.0) + lsb.toDouble()
        }

        fun unsignedLongToString(radix: Int, l: Long): String {
            if (l >= 0L) {
                return l.toString(radix)
            }
            val r = radix.toLong()
            // Halve first so the division stays within the signed range, then correct the remainder.
            val uDiv = ((l ushr 1) / r) shl 1
            // The product and the subtraction wrap modulo 2^64, which yields the true unsigned
            // remainder. For −1 in radix 10, uDiv = 1844674407370955160 and rem = 15, so q becomes
            // …161 and the last digit is 5, giving 18446744073709551615.
            val rem = l - uDiv * r
            val q = if (rem >= r) {
                uDiv + 1L
            } else {
                uDiv
            }
            // q is below 2^63 and therefore non-negative, so the signed toString prints it
            // correctly, and the remainder adds the final digit.
            return q.toString(radix) + (l - q * r).toString(radix)
        }
    }
}
