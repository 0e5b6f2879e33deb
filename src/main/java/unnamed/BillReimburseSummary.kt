/*
 * The reimbursement totals BillApi.getReimburseSummary hands the screens, taken from
 * BillReimburseSummaryDto: everything reimbursable, what was reimbursed and what is still pending.
 */
package unnamed

data class BillReimburseSummary(
    val totalAmount: Long,
    val reimbursedAmount: Long,
    val pendingAmount: Long,
)
