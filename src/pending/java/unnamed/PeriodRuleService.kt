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
        client.api.postJson("/periodRule/add", cycleRecord, CycleRecord.serializer(),
            PeriodRuleDto.serializer()
        ).toPeriodRule()

    suspend fun deletePeriodRule(request: PeriodRuleDeleteRequest) {
        // Delete and edit return no data, so the caller sees only completion or an exception.
        client.api.postForUnit("/periodRule/delete", request, PeriodRuleDeleteRequest.serializer())
    }

    suspend fun editPeriodRule(
        request: PeriodRuleEditRequest,
    ) {
        client.api.postForUnit("/periodRule/edit", request, PeriodRuleEditRequest.serializer())
    }

    suspend fun listPeriodRules() =
        client.api.postJson(
            "/periodRule/list",
            defaultListRequest,
            ListRequest.serializer(),
            ListSerializer(PeriodRuleDto.serializer())
        ).map { it.toPeriodRule() }
}
