/*
 * The bill jobs against the backend stand-in: add, edit and cursor pages (jobs 5, 6) through BillApi;
 * the bill tab's month (6) through SearchViewModel; detail and delete (9) through
 * BillDetailViewModel; search (12) through SettingsViewModel2; the gallery (13) through ViewModelWrapper.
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillJobsTest {
    private val session = BackendSession()
    private val api = ApiClient(session.client, session.baseUrl, true)
    private val c = session.client
    private val url = session.baseUrl
    private val bills = BillApi(HttpClientHolder(c, url))
    private fun first(path: String, pick: (JsonObject) -> Boolean = { true }) = runBlocking {
        api.request(path, EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer()))
            .first(pick)["id"]!!.jsonPrimitive.content
    }
    private val bookId = first("/book/list")
    private val categoryId = first("/category/list") { it["type"]!!.jsonPrimitive.content == "expense" }

    @After
    fun tearDown() = session.close()

    private fun expense(amount: Long, remark: String, images: List<String> = listOf()) = runBlocking {
        bills.addBill(BillAddRequest("expense", amount, bookId, categoryId, null, null, remark, ArrayList(images), null, false, true))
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
    fun addEditAndPageNewestFirst() {
        val first = expense(1250, "早餐")
        val second = expense(3000, "午餐")
        val third = expense(800, "咖啡")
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
        try {
            expense(0, "空")
            fail("a bill of 0 was added")
        } catch (e: ApiException) {
            assertTrue(e.message!!.isNotBlank())
        }
    }

    @Test
    fun billTabShowsTheSelectedBooksMonth() {
        expense(1250, "早餐")
        expense(3000, "午餐")
        val ctx = RuntimeEnvironment.getApplication()
        val prefs = AppPreferences(ctx)
        val books = BookApi(BookService(c, url))
        val runner = AsyncTaskRunner(books, CategorySettingRepository(NetworkService(c, url)), HttpApiRouter(HttpApiClient(c, url)), prefs, SettingsStore2(SettingsStore(ctx)))
        // FeedAdLoader's chain needs AppDatabase_Impl, which the tree lacks; the list never uses it.
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val vm = SearchViewModel(bills, books, runner, prefs, DispatcherProvider(), unsafe.allocateInstance(FeedAdLoader::class.java) as FeedAdLoader, CategoryRepository())
        val state = { vm.uiState.value as BillUiState }
        idleUntil { state().paging.items.size == 2 && state().summary != null }
        assertEquals(listOf("午餐", "早餐"), state().paging.items.map { (it as Bill).remark })
        assertEquals(4250L, state().summary.expense)
        assertEquals(bookId, state().selectedBook.id)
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
        val state = viewModel.uiState as MutableStateFlow<ReportUiState>
        state.value = state.value.copy(text = "电影", sort = 1)
        viewModel.refresh()
        idleUntil { state.value.filters.items.size == 2 }
        assertEquals(listOf("电影周边", "电影票"), state.value.filters.items.map { (it as Bill).remark })
    }

    @Test
    fun galleryShowsThePicturesOfBills() {
        expense(1500, "发票", listOf("a.jpg"))
        expense(700, "无图")
        expense(900, "小票", listOf("b.jpg", "c.jpg"))
        val viewModel = ViewModelWrapper(bills, CategoryRepository())
        val items = { (viewModel.state.value as BillGalleryState2).uiState.items }
        idleUntil { items().isNotEmpty() }
        val pictures = items().flatMap { (it as Album).items }
        assertEquals(setOf("a.jpg", "b.jpg", "c.jpg"), pictures.toSet())
    }
}
