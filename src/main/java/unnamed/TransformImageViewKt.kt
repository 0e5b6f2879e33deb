/*
 * Wraps TransformImageView so that the image at a fixed path responds to clicks, using the
 * previewer state supplied through LocalPreviewerDefault.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AppTransformImageView(path: String, modifier: Modifier, onClick: () -> Unit) {
    val c = LocalPreviewerDefault.current
    val state = c?.previewer?.value
    // Nothing is drawn until a previewer state is available
    state?.let {
        // The path goes in as a lambda that always returns the same string.
        TransformImageView(modifier.clickable { onClick.invoke() }, { path }, null, it)
    }
}
