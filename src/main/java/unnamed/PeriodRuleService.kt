/*
 * Calls the period-rule endpoints through the shared client, posting a serialized request body for
 * each. The add and list calls decode PeriodRuleDto responses and convert them with toPeriodRule.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer

class PeriodRuleService(
    private val client: ApiClientHolder,
) {
    suspend fun addPeriodRule(cycleRecord: CycleRecord) =
        client.api.request("/periodRule/add", cycleRecord, CycleRecord.serializer(),
            PeriodRuleDto.serializer()
        ).toPeriodRule()

    suspend fun deletePeriodRule(request: PeriodRuleIdReq) {
        // Delete and edit return no data, so the caller sees only completion or an exception.
        client.api.send("/periodRule/delete", request, PeriodRuleIdReq.serializer())
    }

    suspend fun editPeriodRule(
        request: PeriodRuleEditRequest,
    ) {
        client.api.send("/periodRule/edit", request, PeriodRuleEditRequest.serializer())
    }

    suspend fun listPeriodRules() =
        client.api.request(
            "/periodRule/list",
            EmptyRequest,
            EmptyRequest.serializer(),
            ListSerializer(PeriodRuleDto.serializer())
        ).map { it.toPeriodRule() }
}

/** Copies a PeriodRuleDto field by field into the PeriodRecord model. */
private fun PeriodRuleDto.toPeriodRule() = PeriodRecord(
    id = id,
    userId = userId,
    bookId = bookId,
    book = book,
    accountId = accountId,
    account = account,
    categoryId = categoryId,
    category = category,
    amount = amount,
    remark = remark,
    cycleType = cycleType,
    cycleValue = cycleValue,
    cycleCount = cycleCount,
    startTime = startTime,
    endType = endType,
    runCount = runCount,
    endTime = endTime,
    status = status,
    lastBillTime = lastBillTime,
    nextBillTime = nextBillTime,
    createdAt = createdAt,
    updatedAt = updatedAt,
)
