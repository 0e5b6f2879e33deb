/*
 * Event of the book list: invite members to the book with this id (ResetStateCallback kind 25).
 */
package unnamed

data class ShareBookInvite(@JvmField val bookId: String)
