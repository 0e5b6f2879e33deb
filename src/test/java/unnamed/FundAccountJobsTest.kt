/* Fund-account rules through their view models: the add form's non-VIP limit of 2, detail (edit, bills, delete), a transfer's amount. */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Polls for up to 30 s, running the main looper's queued work between checks. If the condition
 * still fails, the test fails through assertTrue.
 */
fun waitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

/**
 * Subscribes for one event and keeps the message of the first event delivered. waitMain fails the
 * test if none arrives in 30 s, so message is set by the time the return line runs.
 */
fun CategoryRepository.nextMessage(): String {
    var message: String? = null
    CoroutineScope(Dispatchers.Unconfined).launch { message = uiEvents.first().message }
    waitMain { message != null }
    return message!!
}

/**
 * Each test instance wires the real repositories by hand to its own session, and tearDown closes
 * that session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FundAccountJobsTest {
    private val s = BackendSession()
    private val funds = FundAccountRepository(FundAccountService(s.client, s.baseUrl))
    private val prefs = AppPreferences(getApplicationContext())
    private val events = DispatcherProvider()
    private val store = SettingsStore2(SettingsStore(getApplicationContext()))
    private val accounts = AccountRepository(funds, CategorySettingRepository(NetworkService(s.client, s.baseUrl)), prefs, store, events)
    /**
     * This same instance is passed to every view model, and nextMessage reads the messages from
     * it.
     */
    private val messages = CategoryRepository()
    private val bills = BillApi(HttpClientHolder(s.client, s.baseUrl))

    @After
    fun tearDown() = s.close()

    private fun add(name: String, amount: Long) = runBlocking { funds.addFundAccount(FundAccountAddRequest(name, "cash", amount, null, false)) }

    @Test
    fun addFormKeepsTheNonVipLimitOfTwo() {
        // Loads the cached account list before the forms use it. The final check compares that
        // cache with the server's list.
        runBlocking { accounts.loadAccounts(true) }
        var membershipOpened = 0
        for (name in listOf("现金", "银行卡", "支付宝")) {
            // Three saves in a row. The first two must finish (isSaved), and the third, 支付宝, must
            // be refused with the limit message.
            val vm = BillGalleryViewModel(FundAccountAddRequest2(null, name, 0), store, accounts, funds, messages)
            // membershipOpened counts calls of the third lambda. The assertion below expects
            // exactly one call across all three saves.
            ActionDispatcher2({}, vm, { membershipOpened++ }, 5).invoke(FundAccountAddAction.Save)
            if (name == "支付宝") assertEquals("非 VIP 最多可创建 2 个资产账户", messages.nextMessage())
            else waitMain { vm.uiState.value.isSaved }
        }
        assertEquals(accounts.accounts.value, runBlocking { funds.listFundAccounts() })
        assertEquals(listOf("现金", "银行卡"), accounts.accounts.value.map { it.name })
        assertEquals(1, membershipOpened)
    }

    @Test
    fun detailListsTheAccountsBillsAndDeletesIt() {
        val a = add("现金", 10000L)
        val b = add("银行卡", 0L)
        runBlocking { accounts.loadAccounts(true) }
        val form = BillGalleryViewModel(FundAccountAddRequest2(a.id, null, 2), store, accounts, funds, messages)
        // Waits until the form shows the account's 10000 before editing, so that the edit is
        // applied to a loaded form.
        waitMain { form.uiState.value.amount == 10000L }
        // "80" is entered in yuan and stored as 8000, as the next wait checks.
        form.onAction(FundAccountAddAction.SetAmount(getApplicationContext(), "80"))
        form.onAction(FundAccountAddAction.Save)
        waitMain { accounts.accounts.value.first { it.id == a.id }.amount == 8000L }
        // Moves 500 from a to b. The bill list wait below expects two bills for a: this transfer
        // and one from the balance edit above.
        runBlocking { bills.transferBill(BillTransferReq(a.id, b.id, 500L, System.currentTimeMillis(), null)) }
        val vm = BillListViewModel(FundAccountDetail2(a.id), funds, accounts, messages, bills, events)
        waitMain { vm.uiState.value.billPaging.items.size == 2 }
        // Delete must remove a both from the cached list and from the server's list, leaving only
        // b.
        CategoryListContent({}, {}, vm, null, {}, null, 9).invoke(FundAccountDetailAction.Delete)
        assertEquals("删除成功", messages.nextMessage())
        assertEquals(listOf(b.id), accounts.accounts.value.map { it.id })
        assertEquals(listOf(b.id), runBlocking { funds.listFundAccounts() }.map { it.id })
    }

    @Test
    fun transferNeedsAnAmount() {
        val a = add("现金", 10000L)
        val vm = ScreenViewModel(FundAccountTransfer(a.id), bills, accounts, messages)
        // Submitting before the state has loaded the source account would not test the amount
        // check.
        waitMain { (vm.uiState.value as FundAccountTransferState).fromAccountId == a.id }
        // Submits with no amount entered, which must be refused with the amount message.
        SwitchLambda({}, vm, 19)(FundAccountTransferEvent.Submit)
        assertEquals("请输入有效金额", messages.nextMessage())
    }
}
