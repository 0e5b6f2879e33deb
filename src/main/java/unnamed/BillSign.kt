/*
 * The sign a bill's amounts are shown with in bill lists and cards: money going out (expense,
 * transfer out) reads "-", money coming in (income, transfer in, refund, reimbursement) reads "+".
 */
package unnamed

fun Bill.sign(): String = when (type) {
    "expense", "transferOut" -> "-"
    "income", "transferIn", "refund", "reimburse" -> "+"
    else -> ""
}
