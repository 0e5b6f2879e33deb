/*
 * UI state of the book manager page (BookViewModel, BookManagerRoute, BookManagerScreen): the
 * load state of the user's books and whether a pull-to-refresh runs, the selected book's id, the
 * id of the book its bills are to be moved to, the signed-in user's id, the load state of the
 * selected book's detail, and the invite code typed to join a book. isCreator tells whether the
 * signed-in user created the selected book. ActionDispatcher3 and VerifyScreenRenderer call this
 * class BookManagerState.
 */
package unnamed

data class BookManagerUiState(
    @JvmField val books: ContentState = LoadingState,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val bookId: String? = null,
    @JvmField val targetId: String? = null,
    @JvmField val userId: String? = null,
    @JvmField val bookDetailState: ContentState = IdleState,
    @JvmField val inviteCode: String = "",
) {
    /**
     * The form the view model and the preview build it in: books, and a mask whose set bits leave
     * a field at its default (bit 0 for books).
     */
    constructor(books: ContentState?, defaults: Int) :
        this(if (books == null || defaults and 1 != 0) LoadingState else books)

    /** The selected book among the loaded ones, or null. */
    @Suppress("UNCHECKED_CAST")
    val selectedBook: Book?
        get() = (books.dataOrNull() as? List<Book>)?.firstOrNull { it.id == bookId }

    val isCreator: Boolean
        get() = selectedBook?.createdBy == userId

    companion object {
        /**
         * The form the Java dispatcher copies it in: each set bit of mask keeps that field of
         * state instead of the argument (1 books, 2 isRefreshing, 4 bookId, 8 targetId, 16 userId,
         * 32 bookDetailState, 64 inviteCode).
         */
        @JvmStatic
        fun copy(
            state: BookManagerUiState,
            books: ContentState?,
            isRefreshing: Boolean,
            bookId: String?,
            targetId: String?,
            userId: String?,
            bookDetailState: ContentState?,
            inviteCode: String?,
            mask: Int,
        ): BookManagerUiState = BookManagerUiState(
            books = if (mask and 1 != 0) state.books else books!!,
            isRefreshing = if (mask and 2 != 0) state.isRefreshing else isRefreshing,
            bookId = if (mask and 4 != 0) state.bookId else bookId,
            targetId = if (mask and 8 != 0) state.targetId else targetId,
            userId = if (mask and 16 != 0) state.userId else userId,
            bookDetailState = if (mask and 32 != 0) state.bookDetailState else bookDetailState!!,
            inviteCode = if (mask and 64 != 0) state.inviteCode else inviteCode!!,
        )
    }
}
