/*
 * Event of a rename dialog: the new name the user entered (ResetStateCallback kind 14).
 */
package unnamed

data class RenameEvent(@JvmField val name: String)
