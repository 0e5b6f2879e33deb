/*
 * Event of a record list: the record the user picked (sent by ResetStateCallback kind 0 as its picker closes).
 */
package unnamed

data class RecordSelected(@JvmField val record: Record)
