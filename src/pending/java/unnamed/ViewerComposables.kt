/*
 * Defines composable lambdas for the slots of an image viewer. The page and previewer slots just
 * invoke their content. The painter, bitmap and vector slots each draw a full-size Image and
 * ignore the ZoomState2 argument, and one slot throws. A selection-behavior function passes its
 * arguments on to the foundation library.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.intl.LocaleList

/**
 * The page index is ignored, so every page renders its content unchanged.
 */
val imagePagerPageContent: @Composable (Int, @Composable () -> Unit) -> Unit = { _, content ->
    content()
}

/**
 * A null contentDescription leaves these images without an accessibility label.
 */
val painterImageContent: @Composable (Painter, ZoomState2) -> Unit = { painter, _ ->
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
    )
}

val bitmapImageContent: @Composable (ImageBitmap, ZoomState2) -> Unit = { bitmap, _ ->
    Image(
        bitmap = bitmap,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
    )
}

val vectorImageContent: @Composable (ImageVector, ZoomState2) -> Unit = { imageVector, _ ->
    Image(
        imageVector = imageVector,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
    )
}

// The cast to this content's type always fails.
val unsupportedImageContent: @Composable (Any, ZoomState2) -> Unit = { _, _ ->
    throw ClassCastException()
}

/**
 * Returns whatever Boolean the inner content returns.
 */
val imagePreviewerSlot: @Composable (Int, @Composable () -> Boolean) -> Boolean = { _, content ->
    content()
}

val platformSelectionBehaviors: (SelectionHost, Context, SelectedTextType, LocaleList) -> Any? =
    { host, context, type, locales ->
        androidx.compose.foundation.text.selection.b(host, context, type, locales)
    }
