/*
 * One image of the image viewer as its transform layer sees it: the key the viewer's item list
 * and content cache use for it, and the image's intrinsic size when known (null or unspecified
 * while it is still loading; the layer then fills the container).
 */
package unnamed

import androidx.compose.ui.geometry.Size

class PreviewItem(
    val key: Any,
    val imageSize: Size?,
)
