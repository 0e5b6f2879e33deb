/*
 * Calls four budget endpoints through the API client's wrapper. Each method posts its request,
 * encoded with the request type's serializer, to a fixed path. Add and detail decode a response
 * and copy it field by field into a result type. Edit and delete use send and return
 * nothing.
 */
package unnamed

class BudgetService(private val client: KtorClientHolder) {
    suspend fun addBudget(request: BudgetAddRequest): BudgetAddResult {
        val response = client.wrapper.request("/budget/add", request, BudgetAddRequest.serializer(), BudgetDetailDto.serializer())
        // Only the identifiers, amounts and date range are kept; anything else in the response is
        // dropped.
        return BudgetAddResult(response.id, response.bookId, response.categoryId, response.amount, response.spent, response.remaining, response.startDate, response.endDate)
    }

    suspend fun editBudget(request: BudgetEditRequest) {
        client.wrapper.send("/budget/edit", request, BudgetEditRequest.serializer())
    }

    suspend fun deleteBudget(request: BudgetDeleteRequest) {
        client.wrapper.send("/budget/delete", request, BudgetDeleteRequest.serializer())
    }

    /**
     * Unlike add, the summary also carries the category name and icon, progress, period type and
     * the created and updated timestamps.
     */
    suspend fun getBudgetDetail(request: BudgetDetailReq): BillSummary {
        val response = client.wrapper.request("/budget/detail", request, BudgetDetailReq.serializer(), BudgetDetailDto.serializer())
        return BillSummary(
            response.id,
            response.bookId,
            response.categoryId,
            response.categoryName,
            response.categoryIcon,
            response.amount,
            response.spent,
            response.remaining,
            response.progress,
            response.startDate,
            response.endDate,
            response.periodType,
            response.createdAt,
            response.updatedAt
        )
    }
}
