/*
 * Jobs 14 to 16 against the backend stand-in: the statistics tab, one category's bills and trend,
 * and the month report, locked for a user who is no member until the test makes him one, then shared as an image
 * and stored in the album.
 */
package unnamed

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.room3.RoomDatabase
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.*
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatisticsTest {
    // The compose rule's host activity is in no manifest here.
    @get:Rule(order = 0)
    val host = object : ExternalResource() {
        override fun before() = shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java)).let {}
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val session = BackendSession()
    private val client = session.client
    private val url = session.baseUrl
    private val prefs = AppPreferences(context)
    private val store = SettingsStore2(SettingsStore(context))
    private val bookApi = BookApi(BookService(client, url))
    private val books = AsyncTaskRunner(bookApi, CategorySettingRepository(NetworkService(client, url)), HttpApiRouter(HttpApiClient(client, url)), prefs, store)
    private val bills = BillApi(HttpClientHolder(client, url))
    private val bookId = runBlocking { books.load(false).first().id }
    private val saves = SaveRepository(HttpRequestHolder(client, url))
    private val expenseCategories = runBlocking { saves.listCategories(BookCategoryReq(bookId)) }.filter { it.type == "expense" }.map { it.id }

    @After
    fun tearDown() = session.close()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun expense(amount: Long, category: Int, time: Long? = null) = runBlocking {
        bills.addBill(BillAddRequest("expense", amount, bookId, expenseCategories[category], null, time, "", arrayListOf<String>(), null, false, false))
    }

    private fun dayOfThisYear(month: Int) = Calendar.getInstance().apply { set(get(Calendar.YEAR), month, 10, 12, 0) }.timeInMillis

    @Test
    fun statisticsTabRanksTheMonthsCategories() {
        expense(1000, 0)
        expense(3000, 1)
        expense(1000, 1)
        val viewModel = CategoryViewModel(prefs, bookApi, books, DispatcherProvider(), CategoryRepository())
        idleUntil { viewModel.uiState.value.statistics.ranking.size == 2 && viewModel.uiState.value.summary.expense == 5000L }
        val ranks = viewModel.uiState.value.buildItems() as List<CategoryRank>
        assertEquals(listOf(expenseCategories[1], expenseCategories[0]), ranks.map { it.id })
        assertEquals(listOf(80f, 20f), ranks.map { it.percent })
        // A ranking row opens that category's detail, the search button the bill search.
        val opened = mutableListOf<Any?>()
        val actions = MultiActionLambda(viewModel, { it: Any? -> opened.add(it) }, mutableStateOf(viewModel.uiState.value), 4)
        compose.setContent { UiHelpers.AppTheme(false) { StatisticsScreen(viewModel.uiState.value, actions as (BookAction) -> Unit) } }
        compose.onAllNodesWithText(ranks[0].name)[0].performClick()
        compose.onNodeWithContentDescription("账单搜索").performClick()
        assertEquals(listOf(ranks[0].id, bookId), (opened[0] as SettingsTask).let { listOf(it.title, it.subtitle) })
        assertEquals(BillSearch.INSTANCE, opened[1])

        actions.invoke(SelectDate(System.currentTimeMillis(), CycleUnit.YEAR))
        idleUntil { viewModel.uiState.value.statistics.items.size == 12 }
    }

    @Test
    fun categoryDetailListsItsBillsAndTrend() {
        expense(1200, 0, dayOfThisYear(Calendar.JANUARY))
        expense(800, 0, dayOfThisYear(Calendar.NOVEMBER))
        expense(500, 1)
        val task = SettingsTask(expenseCategories[0], bookId, dayOfThisYear(Calendar.JANUARY) - 9 * 86_400_000L, CycleUnit.YEAR)
        val viewModel = StatsViewModel(task, saves, bills, CategoryRepository(), DispatcherProvider())
        val state = { viewModel.uiState.value as BookCategoryDetailUiState }
        idleUntil { state().statistics.total == 2000L && state().paging.items.size == 2 && state().statistics.items.size == 12 }
        // The chart opens on January.
        compose.setContent { UiHelpers.AppTheme(false) { BookCategoryBillScreen(state(), {}) } }
        compose.onNodeWithText("12.00").assertExists()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun monthReportStaysLockedUntilTheUserIsAMember() {
        // The session store's file outlives a test: start from no member.
        runBlocking { store.logout() }
        idleUntil { !store.isLoggedIn() }
        expense(2500, 0)
        expense(1500, 1)
        val adTable = AdConfigDatabase(object : RoomDatabase() { override suspend fun clearAllTables() {} })
        val ads = FundSettingsManager(context, store, AdConfigRepository({ AppConfigRepository(client, url) }, adTable), prefs)
        // The book repository forgets its books when the user changes, as he does here (logged out, then the member
        // saved): each report gets one made for the session now stored, its books fetched as home does before it
        // opens the report.
        val report = {
            val runner = AsyncTaskRunner(bookApi, CategorySettingRepository(NetworkService(client, url)), HttpApiRouter(HttpApiClient(client, url)), prefs, store)
            runBlocking { runner.load(false) }
            HomeViewModel(BillReport(bookId), prefs, CategoryRepository(), runner, SessionRepository(HttpSessionHolder(client, url)), store, ads, RewardVideoLoader(ads, store))
        }
        val locked = report().uiState
        idleUntil { locked.value.monthReport != null && locked.value.book != null }
        assertEquals(4000L, locked.value.monthReport!!.totalExpense)
        assertTrue(locked.value.authorizationRequired)
        val shown = mutableStateOf(locked.value)
        compose.setContent { UiHelpers.AppTheme(false) { BillReportScreen(shown.value, {}) } }
        // The locked report's 点击查看详情 offers the unlock dialog.
        compose.onNodeWithText("点击查看详情").performClick()
        compose.onNodeWithText("温馨提示").assertExists()
        compose.onNodeWithText("开通会员").performClick()

        runBlocking {
            val order = ApiClient(client, url, true).request("/pay/member/CreateOrder", buildJsonObject { put("id", "m30"); put("tradeWay", "wechat") },
                JsonObject.serializer(), JsonObject.serializer())
            session.server.markOrderPaid(order["tradeNo"]!!.jsonPrimitive.content)
            store.save(UserRepository(ClientHolder(client, url)).getUserInfo())
        }
        idleUntil { store.isMember() }
        val open = report().uiState
        idleUntil { !open.value.authorizationRequired && open.value.monthReport != null && open.value.book != null }
        // The member's report is shared as an image of the recorded page.
        shown.value = open.value
        // A test window draws only when asked: the capture records the page as a screen would.
        compose.onRoot().captureToImage()
        compose.onNodeWithText("点击查看详情").performClick()
        idleUntil { compose.onAllNodesWithText("分享图片").fetchSemanticsNodes().isNotEmpty() }
        // 保存到相册 stores the report's picture in the album.
        val album = { shadowOf(context.contentResolver).insertStatements.count { it.uri == android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI } }
        val before = album()
        compose.onNodeWithText("保存到相册").performClick()
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "已保存至相册" }
        assertEquals(before + 1, album())
    }
}
