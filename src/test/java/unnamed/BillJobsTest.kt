/*
 * The bill jobs through BillApi, BookApi and BudgetService against the backend stand-in: add and
 * edit a bill (5), the paged list (6), detail and delete (9), refund (10), reimbursement (11),
 * search (12), books (7, 8), statistics (14) and the budget (17).
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillJobsTest {
    private val session = BackendSession()
    private val bills = BillApi(HttpClientHolder(session.client, session.baseUrl))
    private val books = BookApi(BookService(session.client, session.baseUrl))
    private val bookId = runBlocking { books.listBooks().first().id }

    @After
    fun tearDown() = session.close()

    private fun expense(amount: Long, remark: String, time: Long = System.currentTimeMillis()) = runBlocking {
        bills.addBill(BillAddRequest("expense", amount, bookId, null, null, time, remark, arrayListOf<String>(), null, false, true))
    }

    private fun page(cursor: String?) = runBlocking {
        bills.listBills(BillListReq(bookId, null, null, null, null, null, cursor, null, 2, 0))
    }

    @Test
    fun addEditAndPageBillsNewestFirst() {
        val first = expense(1250, "早餐", System.currentTimeMillis() - 60_000)
        val second = expense(3000, "午餐")
        val third = expense(800, "咖啡", System.currentTimeMillis() + 60_000)
        runBlocking {
            bills.editBill(BillEditReq(first.id, "expense", 1500, bookId, null, first.time, "早餐加蛋", null, arrayListOf<String>(), null, false, true))
        }
        val one = page(null)
        assertEquals(listOf(third.id, second.id), one.items.map { it.id })
        assertTrue(one.hasMore)
        val two = page(one.cursor)
        assertEquals(listOf(first.id), two.items.map { it.id })
        assertEquals(1500L, two.items.single().amount)
        assertFalse(two.hasMore)
    }

    @Test
    fun detailRefundReimburseAndDelete() = runBlocking {
        val bill = expense(5000, "打车")
        bills.refundBill(BillRefundReq(bill.id, 1000, null, "退款", emptyList<String>()))
        bills.reimburseBill(ReimburseRequest(bill.id, 2000, null, null, "报销", emptyList<String>()))
        val detail = bills.getBillDetail(BillIdReq(bill.id))
        assertEquals(1000L, detail.bill.refundedAmount)
        assertEquals(2000L, detail.bill.reimbursedAmount)
        assertEquals(1, detail.refundBills.size)
        assertEquals(1, detail.reimburseBills.size)

        bills.deleteBill(BillIdReq(bill.id))
        assertTrue(page(null).items.none { it.id == bill.id })
    }

    @Test
    fun searchFindsBillsByRemark() = runBlocking {
        expense(1200, "电影票")
        expense(900, "晚饭")
        val found = bills.searchBills(BillSearchReq("电影", null, null, 4))
        assertEquals(listOf("电影票"), found.items.map { it.remark })
    }

    @Test
    fun monthStatisticsAndBudgetCountTheMonthsExpenses() = runBlocking {
        expense(1250, "早餐")
        expense(3000, "午餐")
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        val month = now.get(Calendar.MONTH) + 1
        val stats = books.getStatistics(BookStatisticsReq(bookId, "month", year, month))
        assertEquals(4250L, stats.expense)
        assertEquals(-4250L, stats.balance)

        val budgets = BudgetService(KtorClientHolder(session.client, session.baseUrl))
        budgets.addBudget(BudgetAddRequest(bookId, "month", year, month, 10000))
        val budget = budgets.getBudgetDetail(BudgetDetailReq(bookId, "month", year, month))
        assertEquals(4250L, budget.expense)
        assertEquals(5750L, budget.remainAmount)
    }

    @Test
    fun addShareAndClearABook() = runBlocking {
        val book = books.addBook(AddBookRequest("旅行", null, "travel", null, null, null, 1))
        assertTrue(books.listBooks().any { it.id == book.id && it.name == "旅行" })
        val code = books.shareBook(ShareBookRequest(book.id, 1, 1))
        assertNotEquals(code, books.refreshCode(BookIdReq(book.id)))

        bills.addBill(BillAddRequest("expense", 700, book.id, null, null, null, "门票", arrayListOf<String>(), null, false, false))
        books.clearBook(BookIdReq(book.id))
        assertTrue(bills.listBills(BillListReq(book.id, null, null, null, null, null, null, null, 20, 0)).items.isEmpty())
    }
}
