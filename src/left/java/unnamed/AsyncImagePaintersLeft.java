/*
 * The body of AsyncImagePainters.rememberAsyncImagePainter as copied from coil, moved out of the
 * build: it reads names coil keeps internal (requestOf, validateRequest, previewHandler, the
 * painter's scope, transform, contentScale, filterQuality and previewHandler) and the library's
 * DEFAULT_TRANSFORM, singleton loader and model-equality local under names no published build has.
 * The original header:
 * | Builds and remembers an async image painter for a model inside composition. It reads the image
 * | loader from the local Android context and the model-equality rule from a composition local, then
 * | turns the model into a validated request. Two remembered slots, read in a fixed order, hold the
 * | painter and a coroutine scope, so both outlive recompositions. Each call then refreshes the
 * | painter's scope, transform, scale, filter quality and preview handler before handing it the new
 * | input.
 * This file does not compile and stays out of the build.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import coil3.request.ImageRequest;
import coil3.compose.AsyncImagePainter;
import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;

final class AsyncImagePaintersLeft {
	static AsyncImagePainter rememberAsyncImagePainter(Composer composer, Object model) {
		LambdaDispatcher2 transform = AsyncImagePainter.DEFAULT_TRANSFORM;
		ContentScale contentScale = ContentScale.Companion.getFit();
		int filterQuality = DrawScope.Companion.getDefaultFilterQuality_f_v9h1I();
		if (ComposerKt.isTraceInProgress())
			ComposerKt.traceEventStart(-1093003120, 0, -1, "coil3.compose.rememberAsyncImagePainter (SingletonAsyncImagePainter.kt:82)");
		ImageLoader imageLoader = ImageLoaderProvider.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
		if (ComposerKt.isTraceInProgress())
			ComposerKt.traceEventStart(1066092719, 0, -1, "coil3.compose.rememberAsyncImagePainter (AsyncImagePainter.kt:118)");
		AsyncImageModelEqualityDelegate equality = (AsyncImageModelEqualityDelegate)composer.consume(ImageLocals.LOCAL_MODEL_EQUALITY);
		// The replace group must be closed by endReplaceGroup below so the two remembered slots
		// keep their positions across recompositions.
		composer.startReplaceGroup(-1242991349);
		if (ComposerKt.isTraceInProgress())
			ComposerKt.traceEventStart(-1242991349, 0, -1, "coil3.compose.rememberAsyncImagePainter (AsyncImagePainter.kt:133)");
		Trace.beginSection("rememberAsyncImagePainter");
		AsyncImagePainter painter;
		try {
			ImageRequest request = PainterRequests.requestOf(composer, model);
			PainterRequests.validate(request);
			AsyncImagePainter.Input input = new AsyncImagePainter.Input(imageLoader, request, equality);
			Object remembered = composer.rememberedValue();
			Composer.Companion companion = Composer.Companion;
			// The first slot is created only when empty, so later compositions reuse the same
			// painter.
			if (remembered == companion.getEmpty()) {
				remembered = new AsyncImagePainter(input);
				composer.updateRememberedValue(remembered);
			}
			painter = (AsyncImagePainter)remembered;
			// The second slot holds the scope; swapping these two reads would hand each slot the
			// other's value.
			Object scope = composer.rememberedValue();
			if (scope == companion.getEmpty()) {
				scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
				composer.updateRememberedValue(scope);
			}
			painter.scope = (CoroutineScope)scope;
			// These properties are reassigned on every composition, not only when the painter is
			// first created.
			painter.transform = transform;
			painter.contentScale = contentScale;
			painter.filterQuality = filterQuality;
			painter.previewHandler = PainterRequests.previewHandler(composer);
			painter.setInput(input);
			if (ComposerKt.isTraceInProgress())
				ComposerKt.traceEventEnd();
			composer.endReplaceGroup();
		} finally {
			// The trace section is closed even when building or validating the request throws.
			Trace.endSection();
		}
		// These two calls close the trace events opened before the replace group.
		if (ComposerKt.isTraceInProgress())
			ComposerKt.traceEventEnd();
		if (ComposerKt.isTraceInProgress())
			ComposerKt.traceEventEnd();
		return painter;
	}
}
