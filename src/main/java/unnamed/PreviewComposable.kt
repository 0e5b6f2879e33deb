/*
 * A previewer model that is itself a composable (the image viewer's custom model type): the
 * previewer registry draws it by running content.
 */
package unnamed

import androidx.compose.runtime.Composable

class PreviewComposable(@JvmField val content: @Composable () -> Unit)
