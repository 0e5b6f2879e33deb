/*
 * Calls four budget endpoints through the API client's wrapper. Each method posts its request,
 * encoded with the request type's serializer, to a fixed path. Add and detail decode a response
 * and copy it field by field into a BudgetDetail. Edit and delete use send and return
 * nothing.
 */
package unnamed

class BudgetService(private val client: KtorClientHolder) {
    suspend fun addBudget(request: BudgetAddRequest): BudgetDetail {
        val response = client.wrapper.request("/budget/add", request, BudgetAddRequest.serializer(), BudgetDetailDto.serializer())
        return response.toBudgetDetail()
    }

    suspend fun editBudget(request: BudgetEditRequest) {
        client.wrapper.send("/budget/edit", request, BudgetEditRequest.serializer())
    }

    suspend fun deleteBudget(request: BudgetDeleteRequest) {
        client.wrapper.send("/budget/delete", request, BudgetDeleteRequest.serializer())
    }

    suspend fun getBudgetDetail(request: BudgetDetailReq): BudgetDetail {
        val response = client.wrapper.request("/budget/detail", request, BudgetDetailReq.serializer(), BudgetDetailDto.serializer())
        return response.toBudgetDetail()
    }

    private fun BudgetDetailDto.toBudgetDetail() = BudgetDetail(
        id, userId, bookId, amount, type, year, month, createdAt, startTime, endTime, expense, remainAmount, remainDays, dailyAmount
    )
}
