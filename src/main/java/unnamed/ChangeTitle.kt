/*
 * Event of a title input dialog: the new title the user entered (ResetStateCallback kind 20).
 */
package unnamed

data class ChangeTitle(@JvmField val title: String)
