/*
 * The items of the book manager's book list (VerifyScreenRenderer kind 3): one BookItem card per
 * book, keyed by the book's id. A tap or a long press on a card clears the focus, selects the book
 * (SelectBook, which loads its details) and opens the book's sheet (bookDialogState).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

class BookListItems(
    @JvmField val books: List<*>,
    @JvmField val focusManager: FocusManager,
    @JvmField val onEvent: Function1<*, *>,
    @JvmField val bookDialogState: MutableState<*>,
    @JvmField val kind: Byte,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val send = onEvent as (Any?) -> Unit
        val sheet = bookDialogState as MutableState<Boolean>
        scope.items(books as List<Book>, key = { it.id }) { book ->
            val open = {
                focusManager.clearFocus()
                send(SelectBook(book.id))
                sheet.value = true
            }
            BookItem(book, onItemClick = open, onItemLongClick = open)
        }
    }
}
