/*
 * Posts a bill import parse request and reads the answer straight into a BillIoParseResult with
 * its hand-written serializer. Every parsed item is carried over, including its duplicated flag.
 */
package unnamed

import kotlinx.serialization.KSerializer

class BillParser(val api: BillExporter) {
    suspend fun parseBill(request: BillIoParseRequest): BillIoParseResult =
        api.requests.request(
            "/billIO/parse",
            request,
            BillIoParseRequest.serializer(),
            BillIoParseResultSerializer.instance as KSerializer<BillIoParseResult>
        )
}
