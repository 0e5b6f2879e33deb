/*
 * The shared-book settings state that RecordViewModel holds (AppRoute.BookShareSetting): the
 * book's load state (loading, BookLoadedState with the Book, or an error), the share-code
 * countdown that ShareBookContinuation drives (count, countdown, code) and the current user's id.
 * The book's share flags and invite code are read from the loaded Book; the member list (the owner
 * first, then the members who joined) and the book type label are filled in by the view model.
 */
package unnamed

data class RecordUiState @JvmOverloads constructor(
    @JvmField val bookState: Any?,
    @JvmField val count: Int,
    @JvmField val countdown: Int,
    @JvmField val code: String?,
    @JvmField val userId: String?,
    @JvmField val year: Int = 0,
    @JvmField val month: Int = 0,
    @JvmField val coverUrl: String? = null,
    @JvmField val type: String = "",
    @JvmField val members: List<CommonUserInfo>? = null,
) {
    /** The load state of the book, as the book card reads it. */
    @JvmField val loadState: Any? = bookState

    /** The loaded book, or null while it loads or after an error. */
    @JvmField val book: Book? = (bookState as? BookLoadedState)?.data as? Book

    /** 1 when the book is shared. */
    @JvmField val shareEnabled: Int = book?.isShared ?: 0

    /** 1 when others may join the book. */
    @JvmField val joinAllowed: Int = book?.canJoin ?: 0

    /** The book's invite code; empty until the book has loaded. */
    @JvmField val inviteCode: String = book?.inviteCode ?: ""
}
