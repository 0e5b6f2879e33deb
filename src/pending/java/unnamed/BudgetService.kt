/*
 * Calls four budget endpoints through the API client's wrapper. Each method posts its request,
 * encoded with the request type's serializer, to a fixed path. Add and detail decode the
 * answer into a BudgetDetail. Edit and delete use send and return nothing.
 */
package unnamed

class BudgetService(private val client: KtorClientHolder) {
    suspend fun addBudget(request: BudgetAddRequest): BudgetDetail {
        return client.wrapper.request("/budget/add", request, BudgetAddRequest.serializer(), BudgetDetail.serializer())
    }

    suspend fun editBudget(request: BudgetEditRequest) {
        client.wrapper.send("/budget/edit", request, BudgetEditRequest.serializer())
    }

    suspend fun deleteBudget(request: BudgetDeleteRequest) {
        client.wrapper.send("/budget/delete", request, BudgetDeleteRequest.serializer())
    }

    /**
     * Like add, the answer is the period's budget with what was spent, the remaining amount and
     * days, and the daily allowance; a period without a budget comes back with no id or amount.
     */
    suspend fun getBudgetDetail(request: BudgetDetailReq): BudgetDetail {
        return client.wrapper.request("/budget/detail", request, BudgetDetailReq.serializer(), BudgetDetail.serializer())
    }
}
