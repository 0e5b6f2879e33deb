/*
 * Calls the savings-plan endpoints: the user's plans, one plan, adding, renaming and deleting a
 * plan, a plan's deposit log, depositing one period (optionally moving the amount between fund
 * accounts) and deleting a deposit. Calls that name only a plan or a deposit send its id.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SavingsPlanApi(private val client: ApiClientWrapper) {

    /**
     * 存钱计划列表
     */
    suspend fun listSavingsPlans(): List<SavingsPlan2> =
        client.transport.request("/savingsPlan/list", EmptyRequest, EmptyRequest.serializer(), ListSerializer(SavingsPlan2.serializer()))

    /**
     * 存钱计划详情
     */
    suspend fun getSavingsPlan(id: String): SavingsPlan2 =
        client.transport.request("/savingsPlan/detail", idRequest(id), JsonObject.serializer(), SavingsPlan2.serializer())

    /**
     * 新增存钱计划
     */
    suspend fun addSavingsPlan(request: SavingsPlanAddReq): SavingsPlan2 =
        client.transport.request("/savingsPlan/add", request, SavingsPlanAddReq.serializer(), SavingsPlan2.serializer())

    /**
     * 重命名存钱计划
     */
    suspend fun editSavingsPlan(request: SavingsPlanEditReq) {
        client.transport.send("/savingsPlan/edit", request, SavingsPlanEditReq.serializer())
    }

    /**
     * 删除存钱计划
     */
    suspend fun deleteSavingsPlan(id: String) {
        client.transport.send("/savingsPlan/delete", idRequest(id), JsonObject.serializer())
    }

    /**
     * 存钱记录
     */
    suspend fun listSavingsPlanLogs(id: String): List<SavingsPlanLog> =
        client.transport.request("/savingsPlan/logs", idRequest(id), JsonObject.serializer(), ListSerializer(SavingsPlanLog.serializer()))

    /**
     * 存一期
     */
    suspend fun saveSavingsPlan(request: SavingsPlanSaveReq): SavingsPlanSaveResult =
        client.transport.request("/savingsPlan/save", request, SavingsPlanSaveReq.serializer(), SavingsPlanSaveResult.serializer())

    /**
     * 删除存钱记录
     */
    suspend fun deleteSavingsPlanLog(id: String) {
        client.transport.send("/savingsPlan/deleteLog", idRequest(id), JsonObject.serializer())
    }

    private fun idRequest(id: String): JsonObject = buildJsonObject { put("id", id) }
}
