/*
 * Hands the last /billIO/parse answer from the import screen (BillParseViewModel) to the parse
 * process screen, whose route (BillParseProcess) carries no arguments. One instance for the app.
 */
package unnamed

class ParseRecordStore {
    @JvmField
    var parseResult: BillIoParseResult? = null
}
