/* Savings plans through their detail page's intent handler: deposits into a fund account, one period each, a rename and a delete. */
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
    /**
     * One backend session per test instance: its client and base URL feed every service built
     * here, and tearDown closes it.
     */
    private val s = BackendSession()
    /**
     * The same API serves the view model and the test's own reads of stored plans and logs, so
     * each assertion checks what the backend kept, not only the UI state.
     */
    private val api = SavingsPlanApi(ApiClientWrapper(s.client, s.baseUrl))
    private val messages = CategoryRepository()

    @After
    fun tearDown() = s.close()

    @Test
    fun depositsRenamesAndDeletesThroughThePagesHandler() {
        val funds = FundAccountRepository(FundAccountService(s.client, s.baseUrl))
        val accounts = AccountRepository(funds, CategorySettingRepository(NetworkService(s.client, s.baseUrl)),
            AppPreferences(getApplicationContext()), SettingsStore2(SettingsStore(getApplicationContext())), DispatcherProvider())
        // Starts at 0, so the account's amount after the first save equals that deposit alone.
        val bank = runBlocking { funds.addFundAccount(FundAccountAddRequest("银行卡", "bank", 0L, null, false)) }
        // Amounts are in hundredths: entering "50" later yields a saved amount of 5000.
        val plan = runBlocking { api.addSavingsPlan(SavingsPlanAddReq("买车", "cycle", "day", 5000L, 10, null, null)) }
        val vm = SavingsPlanViewModel(SavingsPlanDetail(plan), api, accounts, messages)
        // Set only by the handler's close callback; the wait after DeletePlan depends on it.
        var closed = false
        // The page's intent handler, as its route builds it.
        @Suppress("UNCHECKED_CAST")
        val onIntent = LambdaDispatcher4({ closed = true }, vm, 24) as (SavingsPlanDetailIntent) -> Unit
        // Intents are sent only once the detail content has loaded.
        waitMain { vm.uiState.value.contentState is BookLoadedState }
        // Today's cell of the period grid, then the saving sheet: 50 yuan into the bank card.
        onIntent(SavingsPlanDetailIntent.SelectPeriod(1))
        onIntent(SavingsPlanDetailIntent.SelectInAccount(bank.id))
        onIntent(SavingsPlanDetailIntent.ChangeMoney("50"))
        // Period, account and money are set first, then SaveRecord records them together.
        onIntent(SavingsPlanDetailIntent.SaveRecord(getApplicationContext()))
        waitMain { vm.uiState.value.savingsPlan?.savedAmount == 5000L }
        // single() also requires that exactly one fund account exists.
        assertEquals(5000L, runBlocking { funds.listFundAccounts() }.single().amount)
        // The next day's period.
        onIntent(SavingsPlanDetailIntent.SelectPeriod(2))
        // Tomorrow's start in the system zone, as epoch milliseconds. No amount is entered this
        // time, yet the total below is 10000, so this save also adds 5000.
        onIntent(SavingsPlanDetailIntent.SelectTime(LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()))
        onIntent(SavingsPlanDetailIntent.SaveRecord(getApplicationContext()))
        waitMain { vm.uiState.value.savingsPlan?.savedAmount == 10000L }
        // The logs come back with the newer period first.
        assertEquals(listOf(2, 1), runBlocking { api.listSavingsPlanLogs(plan.id) }.map { it.periodIndex })
        onIntent(SavingsPlanDetailIntent.Rename("买房"))
        waitMain { vm.uiState.value.savingsPlan?.name == "买房" }
        assertEquals("买房", runBlocking { api.getSavingsPlan(plan.id) }.name)
        onIntent(SavingsPlanDetailIntent.DeletePlan)
        waitMain { closed }
        assertEquals(emptyList<SavingsPlan2>(), runBlocking { api.listSavingsPlans() })
    }
}
