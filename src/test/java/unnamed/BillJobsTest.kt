/*
 * The bill jobs against the backend stand-in: add and edit a bill and the bill tab's cursor pages
 * and calendar month (jobs 5, 6) through BillApi; detail and delete (9) through BillDetailViewModel;
 * search (12) through SettingsViewModel2; the gallery (13) through ViewModelWrapper.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillJobsTest {
    private val session = BackendSession()
    private val api = ApiClient(session.client, session.baseUrl, true)
    private val bills = BillApi(HttpClientHolder(session.client, session.baseUrl))
    private fun first(path: String, pick: (JsonObject) -> Boolean = { true }) = runBlocking {
        api.request(path, EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer()))
            .first(pick)["id"]!!.jsonPrimitive.content
    }
    private val bookId = first("/book/list")
    private val categoryId = first("/category/list") { it["type"]!!.jsonPrimitive.content == "expense" }

    @After
    fun tearDown() = session.close()

    private fun expense(amount: Long, remark: String, time: Long = System.currentTimeMillis(), images: List<String> = listOf()) = runBlocking {
        bills.addBill(BillAddRequest("expense", amount, bookId, categoryId, null, time, remark, ArrayList(images), null, false, true))
    }

    private fun page(cursor: String?) = runBlocking {
        bills.listBills(BillListReq(bookId, null, null, null, null, null, cursor, null, 2, 0))
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun addEditPageAndMonthNewestFirst() {
        val now = System.currentTimeMillis()
        val first = expense(1250, "早餐", now - 60_000)
        val second = expense(3000, "午餐", now)
        val third = expense(800, "咖啡", now + 60_000)
        runBlocking {
            bills.editBill(BillEditReq(first.id, "expense", 1500, bookId, categoryId, first.time, "早餐加蛋", null, arrayListOf<String>(), null, false, true))
        }
        val one = page(null)
        assertEquals(listOf(third.id, second.id), one.items.map { it.id })
        assertTrue(one.hasMore)
        val two = page(one.cursor)
        assertEquals(listOf(first.id), two.items.map { it.id })
        assertEquals(1500L, two.items.single().amount)
        assertFalse(two.hasMore)

        val cal = Calendar.getInstance().apply { timeInMillis = now }
        val month = runBlocking { bills.getMonthlyBills(DateRangeRequest(bookId, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1)) }
        assertTrue(month.map { it.id }.containsAll(listOf(second.id)))
        try {
            expense(0, "空")
            fail("a bill of 0 was added")
        } catch (e: ApiException) {
            assertTrue(e.message!!.isNotBlank())
        }
    }

    @Test
    fun detailShowsTheBillAndDeleteRemovesIt() {
        val bill = expense(5000, "打车")
        val viewModel = BillDetailViewModel(BillDetail2(bill.id), CategoryRepository(), bills, DispatcherProvider())
        idleUntil { viewModel.uiState.value.contentState is BookLoadedState }
        val detail = (viewModel.uiState.value.contentState as BookLoadedState).data as BillDetail
        assertEquals("打车", detail.bill.remark)
        assertEquals(categoryId, detail.category.id)

        runBlocking { bills.deleteBill(BillIdReq(bill.id)) }
        viewModel.loadBill(bill.id)
        idleUntil { viewModel.uiState.value.contentState is ErrorState }
        assertTrue(page(null).items.isEmpty())
    }

    @Test
    fun searchFindsBillsByKeyword() {
        expense(1200, "电影票")
        expense(900, "晚饭")
        expense(3500, "电影周边")
        val viewModel = SettingsViewModel2(bills, DispatcherProvider(), CategoryRepository())
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<ReportUiState>
        viewModel.refresh()
        idleUntil { state.value.filters.items.size == 3 }
        state.value = state.value.copy(text = "电影", sort = 1)
        viewModel.refresh()
        idleUntil { state.value.filters.items.size == 2 }
        assertEquals(listOf("电影周边", "电影票"), state.value.filters.items.map { (it as Bill).remark })
    }

    @Test
    fun galleryShowsThePicturesOfBills() {
        expense(1500, "发票", images = listOf("https://img.example/a.jpg"))
        expense(700, "无图")
        expense(900, "小票", images = listOf("https://img.example/b.jpg", "https://img.example/c.jpg"))
        val viewModel = ViewModelWrapper(bills, CategoryRepository())
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as kotlinx.coroutines.flow.StateFlow<BillGalleryState2>
        idleUntil { state.value.uiState.items.isNotEmpty() }
        val pictures = state.value.uiState.items.flatMap { (it as Album).items }
        assertEquals(setOf("a", "b", "c").map { "https://img.example/$it.jpg" }.toSet(), pictures.toSet())
    }
}
