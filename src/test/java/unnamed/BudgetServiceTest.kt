/*
 * The month budget through BudgetService against the backend stand-in: what is left is the
 * budget less the month's expenses, after an edit too, and none once the budget is deleted.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/**
 * Checks the month budget's figures through BudgetService against a live BackendSession under
 * Robolectric. Setup uses raw JSON requests to read the first book and the first expense category
 * and to add bills, so only the budget calls go through BudgetService. The single test runs add,
 * detail, edit and delete in order on one budget, and each step depends on the previous one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BudgetServiceTest {
    private val session = BackendSession()
    private val api = ApiClient(session.client, session.baseUrl, true)
    private val budgets = BudgetService(KtorClientHolder(session.client, session.baseUrl))
    /**
     * Read once at construction, so every request in the test names the same year and month.
     */
    private val now = Calendar.getInstance()
    private val year = now.get(Calendar.YEAR)
    /**
     * Calendar.MONTH counts from 0, so January is sent as 1.
     */
    private val month = now.get(Calendar.MONTH) + 1
    private val bookId = runBlocking {
        api.request("/book/list", EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer()))
            .first()["id"]!!.jsonPrimitive.content
    }

    private val categoryId = runBlocking {
        api.request("/category/list", EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer()))
            .first { it["type"]!!.jsonPrimitive.content == "expense" }["id"]!!.jsonPrimitive.content
    }

    @After
    fun tearDown() = session.close()

    /**
     * Only the four fields the bill needs are sent; the response body is not used.
     */
    private fun expense(amount: Long) = runBlocking {
        api.request(
            "/bill/add",
            buildJsonObject {
                put("type", "expense")
                put("amount", amount)
                put("bookId", bookId)
                put("categoryId", categoryId)
            },
            JsonObject.serializer(),
            JsonElement.serializer(),
        )
    }

    @Test
    fun whatIsLeftIsTheBudgetLessTheMonthsExpenses() = runBlocking {
        expense(1250)
        expense(3000)
        val added = budgets.addBudget(BudgetAddRequest(bookId, "month", year, month, 10000))
        val detail = budgets.getBudgetDetail(BudgetDetailReq(bookId, "month", year, month))
        // 1250 + 3000 = 4250, the month's expenses on the book.
        assertEquals(4250L, detail.expense)
        // 10000 − 4250 = 5750 left.
        assertEquals(5750L, detail.remainAmount)

        // The same expenses under a 5000 budget leave 5000 − 4250 = 750.
        budgets.editBudget(BudgetEditRequest(added.id!!, 5000))
        assertEquals(750L, budgets.getBudgetDetail(BudgetDetailReq(bookId, "month", year, month)).remainAmount)

        budgets.deleteBudget(BudgetDeleteRequest(added.id!!))
        // Once the budget is gone, the detail carries no remaining amount at all (null), not zero.
        assertNull(budgets.getBudgetDetail(BudgetDetailReq(bookId, "month", year, month)).remainAmount)
    }
}
