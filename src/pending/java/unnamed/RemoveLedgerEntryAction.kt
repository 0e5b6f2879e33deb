/*
 * The book picker of the book manager's bill move: the picked book becomes the move's target
 * (SelectMigrateTarget), the picker closes (showTransferSelect) and the move's confirmation opens
 * (showTransDialog).
 */
package unnamed

import androidx.compose.runtime.MutableState

class RemoveLedgerEntryAction(
    @JvmField val onNav: (Any) -> Unit,
    @JvmField val showTransferSelect: MutableState<Boolean>,
    @JvmField val showTransDialog: MutableState<Boolean>,
) : (Book) -> Unit {
    override fun invoke(book: Book) {
        showTransferSelect.value = false
        onNav(SelectMigrateTarget(book.id))
        showTransDialog.value = true
    }
}
