/*
 * What the bill import screen (BillParseScreen) asks of its handler: going back, parsing a preview
 * row (its original text) and confirming the parsed bills into the picked fund account (its id).
 */
package unnamed

sealed interface BillParseAction {
    data object Back : BillParseAction

    data class StartParse(@JvmField val original: String?) : BillParseAction

    data class ConfirmParse(@JvmField val accountId: String) : BillParseAction
}
