/* Savings plans (job 24) through their view models: add (an empty name refused), list, a deposit. */
package unnamed

import androidx.test.core.app.ApplicationProvider.getApplicationContext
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
    fun addsPlansOfBothTypesAndListsThem() {
        val context = getApplicationContext<android.content.Context>()
        for (type in listOf("cycle", "free")) {
            var saved = false
            val messages = CategoryRepository()
            val vm = FundAccountAddViewModel(SavingsPlanAdd(type), SettingsStore2(SettingsStore(context)), messages, api)
            val onAction = ActionDispatcher2({}, vm, { saved = true }, 29)
            onAction(SavingsPlanAddSubmit)
            assertEquals("请输入计划名称", messages.nextMessage())
            onAction(SavingsPlanAddEvent.NameChange("旅行$type"))
            onAction(SavingsPlanAddEvent.CycleAmountChange(context, "20"))
            onAction(SavingsPlanAddEvent.TotalPeriodChange(context, "12"))
            onAction(SavingsPlanAddSubmit)
            waitMain { saved }
        }
        val list = ChartViewModel(api)
        list.checkState()
        waitMain { (list.uiStateFlow.value as SavingsPlanList).plans.size == 2 }
        val target = (list.uiStateFlow.value as SavingsPlanList).plans.single { it.type == "cycle" }
        assertEquals(listOf(2000L, 12L), listOf(target.cycleAmount, target.totalPeriod.toLong()))
    }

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
        vm.onIntent(SavingsPlanDetailIntent.SelectTime(System.currentTimeMillis() + 86_400_000L))
        vm.onIntent(SavingsPlanDetailIntent.SaveRecord(getApplicationContext()))
        assertEquals("存入成功", messages.nextMessage())
        assertEquals(listOf(2, 1), runBlocking { api.listSavingsPlanLogs(plan.id) }.map { it.periodIndex })
    }
}
