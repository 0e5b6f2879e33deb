/*
 * Event of the book list: open the cover editor of the book with this id (ResetStateCallback kind 11).
 */
package unnamed

data class ChangeCover(@JvmField val bookId: String)
