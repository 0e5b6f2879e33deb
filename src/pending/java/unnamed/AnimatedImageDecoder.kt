/*
 * Decodes an image source to a Drawable on a background context, then applies animation options
 * and wraps the result before returning it. decode runs the decode through runWithContext with
 * DecodeContext.instance, passes the drawable through applyDrawableOptions, converts it with
 * asImage, and returns the image together with the BooleanRef's element.
 */
package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.request.Options
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers

internal class AnimatedImageDecoder(
    val dataSource: FileSource,
    val requestOptions: Options,
    val useCache: Boolean
) : Decoder {
    override suspend fun decode(): DecodeResult? {
        val exceptionHolder = Ref.BooleanRef()
        val getDecodeSrcAction = DispatchAction(this, exceptionHolder, 6)
        val decodeSrc = runWithContext(
            DecodeContext.instance,
            BackgroundTaskCoroutine(getDecodeSrcAction, null)
        ) as Drawable
        val drawable = applyDrawableOptions(decodeSrc)
        val image = drawable.asImage()
        return DecodeResult(image, exceptionHolder.element)
    }

    suspend fun applyDrawableOptions(src: Drawable): Drawable {
        // Only an AnimatedImageDrawable gets options and the ScalingDrawable wrapper; any other
        // drawable is returned unchanged.
        if (src !is AnimatedImageDrawable) {
            return src
        }
        // The option must hold a Number, because any other value makes the cast throw.
        val repeatCount = (LazyFactory.getOption(requestOptions, APIRepository.repeatCountKey) as Number).toInt()
        // -2 leaves the drawable's own repeat count untouched
        if (repeatCount != -2) {
            val repeatCount2 = (LazyFactory.getOption(requestOptions, APIRepository.repeatCountKey) as Number).toInt()
            src.repeatCount = repeatCount2
        }
        // Either callback alone is enough to start the ImageImportCoroutine; with both null, no
        // main-thread work runs.
        val start = LazyFactory.getOption(requestOptions, APIRepository.onStartKey) as Function0<*>?
        val end = LazyFactory.getOption(requestOptions, APIRepository.onEndKey) as Function0<*>?
        if (start != null || end != null) {
            val imageImportCoroutine = ImageImportCoroutine(src, start, end, null, 0)
            // Runs on the main dispatcher's immediate variant, which executes at once when already
            // on the main thread instead of posting.
            runWithContext(Dispatchers.Main.immediate, imageImportCoroutine)
        }
        return ScalingDrawable(src, requestOptions.scale)
    }
}
