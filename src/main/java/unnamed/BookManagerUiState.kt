/*
 * What the book manager shows (BookViewModel): the load state of the user's books, whether a
 * pull-to-refresh runs, the book picked for the detail sheet (bookId) and the book its bills move
 * to (targetId), the load state of that book's detail, the signed-in user's id and the invite
 * code typed to join a shared book. The Kotlin screen reads the same values under its own names
 * (booksState, selectedBookId, transferTargetId, isOwner).
 */
package unnamed

data class BookManagerUiState(
    @JvmField val books: ContentState = LoadingState,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val bookId: String? = null,
    @JvmField val targetId: String? = null,
    @JvmField val bookDetailState: ContentState = LoadingState,
    @JvmField val userId: String? = null,
    @JvmField val inviteCode: String = "",
) {
    /**
     * The callers' short form: a set bit of defaults (bit 0 books, the others every later value)
     * takes the default, so (null, 127) is the empty state and (books, 126) a state with books.
     */
    constructor(books: ContentState?, defaults: Int) : this(
        books = if (defaults and 1 != 0) LoadingState else books!!,
    )

    val booksState: ContentState get() = books

    val selectedBookId: String? get() = bookId

    val transferTargetId: String? get() = targetId

    /**
     * The loaded book whose id is bookId, or null while none is picked or the books are not there.
     */
    @Suppress("UNCHECKED_CAST")
    val selectedBook: Book?
        get() = (books.dataOrNull() as List<Book>?)?.find { it.id == bookId }

    val isOwner: Boolean get() = isCreator()

    /**
     * Whether the signed-in user created the picked book: only the creator may delete it, clear
     * it or move its bills; the other members may only leave it.
     */
    fun isCreator(): Boolean {
        val book = selectedBook ?: return false
        return userId != null && book.userId == userId
    }

    companion object {
        /**
         * The Java callers' copy: a set bit keeps the current value (1 books, 2 isRefreshing,
         * 4 bookId, 8 targetId, 16 bookDetailState, 32 userId, 64 inviteCode), a clear bit takes
         * the given one.
         */
        @JvmStatic
        fun copy(state: BookManagerUiState, books: ContentState?, isRefreshing: Boolean, bookId: String?, targetId: String?, bookDetailState: ContentState?, userId: String?, inviteCode: String?, mask: Int): BookManagerUiState =
            BookManagerUiState(
                if (mask and 1 != 0) state.books else books!!,
                if (mask and 2 != 0) state.isRefreshing else isRefreshing,
                if (mask and 4 != 0) state.bookId else bookId,
                if (mask and 8 != 0) state.targetId else targetId,
                if (mask and 16 != 0) state.bookDetailState else bookDetailState!!,
                if (mask and 32 != 0) state.userId else userId,
                if (mask and 64 != 0) state.inviteCode else inviteCode!!,
            )
    }
}
