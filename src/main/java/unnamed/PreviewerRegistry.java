/*
 * A fixed list built once when the class loads. Each of its four Pair entries pairs a
 * class reference, for Painter, ImageBitmap, ImageVector and PreviewComposable, with a content
 * lambda from PreviewerContentLambdas, in that order.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public abstract class PreviewerRegistry {

	/**
	 * Preview content lambdas keyed by the model type they render.
	 */
	public static final List DEFAULT_ENTRIES = CollectionsKt.listOf(
		new Pair[]{
			new Pair(Reflection.getOrCreateKotlinClass(Painter.class), PreviewerContentLambdas.painterContent),
			new Pair(Reflection.getOrCreateKotlinClass(ImageBitmap.class), PreviewerContentLambdas.bitmapContent),
			new Pair(Reflection.getOrCreateKotlinClass(ImageVector.class), PreviewerContentLambdas.vectorContent),
			new Pair(Reflection.getOrCreateKotlinClass(PreviewComposable.class), PreviewerContentLambdas.customContent)
		}
	);
}
