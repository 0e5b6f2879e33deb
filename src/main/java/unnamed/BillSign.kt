/*
 * The sign a bill's amounts are shown with in bill lists and cards: money going out (expense,
 * transfer out, a balance adjusted down) reads "-", money coming in (income, transfer in, refund,
 * reimbursement, a balance adjusted up) reads "+", as AccountRepository applies them to balances.
 */
package unnamed

fun Bill.sign(): String = when (type) {
    "expense", "transferOut", "adjustDecrease" -> "-"
    "income", "transferIn", "refund", "reimburse", "adjustIncrease" -> "+"
    else -> ""
}
