/*
 * Posts a bill import parse request and copies the response into a BillIoParseResult. Every parsed
 * item is carried over, including its duplicated flag.
 */
package unnamed

class BillParser(private val api: BillExporter) {
    suspend fun parseBill(request: BillIoParseRequest): BillIoParseResult {
        val response = api.requests.request(
            "/billIO/parse",
            request,
            BillIoParseRequest.serializer(),
            BillIoParseResponse.serializer()
        )
        // Item order from the response is preserved; an empty item list gives an empty ArrayList.
        return BillIoParseResult(
            response.name, response.count,
            ArrayList(response.items.map { item ->
                BillIoParseItem(
                    item.type, item.time, item.amount, item.categoryName, item.categoryId,
                    item.remark, item.transactionId, item.counterparty, item.accountName, item.accountId, item.duplicated
                )
            }),
            response.extra
        )
    }
}
