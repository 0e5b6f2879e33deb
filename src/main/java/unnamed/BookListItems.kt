/*
 * The items of the book manager's book list (VerifyScreenRenderer kind 3): one BookItem card per
 * book, keyed by the book's id. A tap on a card clears the focus, opens the book's sheet
 * (bookDialogState) and selects the book (SelectBook, which loads its details: StateUpdateAction
 * kind 1); its share icon opens the book's share settings (ShareSetting: ActionInvoker2 kind 0).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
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
            BookItem(
                book,
                onItemClick = remember(book, send) { StateUpdateAction(focusManager, send, book, sheet) },
                onItemLongClick = remember(book, send) { ActionInvoker2(send, book, 0) } as () -> Unit,
            )
        }
    }
}
