/*
 * What the category manager screen asks of its handler, besides the category actions it shares
 * with the other category screens (ToggleVisible, MoveEvent, CategoryEdit): going back, adding a
 * category, picking the book whose categories are listed, committing the order after a drag and
 * deleting a category once confirmed.
 */
package unnamed

interface CategoryManagerAction : CategoryAction {
    data object Back : CategoryManagerAction

    data object Add : CategoryManagerAction

    data class SelectBook(@JvmField val bookId: String) : CategoryManagerAction

    /** Sent when a drag ends, after the MoveEvents of the drag. */
    data object SaveOrder : CategoryManagerAction

    data class Delete(@JvmField val categoryId: String) : CategoryManagerAction
}
