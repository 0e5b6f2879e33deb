/*
 * Lays out the bill gallery screen and its photo grid. BillGalleryScreen gives the state and event
 * callback to a scaffold with a top bar and a content area. GalleryPhotoRow draws one grid row: up
 * to three square, cropped photos followed by empty boxes that fill the remaining slots. Tapping a
 * photo hands the album and the photo's index to the previewer from the composition local.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlin.math.min

@Composable
fun BillGalleryScreen(
    state: BillGalleryState2,
    onEvent: (BillGalleryEvent) -> Unit
) {
    // The top bar only receives onEvent, while the content also gets the scaffold's padding and
    // the current state.
    PageScaffold(
        topBar = @Composable {
            ScreenContentRenderer(onEvent, 4).invoke(currentComposer, 0)
        },
        content = @Composable { padding ->
            BillGalleryContent(
                padding = padding,
                state = state,
                onEvent = onEvent
            )
        }
    )
}

/** One row of up to three photos starting at [startIndex]; missing slots are filled with empty boxes. */
@Composable
fun GalleryPhotoRow(album: Album, startIndex: Int) {
    // The composition local is read during composition, and the click lambdas below capture the
    // resulting value.
    val previewMoneyFormat = LocalPreviewerDefault.current
    // Clamps the row to the album's end; for example, with 7 photos and startIndex 6, end is 7 and
    // the row holds one photo.
    val end = min(startIndex + 3, album.items.size)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(18.dp),
        verticalAlignment = Alignment.Top
    ) {
        for (i in startIndex until end) {
            val photoUri = album.items[i]
            // Keyed on photoUri, so the icon mapping runs again only when the photo at this slot
            // changes.
            val mapIcon = remember(photoUri) { CategoryIconMapper.iconFor(photoUri) }
            AccountBookIcon(
                model = mapIcon,
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(10.dp))
                    .clickable {
                        // Each click lambda captures its own loop value of i, so the tapped
                        // photo's index is what gets passed.
                        previewMoneyFormat?.let { AdBinder.bindItems(it, album.items.map { item -> CategoryIconMapper.iconFor(item) }, i) }
                    },
                contentScale = ContentScale.Crop
            )
        }
        // Empty boxes take the same weight and aspect ratio as photos, so a partial row keeps
        // equal cell widths; in the example above, one photo leaves emptyCount 2.
        val emptyCount = 3 - (end - startIndex)
        for (emptyIndex in 0 until emptyCount) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .aspectRatio(1f)
            )
        }
    }
}
