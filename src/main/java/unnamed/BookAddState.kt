/*
 * What the add/edit book page shows (ItemPresenter.images): the book's name, the day its month
 * starts on, its icon, whether an existing book is being edited, and saved, which turns true once
 * the book was created or changed (BookAddRoute then closes the page). selectedId is the icon the
 * icon picker marks as chosen; iconPicker is the book icon catalogue's load state while the picker
 * is open, null while it is closed.
 */
package unnamed

data class BookAddState(
    @JvmField val name: String = "",
    @JvmField val startDay: Int = 1,
    @JvmField val iconMeta: BookIconMeta = BookIconMeta("", ""),
    @JvmField val isEditing: Boolean = false,
    @JvmField val saved: Boolean? = null,
    @JvmField val selectedId: String? = null,
    @JvmField val iconPicker: ContentState? = null,
)

/** A book icon: the key CategoryIconMapper resolves to a drawable, and its label. */
data class BookIconMeta(
    @JvmField val key: String,
    @JvmField val name: String,
)
