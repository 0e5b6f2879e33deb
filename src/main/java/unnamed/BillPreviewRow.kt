/*
 * One row of the bill import screen's preview (BillParseState.previewRows): the row's date and its
 * original text, which a tap sends to parsing (BillParseAction.StartParse).
 */
package unnamed

data class BillPreviewRow(val date: String, val original: String)
