/*
 * Wraps the fund-account endpoints behind suspend functions. The two queries send an empty request
 * and decode a JSON list. Add sends a typed request and decodes the one account returned. Edit and
 * delete use send, which returns no body. Nothing is cached, so callers must query again to see
 * what a change did.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class FundAccountRepository(private val api: FundAccountService) {

    // ==================== Query ====================

    /**
     * 查询资金账户列表
     */
    suspend fun listFundAccounts(): List<FundAccount> {
        val result = api.client.request(
            "/fundAccount/list",
            EmptyRequest,
            EmptyRequest.serializer(),
            ListSerializer(FundAccountSerializer.INSTANCE as KSerializer<FundAccount>)
        )
        return result
    }

    /**
     * 查询资金趋势
     */
    suspend fun getFundTrend(): List<FundAccountTrendPoint> {
        val result = api.client.request(
            "/fundAccount/trend",
            EmptyRequest,
            EmptyRequest.serializer(),
            ListSerializer(FundAccountTrendPoint2.serializer())
        )
        return result.map { FundAccountTrendPoint(it.time, it.amount, it.label) }
    }

    // ==================== Mutation ====================

    /**
     * 新增资金账户
     */
    suspend fun addFundAccount(request: FundAccountAddRequest): FundAccount {
        // The returned account is the one the server saved.
        return api.client.request(
            "/fundAccount/add",
            request,
            FundAccountAddRequest.serializer(),
            FundAccountSerializer.INSTANCE as KSerializer<FundAccount>
        )
    }

    /**
     * 编辑资金账户
     */
    suspend fun editFundAccount(request: FundAccountEditRequest) {
        // No response is decoded, so the caller gets no updated account back and must call
        // listFundAccounts to see the edit.
        api.client.send(
            "/fundAccount/edit",
            request,
            FundAccountEditRequest.serializer()
        )
    }

    /**
     * 删除资金账户
     */
    suspend fun deleteFundAccount(request: FundAccountDeleteReq) {
        api.client.send(
            "/fundAccount/delete",
            request,
            FundAccountDeleteReq.serializer()
        )
    }
}
