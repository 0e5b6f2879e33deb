/*
 * The icon of the add-bill widget (AddWidget): the given drawable filling the widget, which is
 * what the widget shows; tapping is handled by the box around it.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.fillMaxSize

@Composable
fun WidgetIcon(@DrawableRes icon: Int) {
    Image(
        provider = ImageProvider(icon),
        contentDescription = null,
        modifier = GlanceModifier.fillMaxSize(),
    )
}
