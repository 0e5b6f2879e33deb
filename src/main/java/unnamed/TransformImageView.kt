/*
 * The image viewer's thumbnail (part of the image-viewer copy; AppTransformImageView wraps it):
 * shows the image that imageLoader names, loaded through Coil and cropped to the modifier's
 * bounds, and registers it in the viewer's contentCache under key (the image model itself when
 * key is null) with the image's size once it has loaded, so that the viewer finds it again when
 * it closes (TransformPreviewState.findAnimationTarget). It leaves the cache when it leaves the
 * composition. While the viewer's transform layer shows this item, the thumbnail is hidden, so
 * the image is not seen twice.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

@Suppress("UNCHECKED_CAST")
@Composable
fun TransformImageView(
    modifier: Modifier,
    imageLoader: () -> Any?,
    key: Any?,
    previewerState: TransformPreviewState,
) {
    val model = imageLoader()
    val itemKey = key ?: model
    val cache = previewerState.contentCache as MutableMap<Any, Any>
    if (itemKey != null) {
        DisposableEffect(previewerState, itemKey) {
            onDispose { cache.remove(itemKey) }
        }
    }
    // The layer draws the item itself between prepareTransform and finishTransform.
    val shownByLayer = previewerState.transformActive.value && previewerState.shownItem.value?.key == itemKey
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier.alpha(if (shownByLayer) 0f else 1f),
        contentScale = ContentScale.Crop,
        onSuccess = { success ->
            if (itemKey != null) cache[itemKey] = PreviewItem(itemKey, success.painter.intrinsicSize)
        },
    )
}
