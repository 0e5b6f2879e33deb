/*
 * Sent when the record type tabs settle on another page: expense for the first tab, income for the
 * second.
 */
package unnamed

data class RecordTypeEvent(val isExpense: Boolean)
