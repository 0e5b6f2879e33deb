/*
 * Draws one entry of a lazy list from a prebuilt list of keyed items. The entry's type decides
 * what is drawn: a bold date header or a row of gallery photos starting at a given index.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class LazyItemRenderer(val items: List<Keyed>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items; the lazy list's item count has to match items.size, or
        // this throws IndexOutOfBoundsException.
        val item = items[index]
        // The when is a statement, not an expression, so a Keyed item of any other type draws
        // nothing.
        when (item) {
            is DateHeaderItem -> {
                val date = item.date
                // The first header gets no top padding so it sits flush at the top. Later headers
                // get 18dp to separate date sections.
                val modifier = Modifier.padding(top = (if (item.isFirst) 0.0f else 18.0f).dp)
                val color = AppTheme.colors.textSecondary
                val textStyle = MaterialTheme.typography.bodyMedium
                val fontWeight = FontWeight.Bold
                Text(
                    text = date,
                    modifier = modifier,
                    color = color,
                    fontWeight = fontWeight,
                    style = textStyle
                )
            }

            is PhotoRowKey -> {
                // The row starts at item.startIndex within item.album, so rows split one album
                // into consecutive slices.
                GalleryPhotoRow(item.album, item.startIndex)
            }
        }
    }
}
