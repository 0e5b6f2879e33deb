/* Savings plans through their view model: deposits into a fund account, one period each. */
package unnamed

import androidx.test.core.app.ApplicationProvider.getApplicationContext
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavingsPlanTest {
    private val s = BackendSession()
    private val api = SavingsPlanApi(ApiClientWrapper(s.client, s.baseUrl))
    private val messages = CategoryRepository()

    @After
    fun tearDown() = s.close()

    @Test
    fun depositsEachPeriodIntoAFundAccount() {
        val funds = FundAccountRepository(FundAccountService(s.client, s.baseUrl))
        val accounts = AccountRepository(funds, CategorySettingRepository(NetworkService(s.client, s.baseUrl)),
            AppPreferences(getApplicationContext()), SettingsStore2(SettingsStore(getApplicationContext())), DispatcherProvider())
        val bank = runBlocking { funds.addFundAccount(FundAccountAddRequest("银行卡", "bank", 0L, null, false)) }
        val plan = runBlocking { api.addSavingsPlan(SavingsPlanAddReq("买车", "cycle", "day", 5000L, 10, null, null)) }
        val vm = SavingsPlanViewModel(SavingsPlanDetail(plan), api, accounts, messages)
        vm.onIntent(SavingsPlanDetailIntent.SelectInAccount(bank.id))
        vm.onIntent(SavingsPlanDetailIntent.SaveRecord(getApplicationContext()))
        assertEquals("存入成功", messages.nextMessage())
        assertEquals(5000L, runBlocking { funds.listFundAccounts() }.single().amount)
        // Tomorrow at 00:00, less than a day after the plan started: the second period.
        vm.onIntent(SavingsPlanDetailIntent.SelectTime(LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()))
        vm.onIntent(SavingsPlanDetailIntent.SaveRecord(getApplicationContext()))
        assertEquals("存入成功", messages.nextMessage())
        assertEquals(listOf(2, 1), runBlocking { api.listSavingsPlanLogs(plan.id) }.map { it.periodIndex })
    }
}
