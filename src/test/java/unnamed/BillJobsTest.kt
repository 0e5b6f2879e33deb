/*
 * The bill jobs against the backend stand-in, through their view models: add and edit a bill (AppServices), the bill tab and its cursor pages (SearchViewModel, BillApi), detail and delete
 * (BillDetailViewModel) and search (SettingsViewModel2); pictures and the gallery are LoginBillUiTest's.
 */
package unnamed

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Drives the bill view models against a live BackendSession under Robolectric and checks their
 * state against what the server stored. JUnit builds a new instance for each test method, so every
 * test gets its own session, its own API objects over that session's client and base URL, and its
 * own book and expense category read at construction. The helpers add bills and read pages
 * straight through BillApi. idleUntil waits out work that ends on the main looper, and tearDown
 * closes the session after each test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillJobsTest {
    // The compose rule's host activity is in no manifest here.
    @get:Rule(order = 0)
    val host = object : ExternalResource() {
        // Order 0 runs this before the compose rule, so the activity is registered before that
        // rule launches it. ctx is declared further down but is read only when the rule runs,
        // after construction has set it. The let {} turns the call's result into Unit, as before()
        // requires.
        override fun before() = shadowOf(ctx.packageManager).addActivityIfNotPresent(ComponentName(ctx, ComponentActivity::class.java)).let {}
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()
    private val session = BackendSession()
    private val c = session.client
    private val url = session.baseUrl
    private val bills = BillApi(HttpClientHolder(c, url))
    private val ctx = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(ctx)
    private val store = SettingsStore2(SettingsStore(ctx))
    private val settings = CategorySettingRepository(NetworkService(c, url))
    private val bookApi = BookApi(BookService(c, url))
    private val books = AsyncTaskRunner(bookApi, settings, HttpApiRouter(HttpApiClient(c, url)), prefs, store)
    private val events = DispatcherProvider()
    private val messages = CategoryRepository()
    /**
     * Both ids are fetched eagerly while the instance is built: index 0 throws if the account has
     * no book, and first throws if no category has type expense.
     */
    private val bookId = runBlocking { books.load(false)[0].id }
    private val categoryId = runBlocking { books.fetchCategories(false).first { it.type == "expense" }.categoryId }

    @After
    fun tearDown() = session.close()

    /**
     * Posts the bill directly, bypassing the form, and returns what addBill returns; the detail
     * test uses that bill's id.
     */
    private fun expense(amount: Long, remark: String, images: List<String> = listOf()) = runBlocking {
        bills.addBill(BillAddRequest("expense", amount, bookId, categoryId, null, null, remark, ArrayList(images), null, false, true))
    }

    /**
     * Pages of two, newest first. With three bills, page(null) holds two and hasMore is true, and
     * its cursor yields the remaining one.
     */
    private fun page(cursor: String?) = runBlocking {
        bills.listBills(BillListReq(bookId, null, null, null, null, null, cursor, null, 2, 0))
    }

    /**
     * A null billId opens an empty form and an id opens that bill for editing. Sharing messages
     * lets a test read the form's error events.
     */
    private fun form(billId: String?) = AppServices(BillAddRoute(billId, null), prefs, messages, bills, books,
        AccountRepository(FundAccountRepository(FundAccountService(c, url)), settings, prefs, store, events), events,
        ImageUploader(StateHolder(PictureUploader(c, url))))

    /**
     * Each round runs the queued main-looper tasks and sleeps 10 ms, so results posted from other
     * threads get delivered. After 30 s the loop stops and the final assertion fails instead of
     * hanging.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun theFormAddsAndEditsBills() {
        val add = form(null)
        idleUntil { add.uiState.value.categoryContentState is BookLoadedState }
        add.onEvent(BillAddUiEvent.RemarkChange("午饭"))
        var saved = 0
        add.save(3000, false) { saved++ }
        idleUntil { saved == 1 }
        // Nothing waits on saved here. The wait below reads the server instead, and saved reaching
        // only 2 after the edit shows this call did not run its callback.
        add.save(1200, true) { saved++ }
        idleUntil { page(null).items.size == 2 }
        // The list is newest first, so last() is the first bill, the one saved at 3000 and shown
        // as 30.00.
        val edit = form(page(null).items.last().id)
        idleUntil { edit.editingBill != null && edit.uiState.value.categoryContentState is BookLoadedState }
        // The edited bill fills the form: its amount, remark and category.
        assertEquals(listOf("30.00", "午饭", categoryId), edit.uiState.value.let { listOf(it.calcPrint, it.remark, it.selectedExpenseCategoryId) })
        edit.save(4500, false) { saved++ }
        idleUntil { saved == 2 }
        // The edit replaced 3000 with 4500 and kept the remark. The order is unchanged, so the
        // list is not re-sorted by edit time.
        assertEquals(listOf(1200L to "午饭", 4500L to "午饭"), page(null).items.map { it.amount to it.remark })

        // An unknown category id makes save emit a message containing 请选择分类 and skip the callback,
        // so saved stays at 2.
        add.onEvent(BillAddUiEvent.SelectCategory("no-such-category"))
        add.save(100, false) { saved++ }
        runBlocking { withTimeout(5000) { messages.uiEvents.first { "请选择分类" in it.toString() } } }
        assertEquals(2, saved)
    }

    @Test
    fun billTabShowsTheSelectedBooksMonthInPages() {
        expense(1250, "早餐")
        expense(3000, "午餐")
        expense(800, "咖啡")
        // FeedAdLoader's chain needs AppDatabase_Impl, which the tree lacks; the list never uses it.
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val vm = SearchViewModel(bills, bookApi, books, prefs, events, unsafe.allocateInstance(FeedAdLoader::class.java) as FeedAdLoader, messages)
        val state = { vm.uiState.value as BillUiState }
        // 1250 + 3000 + 800 = 5050, the summary's expense total once all three bills have loaded.
        idleUntil { state().paging.items.size == 3 && state().summary.expense == 5050L }
        assertEquals(listOf("咖啡", "午餐", "早餐"), state().paging.items.map { (it as Bill).remark })
        val one = page(null)
        assertTrue(one.hasMore)
        assertEquals(listOf("早餐"), page(one.cursor).items.map { it.remark })
    }

    @Test
    fun detailShowsTheBillAndDeleteRemovesIt() {
        val bill = expense(5000, "打车")
        val viewModel = BillDetailViewModel(BillDetail2(bill.id), messages, bills, events)
        idleUntil { viewModel.uiState.value.contentState is BookLoadedState }
        val detail = (viewModel.uiState.value.contentState as BookLoadedState).data as BillDetail
        assertEquals("打车" to categoryId, detail.bill.remark to detail.category.id)
        // Renders the state value at this moment, not a collected flow, so the screen shows the
        // loaded detail.
        compose.setContent { UiHelpers.AppTheme(false) { BillDetailScreen(viewModel.uiState.value) {} } }
        compose.onNodeWithText(detail.book.name).assertExists()

        var closed = false
        // Deletes the bill through the view model and waits until the close callback has run;
        // page(null) then finds no bill.
        runBlocking { TaskCoroutine(viewModel, { closed = true }, null, 5).run(null) }
        assertTrue(closed && page(null).items.isEmpty())
        // Reloading the deleted id ends in ErrorState rather than in stale content.
        viewModel.loadBill(bill.id)
        idleUntil { viewModel.uiState.value.contentState is ErrorState }
    }

    @Test
    fun searchFindsBillsByKeyword() {
        expense(1200, "电影票")
        expense(900, "晚饭")
        expense(3500, "电影周边")
        val viewModel = SettingsViewModel2(bills, events, messages)
        // The cast works only because uiState is the mutable flow itself; setting text and sort
        // directly skips the search box.
        val state = viewModel.uiState as MutableStateFlow<ReportUiState>
        state.value = state.value.copy(text = "电影", sort = 1)
        viewModel.refresh()
        idleUntil { state.value.filters.items.size == 2 }
        // Two of the three remarks contain 电影. With sort 1, the later-added bill comes first.
        assertEquals(listOf("电影周边", "电影票"), state.value.filters.items.map { (it as Bill).remark })
    }
}
