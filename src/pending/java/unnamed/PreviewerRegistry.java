/*
 * A fixed list built once when the class loads. Each of its four LabeledOption entries pairs a
 * class reference, for Painter, ImageBitmap, ImageVector and SerializerUtils, with a content
 * lambda from PreviewerContentLambdas, in that order.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public abstract class PreviewerRegistry {

	/**
	 * Preview content lambdas keyed by the model type they render.
	 */
	public static final List DEFAULT_ENTRIES = ListUtils.listOf(
		new LabeledOption[]{
			new LabeledOption(ClassRefs.of(Painter.class), PreviewerContentLambdas.painterContent),
			new LabeledOption(ClassRefs.of(ImageBitmap.class), PreviewerContentLambdas.bitmapContent),
			new LabeledOption(ClassRefs.of(ImageVector.class), PreviewerContentLambdas.vectorContent),
			new LabeledOption(ClassRefs.of(SerializerUtils.class), PreviewerContentLambdas.customContent)
		}
	);
}
