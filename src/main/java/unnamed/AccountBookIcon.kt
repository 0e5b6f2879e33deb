/*
 * The picture the screens show for a book, a category, a fund account, an avatar or a bill photo:
 * model is what CategoryIconMapper.iconFor made of the stored key (a null model still takes the
 * modifier's space), loaded through Coil and fitted by contentScale.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

@Composable
fun AccountBookIcon(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
