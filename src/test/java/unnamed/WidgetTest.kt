/*
 * Home-screen widgets (job 28): with the app's component pointed at the backend stand-in and logged in,
 * WidgetDataUpdater fills the app_widget figures the widgets draw (budget, month, net assets), and the
 * widget page's view model shows the same figures.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** An application that hands out the component a test built, as App hands out its own. */
class ComponentTestApp : Application(), LazyProvider {
    lateinit var component: AppComponent
    override fun getComponent(): Any = component
}

/** The app's component on the stand-in at baseUrl, logged in with token, as the test application's. */
fun loggedInComponent(baseUrl: String, token: String): AppComponent {
    ConfigLoader.config = with(AppConfig.defaultConfig) {
        CloudInfo(baseUrl, baseUrl, baseUrl, baseUrl, wxCorpId, wxCustomer, wxTempCustomer, xhsCustomer,
            weiboCustomer, email, showPay, activityVersion)
    }
    val app = ApplicationProvider.getApplicationContext<ComponentTestApp>()
    app.component = AppComponent(TaggedHolder(1.toByte(), app))
    val store = app.component.lazy3.get() as SettingsStore2
    runBlocking { store.update { it.copy(token = token) } }
    idleUntil { store.flow.value.token == token }
    return app.component
}

fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class WidgetTest {
    private val session = BackendSession()
    private val component = loggedInComponent(session.baseUrl, session.token)
    private val app = ApplicationProvider.getApplicationContext<ComponentTestApp>()

    @After
    fun tearDown() = session.close()

    @Test
    fun widgetsShowTheFetchedFigures() = runBlocking {
        val widgets = EntryPointAccessors.fromApplication(app, WidgetEntryPoint::class.java)
        val bookId = (component.lazy19.get() as BookApi).let { session.bookIds(it) }
        widgets.tktStore.get().selectedBookId.saveString(bookId)
        val funds = widgets.fundRepository.get()
        val cash = funds.addFundAccount(FundAccountAddRequest("现金", "cash", 50000L, null, false))
        funds.addFundAccount(FundAccountAddRequest("银行卡", "bank", 20000L, null, false))
        funds.addFundAccount(FundAccountAddRequest("公积金", "bank", 90000L, null, true))
        val now = Calendar.getInstance()
        widgets.billRepository.get().addBudget(
            BudgetAddRequest(bookId, "month", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, 10000)
        )
        session.bill(bookId, cash.id, "expense", 3000)
        session.bill(bookId, cash.id, "income", 8000)

        WidgetDataUpdater.saveWidgetData(app, true, true, true)
        val prefs = app.getSharedPreferences("app_widget", Context.MODE_PRIVATE)
        assertEquals(7000L, prefs.getLong("budget_remain", -1))
        assertEquals(listOf(3000L, 8000L, 5000L), listOf("expense", "income", "balance").map { prefs.getLong(it, -1) })
        assertEquals(75000L, prefs.getLong("net_assets", -1))

        val page = PinScreenState(widgets.tktStore.get(), widgets.bookApi.get(), widgets.billRepository.get(), funds)
        idleUntil { page.flow.value.summary != null }
        assertEquals(75000L, page.flow.value.netAssets)
        assertEquals(7000L, page.flow.value.summary!!.remainAmount)
        assertEquals(3000L, page.flow.value.statistics!!.expense)
    }
}

private suspend fun BackendSession.bookIds(books: BookApi): String = books.listBooks().first().id

private suspend fun BackendSession.bill(bookId: String, accountId: String, type: String, amount: Long) {
    val api = ApiClient(client, baseUrl, true)
    val categoryId = api.request("/category/list", EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer()))
        .first { it["type"]!!.jsonPrimitive.content == type }["id"]!!.jsonPrimitive.content
    api.request(
        "/bill/add",
        buildJsonObject {
            put("type", type); put("amount", amount); put("bookId", bookId); put("accountId", accountId); put("categoryId", categoryId)
        },
        JsonObject.serializer(),
        JsonElement.serializer(),
    )
}
