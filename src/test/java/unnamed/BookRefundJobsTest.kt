/*
 * Deleting a reimbursement, and a book's share settings (sharing, a new invite code) and leaving a joined book,
 * through their view models and event handlers (OnBillItemSelect 11, ActionDispatcher3 7) against the backend
 * stand-in; BookRefundUiTest takes the other book, refund and reimbursement jobs from MainActivity.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Drives the reimbursement and book-sharing view models against a BackendSession under
 * Robolectric, sending user actions through their event handlers. Each test instance opens its own
 * session, and tearDown closes it. The idle helper pumps the main looper until a condition holds
 * or 30 s pass. msg() reads the next user message from the shared CategoryRepository. closed
 * counts every close callback the handlers fire, so a test can wait for pages to close. The share
 * test uses a second login to own and share a book that the session's own client then joins and
 * leaves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookRefundJobsTest {
    private val s = BackendSession()
    private val url = s.baseUrl
    private val ctx = ApplicationProvider.getApplicationContext<Context>()
    private val ev = DispatcherProvider()
    private val settings = SettingsStore2(SettingsStore(ctx))
    private val msgs = CategoryRepository()
    private val bills = BillApi(HttpClientHolder(s.client, url))
    private val books = BookApi(BookService(s.client, url))
    private val accounts = AccountRepository(FundAccountRepository(FundAccountService(s.client, url)),
        CategorySettingRepository(NetworkService(s.client, url)), AppPreferences(ctx), settings, ev)
    /**
     * Shared by every handler in a test, so the count adds up across pages.
     */
    private var closed = 0

    @After
    fun tearDown() = s.close()

    private fun idle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(10) }
        assertTrue(done())
    }

    /**
     * Polls the message flow for at most 20 ms per round while the looper is pumped. The text ?:
     * part keeps the first message found, so later rounds cannot replace it.
     */
    private fun msg(): String {
        var text: String? = null
        idle { text = text ?: runBlocking { withTimeoutOrNull(20) { msgs.uiEvents.first().message } }; text != null }
        return text!!
    }

    /**
     * The default book is evaluated on each call: when none is given, the first book listed.
     */
    private fun expense(amount: Long, book: String = runBlocking { books.listBooks().first().id }) = runBlocking {
        // Categories are listed per book, so the expense category is looked up for the bill's own
        // book.
        val cat = HttpApiRouter(HttpApiClient(s.client, url)).listBookCategories(BookCategoryReq(book)).first { it.type == "expense" }
        bills.addBill(BillAddRequest("expense", amount, book, cat.categoryId, null, null, "打车", arrayListOf<String>(), null, false, true))
    }

    private fun detail(id: String) = runBlocking { bills.getBillDetail(BillIdReq(id)) }

    @Test
    fun reimburseDelete() {
        val up = ImageUploader(StateHolder(PictureUploader(s.client, url)))
        val part = expense(8000)
        val page = BillReimbursementViewModel(BillReimbursement(part.id), bills, accounts, msgs, up, ev)
        // The page is ready once the whole bill is available to reimburse: 8000 of 8000.
        idle { page.uiState.value.availableReimburseAmount == part.amount }
        val on = OnBillItemSelect({ closed++ }, page, 12.toByte())
        // Reimburses 2000 of the 8000, then submits; also keeps the two events in that order.
        on(AmountChange(2000)).also { on(ReimburseSubmit.INSTANCE) }
        assertEquals("报销成功", msg())
        // single() throws unless the bill's detail lists exactly one reimbursement entry.
        val entry = detail(part.id).reimburseBills.single() as Bill
        val seen = BillReimbursementDetailViewModel(BillReimbursementDetail(entry.id), bills, msgs, ev)
        idle { seen.uiState.value.detail is BookLoadedState }
        OnBillItemSelect({ closed++ }, seen, 9.toByte())(SaveAction.INSTANCE)
        // One close comes from the submitted reimbursement page and one from the deleted entry's
        // detail.
        idle { closed == 2 }
        // Deleting the entry returns the bill's reimbursed amount to 0 (it held 2000).
        assertEquals(0L, detail(part.id).bill.reimbursedAmount)
    }

    /**
     * Builds the book manager over whichever client is passed in, so it acts as that client's
     * user. The returned lambda forwards an action to the dispatcher.
     */
    private fun manager(client: HttpClient): Pair<BookViewModel, (Any) -> Any?> {
        val api = BookApi(BookService(client, url))
        val repo = AsyncTaskRunner(api, CategorySettingRepository(NetworkService(client, url)), HttpApiRouter(HttpApiClient(client, url)), AppPreferences(ctx), settings)
        val vm = BookViewModel(msgs, settings, repo, api, BillApi(HttpClientHolder(client, url)))
        val on = ActionDispatcher3({}, {}, vm, { _: Any? -> }, { _: Any? -> }, 7.toByte())
        return vm to { a: Any -> on(a) }
    }

    /**
     * An empty list while the books are not loaded, since dataOrNull gives null then.
     */
    @Suppress("UNCHECKED_CAST")
    private fun BookViewModel.books() = ((state.value as BookManagerUiState).books.dataOrNull() as List<Book>?).orEmpty()

    @Test
    fun shareAndLeave() {
        // A separate login, so the family book belongs to this user and not to the user behind
        // s.client.
        val owner = s.clientOf(s.login("13900000001"))
        val api = BookApi(BookService(owner, url))
        val family = runBlocking { api.addBook(AddBookRequest("家庭", null, "family", null, null, null, 1)) }
        val share = RecordViewModel(BookShareSetting(family.id), msgs, settings, api, CategorySettingRepository(NetworkService(owner, url)))
        fun ui() = share.uiState.value as RecordUiState
        idle { ui().book != null }
        share.viewModelScope.launch { ShareBookContinuation(share, 1).invoke(this) }
        idle { ui().shareEnabled == 1 }
        // The code read after sharing is on; the next step must produce a different one.
        val old = ui().inviteCode
        share.viewModelScope.launch { RecordLoadAction(share, 2).invoke(this) }
        idle { ui().inviteCode != old }

        // The session's own user joins with the new code, through the BookApi built on s.client.
        runBlocking { books.joinBook(BookJoinReq(ui().inviteCode)) }
        val (vm, on) = manager(s.client)
        idle { vm.books().any { it.id == family.id } }
        // Selects the joined book, then deletes it. The wait below succeeds once it has left this
        // user's list.
        on(SelectBook(family.id)).also { on(DeleteAction.INSTANCE) }
        idle { vm.books().none { it.id == family.id } }
    }
}
