/*
 * Refunds and reimbursements (jobs 10, 11) and books (7, 8) through their view models and event
 * handlers (OnBillItemSelect 10-12, ActionDispatcher3 7) against the backend stand-in.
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
    private var closed = 0

    @After
    fun tearDown() = s.close()

    private fun idle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(10) }
        assertTrue(done())
    }

    private fun msg(): String {
        var text: String? = null
        idle { text = text ?: runBlocking { withTimeoutOrNull(20) { msgs.uiEvents.first().message } }; text != null }
        return text!!
    }

    private fun expense(amount: Long, book: String = runBlocking { books.listBooks().first().id }) = runBlocking {
        val cat = HttpApiRouter(HttpApiClient(s.client, url)).listBookCategories(BookCategoryReq(book)).first { it.type == "expense" }
        bills.addBill(BillAddRequest("expense", amount, book, cat.categoryId, null, null, "打车", arrayListOf<String>(), null, false, true))
    }

    private fun detail(id: String) = runBlocking { bills.getBillDetail(BillIdReq(id)) }

    @Test
    fun refund() {
        val bill = expense(5000)
        val page = BillRefundViewModel(BillRefund(bill.id), bills, msgs, ev)
        idle { page.uiState.value.availableRefundAmount == 5000L }
        val on = OnBillItemSelect({ closed++ }, page, 10.toByte())
        on(ChangeAmount(6000)).also { on(RefundSubmit.INSTANCE) }
        assertEquals("退款金额必须小于账单金额", msg())
        on(ChangeAmount(1200)).also { on(RefundSubmit.INSTANCE) }
        idle { closed == 1 }
        val refund = detail(bill.id).refundBills.single() as Bill
        val seen = BillRefundDetailViewModel(BillRefundDetail(refund.id), bills, msgs, ev)
        idle { (seen.uiState.value.detail.dataOrNull() as BillDetail?)?.relationBill?.refundedAmount == 1200L }
    }

    @Test
    fun reimburseListAndDelete() {
        val up = ImageUploader(StateHolder(PictureUploader(s.client, url)))
        val whole = expense(3000)
        val part = expense(8000)
        for ((bill, amount) in listOf(whole to 3000L, part to 2000L)) {
            val page = BillReimbursementViewModel(BillReimbursement(bill.id), bills, accounts, msgs, up, ev)
            idle { page.uiState.value.availableReimburseAmount == bill.amount }
            val on = OnBillItemSelect({ closed++ }, page, 12.toByte())
            on(AmountChange(amount)).also { on(ReimburseSubmit.INSTANCE) }
            assertEquals("报销成功", msg())
        }
        val manager = BillSettingsViewModel(ev, bills, msgs)
        idle { manager.uiState.value.summary.let { it.reimbursedAmount == 5000L && it.pendingAmount == 6000L } }
        assertEquals(listOf(part.id), manager.uiState.value.paging.items.map { (it as Bill).id })
        manager.onEvent(1)
        idle { manager.uiState.value.paging.items.map { (it as Bill).id } == listOf(whole.id) }
        val entry = detail(part.id).reimburseBills.single() as Bill
        val seen = BillReimbursementDetailViewModel(BillReimbursementDetail(entry.id), bills, msgs, ev)
        idle { seen.uiState.value.detail is BookLoadedState }
        OnBillItemSelect({ closed++ }, seen, 11.toByte())(ReimburseDeleteEvent.INSTANCE)
        idle { closed == 3 }
        assertEquals(0L, detail(part.id).bill.reimbursedAmount)
    }

    private fun manager(client: HttpClient): Pair<BookViewModel, (Any) -> Any?> {
        val api = BookApi(BookService(client, url))
        val repo = AsyncTaskRunner(api, CategorySettingRepository(NetworkService(client, url)), HttpApiRouter(HttpApiClient(client, url)), AppPreferences(ctx), settings)
        val vm = BookViewModel(msgs, settings, repo, api, BillApi(HttpClientHolder(client, url)))
        val on = ActionDispatcher3({}, {}, vm, { _: Any? -> }, { _: Any? -> }, 7.toByte())
        return vm to { a: Any -> on(a) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun BookViewModel.books() = ((state.value as BookManagerUiState).books.dataOrNull() as List<Book>?).orEmpty()

    @Test
    fun addMigrateAndClear() {
        val add = ItemPresenter(ItemCallback(null as String?), settings, books, AsyncTaskRunner(books, CategorySettingRepository(NetworkService(s.client, url)), HttpApiRouter(HttpApiClient(s.client, url)), AppPreferences(ctx), settings), msgs)
        add.save()
        assertEquals("请输入账本名称", msg())
        add.changeName("旅行").also { add.save() }
        idle { add.images.value.saved == true }
        val (vm, on) = manager(s.client)
        idle { vm.books().size == 2 }
        val (trip, daily) = vm.books().partition { it.name == "旅行" }.let { it.first.single().id to it.second.single().id }
        fun count(book: String) = runBlocking { bills.listBills(BillListReq(book, null, null, null, null, null, null, null, 20, 0)).items.size }
        expense(700, daily).also { expense(1500, daily) }
        on(SelectBook(daily)).also { on(SelectMigrateTarget(trip)) }.also { on(ConfirmAction.INSTANCE) }
        assertEquals("操作成功", msg())
        assertEquals(listOf(0, 2), listOf(count(daily), count(trip)))
        val edit = ItemPresenter(ItemCallback(trip), settings, books, AsyncTaskRunner(books, CategorySettingRepository(NetworkService(s.client, url)), HttpApiRouter(HttpApiClient(s.client, url)), AppPreferences(ctx), settings), msgs)
        idle { edit.images.value.name == "旅行" }
        edit.changeName("出差").also { edit.save() }
        idle { edit.images.value.saved == true }
        assertTrue(runBlocking { books.listBooks() }.any { it.id == trip && it.name == "出差" })
        runBlocking { settings.update { it.copy(userId = vm.books().first().userId) } }
        on(SelectBook(trip))
        idle { (vm.state.value as BookManagerUiState).isOwner }
        runBlocking { vm.accountRepository.selectBook(trip) }
        idle { vm.accountRepository.selectedBookId.value == trip }
        on(SelectBook(trip)).also { on(ClearAction.INSTANCE) }
        assertEquals("操作成功", msg())
        assertEquals(0, count(trip))
    }

    @Test
    fun shareJoinAndLeave() {
        val owner = s.clientOf(s.login("13900000001"))
        val api = BookApi(BookService(owner, url))
        val family = runBlocking { api.addBook(AddBookRequest("家庭", null, "family", null, null, null, 1)) }
        val share = RecordViewModel(BookShareSetting(family.id), msgs, settings, api)
        fun ui() = share.uiState.value as RecordUiState
        idle { ui().book != null }
        share.viewModelScope.launch { ShareBookContinuation(share, 1).invoke(this) }
        idle { ui().shareEnabled == 1 }
        val old = ui().inviteCode
        share.viewModelScope.launch { RecordLoadAction(share, 2).invoke(this) }
        idle { ui().inviteCode != old }

        val (vm, on) = manager(s.client)
        idle { vm.books().size == 1 }
        on(JoinBookAction.INSTANCE)
        assertEquals("请输入账本邀请码", msg())
        on(SetInviteCodeAction(" ${ui().inviteCode} ")).also { on(JoinBookAction.INSTANCE) }
        idle { vm.books().any { it.id == family.id } }
        on(SelectBook(family.id)).also { on(DeleteAction.INSTANCE) }
        idle { vm.books().none { it.id == family.id } }
    }
}
