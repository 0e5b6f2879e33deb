/*
 * What a book's card in the book manager shows (BookItem): the book's icon, name, shared badge and
 * month start day (BookHeader). A long press on it calls onItemLongClick; a plain tap is left to
 * the card, which opens the book.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

@Composable
fun BookItemContent(key: Book, onItemLongClick: () -> Unit) {
    BookHeader(
        selectedBook = key,
        modifier = Modifier
            .pointerInput(onItemLongClick) {
                awaitEachGesture {
                    val down = awaitFirstDown(requireUnconsumed = false)
                    val longPress = awaitLongPressOrCancellation(down.id)
                    if (longPress != null) {
                        onItemLongClick()
                        longPress.consume()
                    }
                }
            }
            .padding(start = 16.dp, top = 16.dp, bottom = 16.dp),
    )
}
