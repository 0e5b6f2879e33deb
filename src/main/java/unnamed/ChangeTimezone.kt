/*
 * Event of the book list: change the time zone of the book with this id (ResetStateCallback kind 24).
 */
package unnamed

data class ChangeTimezone(@JvmField val bookId: String)
