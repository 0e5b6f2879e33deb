/*
 * Refunds and reimbursements (jobs 10, 11): the refund and reimbursement pages' view models with
 * their event handlers (OnBillItemSelect kinds 10, 11, 12), the reimbursement manager's view model,
 * all against the backend stand-in.
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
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
class RefundReimbursementTest {
    private val session = BackendSession()
    private val bills = BillApi(HttpClientHolder(session.client, session.baseUrl))
    private val bookId = runBlocking { BookApi(BookService(session.client, session.baseUrl)).listBooks().first().id }
    private val messages = CategoryRepository()
    private var closed = 0

    @After
    fun tearDown() = session.close()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun message(): String {
        var text: String? = null
        idleUntil { text = text ?: runBlocking { withTimeoutOrNull(20) { messages.uiEvents.first().message } }; text != null }
        return text!!
    }

    private fun category(client: io.ktor.client.HttpClient, book: String) = runBlocking {
        HttpApiRouter(HttpApiClient(client, session.baseUrl)).listBookCategories(BookCategoryReq(book)).first { it.type == "expense" }.categoryId
    }

    private fun expense(amount: Long) = runBlocking {
        bills.addBill(BillAddRequest("expense", amount, bookId, category(session.client, bookId), null, null, "打车", arrayListOf<String>(), null, false, true))
    }

    private fun detail(id: String) = runBlocking { bills.getBillDetail(BillIdReq(id)) }

    @Test
    fun refundAPartAndSeeIt() {
        val bill = expense(5000)
        val page = BillRefundViewModel(BillRefund(bill.id), bills, messages, DispatcherProvider())
        idleUntil { page.uiState.value.availableRefundAmount == 5000L }
        val onEvent = OnBillItemSelect({ closed++ }, page, 10.toByte())
        onEvent.invoke(ChangeAmount(6000))
        onEvent.invoke(RefundSubmit.INSTANCE)
        assertEquals("退款金额必须小于账单金额", message())
        onEvent.invoke(ChangeAmount(1200))
        onEvent.invoke(RefundSubmit.INSTANCE)
        idleUntil { closed == 1 }
        val refund = detail(bill.id).refundBills.single() as Bill
        assertEquals(1200L, detail(bill.id).bill.refundedAmount)

        val seen = BillRefundDetailViewModel(BillRefundDetail(refund.id), bills, messages, DispatcherProvider())
        idleUntil { seen.uiState.value.detail is BookLoadedState }
        assertEquals(bill.id, (seen.uiState.value.detail.dataOrNull() as BillDetail).relationBill!!.id)
    }

    @Test
    fun reimburseListAndDelete() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val settings = SettingsStore2(SettingsStore(context))
        val accounts = AccountRepository(FundAccountRepository(FundAccountService(session.client, session.baseUrl)),
            CategorySettingRepository(NetworkService(session.client, session.baseUrl)), AppPreferences(context), settings, DispatcherProvider())
        val uploader = ImageUploader(StateHolder(PictureUploader(session.client, session.baseUrl)))
        val whole = expense(3000)
        val part = expense(8000)
        for ((bill, amount) in listOf(whole to 3000L, part to 2000L)) {
            val page = BillReimbursementViewModel(BillReimbursement(bill.id), bills, accounts, messages, uploader, DispatcherProvider())
            idleUntil { page.uiState.value.availableReimburseAmount == bill.amount }
            val onEvent = OnBillItemSelect({ closed++ }, page, 12.toByte())
            onEvent.invoke(AmountChange(amount))
            onEvent.invoke(ReimburseSubmit.INSTANCE)
            assertEquals("报销成功", message())
        }
        val manager = BillSettingsViewModel(DispatcherProvider(), bills, messages)
        idleUntil { manager.uiState.value.summary.reimbursedAmount == 5000L }
        assertEquals(listOf(part.id), manager.uiState.value.paging.items.map { (it as Bill).id })
        assertEquals(6000L, manager.uiState.value.summary.pendingAmount)
        manager.onEvent(1)
        idleUntil { manager.uiState.value.paging.items.map { (it as Bill).id } == listOf(whole.id) }

        val entry = detail(part.id).reimburseBills.single() as Bill
        val seen = BillReimbursementDetailViewModel(BillReimbursementDetail(entry.id), bills, messages, DispatcherProvider())
        idleUntil { seen.uiState.value.detail is BookLoadedState }
        assertEquals(2, closed)
        OnBillItemSelect({ closed++ }, seen, 11.toByte()).invoke(ReimburseDeleteEvent.INSTANCE)
        idleUntil { closed == 3 }
        assertEquals(0L, detail(part.id).bill.reimbursedAmount)
    }
}
