/*
 * Event of the book list: share the book with this id (ResetStateCallback kind 13).
 */
package unnamed

data class ShareBook(@JvmField val bookId: String)
