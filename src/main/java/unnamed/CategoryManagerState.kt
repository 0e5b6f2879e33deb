/*
 * What the category manager screen shows: the user's books, the book whose categories are listed,
 * the load state of that book's categories (/bookCategory/list) and the categories in their shown
 * order. Held by CategoryManagerViewModel.
 */
package unnamed

data class CategoryManagerState(
    @JvmField val books: List<Book> = emptyList(),
    @JvmField val selectedBookId: String? = null,
    @JvmField val contentState: ContentState = LoadingState,
    @JvmField val categories: List<BookCategoryManageItem> = emptyList(),
) {
    fun selectedBook(): Book? = books.firstOrNull { it.id == selectedBookId }
}
