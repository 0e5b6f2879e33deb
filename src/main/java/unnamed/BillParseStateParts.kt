/*
 * The parts of the bill import screen's state that BillParseScreen reads and BillParseState does
 * not hold (yet): the chosen import method, the preview rows, the last parse error, what parsing
 * extracted and the fund accounts the platform sheet offers. BillParseViewModel sets none of them,
 * so each reads as a fresh screen's value: no method chosen, no rows, no error, nothing extracted,
 * no accounts. Once BillParseState holds these as fields, its members take the place of these.
 */
@file:JvmName("BillParseStateParts")

package unnamed

val BillParseState.selectedMethod: ImportMethod?
    get() = null

val BillParseState.previewRows: List<BillPreviewRow>
    get() = emptyList()

val BillParseState.error: String?
    get() = null

val BillParseState.extracted: ParsedBillInfo?
    get() = null

val BillParseState.platforms: List<FundAccount>
    get() = emptyList()
