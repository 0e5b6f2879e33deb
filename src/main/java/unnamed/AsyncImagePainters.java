/*
 * Builds and remembers an async image painter for a model inside composition: coil's painter
 * with the singleton image loader of the local Android context.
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

public abstract class AsyncImagePainters {
	public static final AsyncImagePainter rememberAsyncImagePainter(Composer composer, Object model) {
		// coil's own singleton-loader painter through LibraryCallBridges; the copy of its body is kept in
		// AsyncImagePaintersLeft, outside the build, because it sets members coil keeps internal.
		return LibraryCallBridges.rememberModelPainter(model, composer, 0);
	}
}
