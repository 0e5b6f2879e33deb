/*
 * One switch row of a toggle section: whether it is on.
 */
package unnamed

data class SwitchState(@JvmField val checked: Boolean)
