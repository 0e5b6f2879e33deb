/*
 * What parsing one preview row extracted (BillParseState.extracted), as the bill import screen's
 * success card shows it: the bill type, the tag, the date and time, and the amount as text.
 */
package unnamed

data class ParsedBillInfo(
    val billType: String,
    val tag: String,
    val date: String,
    val time: String,
    val amount: String,
)
