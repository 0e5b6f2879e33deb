/*
 * Draws a bill's image section: an empty bold title, then a row of 70dp rounded, cropped
 * thumbnails for the entries that firstItems returns from item.images. Each thumbnail is loaded
 * with coil's AsyncImage, and tapping it runs an ImageClickAction that holds the binder, the bill,
 * the image index and a mode byte derived from kind.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

internal class BillSectionContent(
  private val kind: Byte, private val typography: Typography, private val colors: AppColors,
  private val item: Bill, private val state: AdBinder,
) {
  @Composable
  operator fun invoke() {
    val maxImages = 3
    Text("", color = colors.title, fontWeight = FontWeight.Bold, style = typography.bodyLarge)

    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.Top) {
      item.images.firstItems(maxImages).forEachIndexed { index, entry ->
        val path = entry as String
        var imageModifier: Modifier = Modifier
        imageModifier = imageModifier.size(70.dp)
        // Clipping after sizing and before clickable keeps the click ripple inside the rounded
        // shape.
        imageModifier = StringHelper.clipRounded(imageModifier, 7f)
        // kind 0 serves the refund detail screen, kind 1 the reimbursement detail screen
        val onClick = remember(state, item, index) {
          ImageClickAction(state, item, index, if (kind == 0.toByte()) 1.toByte() else 2.toByte())
        }
        AsyncImage(
          CategoryIconMapper.iconFor(path), "", imageModifier.clickable(onClick = onClick),
          contentScale = ContentScale.Crop,
        )
      }
    }
  }
}
