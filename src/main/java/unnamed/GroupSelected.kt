/*
 * Event of a group picker: the name of the group the user picked (ResetStateCallback kind 4).
 */
package unnamed

data class GroupSelected(@JvmField val name: String)
