/* Fund-account jobs 18-21 through their view models: tab totals, add form (non-VIP limit 2), detail, transfer. */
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

fun waitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

fun CategoryRepository.nextMessage(): String {
    var message: String? = null
    CoroutineScope(Dispatchers.Unconfined).launch { message = uiEvents.first().message }
    waitMain { message != null }
    return message!!
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FundAccountJobsTest {
    private val s = BackendSession()
    private val funds = FundAccountRepository(FundAccountService(s.client, s.baseUrl))
    private val prefs = AppPreferences(getApplicationContext())
    private val events = DispatcherProvider()
    private val store = SettingsStore2(SettingsStore(getApplicationContext()))
    private val accounts = AccountRepository(funds, CategorySettingRepository(NetworkService(s.client, s.baseUrl)), prefs, store, events)
    private val messages = CategoryRepository()
    private val bills = BillApi(HttpClientHolder(s.client, s.baseUrl))

    @After
    fun tearDown() = s.close()

    private fun add(name: String, amount: Long) = runBlocking { funds.addFundAccount(FundAccountAddRequest(name, "cash", amount, null, false)) }

    @Test
    fun tabShowsAssetsDebtsAndNetWorth() {
        add("现金", 10000L)
        add("信用卡", -3000L)
        val vm = DataViewModel(prefs, funds, accounts, events, messages)
        waitMain { (vm.uiState.value as FundAccountState).let { it.accounts.size == 2 && it.trendPoints.isNotEmpty() } }
        val state = vm.uiState.value as FundAccountState
        val sum = state.summary()
        assertEquals(listOf(-3000L, 7000L, 10000L), listOf(sum.liability, sum.net, sum.total))
        assertEquals(7000L, state.trendPoints.last().amount)
        assertTrue(state.trendPoints.last().time > 0L)
    }

    @Test
    fun addFormKeepsTheNonVipLimitOfTwo() {
        runBlocking { accounts.loadAccounts(true) }
        var membershipOpened = 0
        for (name in listOf("现金", "银行卡", "支付宝")) {
            val vm = BillGalleryViewModel(FundAccountAddRequest2(null, name, 0), store, accounts, funds, messages)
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
        waitMain { form.uiState.value.amount == 10000L }
        form.onAction(FundAccountAddAction.SetAmount(getApplicationContext(), "80"))
        form.onAction(FundAccountAddAction.Save)
        waitMain { accounts.accounts.value.first { it.id == a.id }.amount == 8000L }
        runBlocking { bills.transferBill(BillTransferReq(a.id, b.id, 500L, System.currentTimeMillis(), null)) }
        val vm = BillListViewModel(FundAccountDetail2(a.id), funds, accounts, messages, bills, events)
        waitMain { vm.uiState.value.billPaging.items.size == 2 }
        CategoryListContent({}, {}, vm, null, {}, null, 9).invoke(FundAccountDetailAction.Delete)
        assertEquals("删除成功", messages.nextMessage())
        assertEquals(listOf(b.id), accounts.accounts.value.map { it.id })
        assertEquals(listOf(b.id), runBlocking { funds.listFundAccounts() }.map { it.id })
    }

    @Test
    fun transferNeedsAnAmountAndMovesIt() {
        val a = add("现金", 10000L)
        val b = add("银行卡", 0L)
        var closed = false
        val vm = ScreenViewModel(FundAccountTransfer(a.id), bills, accounts, messages)
        val onEvent = ScreenEventLambda({ closed = true }, vm, 19)
        onEvent(FundAccountTransferEvent.Submit)
        assertEquals("请输入转账金额", messages.nextMessage())
        onEvent(FundAccountTransferEvent.ChangeAmount(getApplicationContext(), "12.5"))
        onEvent(FundAccountTransferEvent.ChangeToAccount(b.id))
        waitMain { (vm.uiStateFlow.value as FundAccountTransferState).fromAccountId == a.id }
        onEvent(FundAccountTransferEvent.Submit)
        waitMain { closed }
        assertEquals(listOf(8750L, 1250L), runBlocking { funds.listFundAccounts() }.sortedBy { it.priority }.map { it.amount })
    }
}
