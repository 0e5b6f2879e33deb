/*
 * Import bills from a file (job 25): a csv opened with the app goes through BillParseViewModel
 * (/billIO/parse) and CategoryViewModel2 (review, /bill/batchAdd) as AppComponent builds them,
 * driven through BillParseScreen and the screens' handlers (ActionDispatcher3 kinds 6 and 5).
 * Export (job 26): a book's bills of a span through BillExportViewModel (/billIO/export) into
 * export_records, which ExportViewModel lists.
 */
package unnamed

import android.content.ComponentName
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's component with its addresses pointed at the stand-in and the session's user logged in. */
internal fun loggedInAppComponent(session: BackendSession): AppComponent {
    ConfigLoader.config = with(AppConfig.defaultConfig) {
        CloudInfo(session.baseUrl, cloudAddress, session.baseUrl, session.baseUrl, wxCorpId, wxCustomer, wxTempCustomer,
            xhsCustomer, weiboCustomer, email, showPay, activityVersion)
    }
    val component = AppComponent(TaggedHolder(1.toByte(), ApplicationProvider.getApplicationContext<android.app.Application>()))
    runBlocking { (component.lazy3.get() as SettingsStore2).update { PreferenceUpdate(token = session.token) } }
    return component
}

/** The toasts the app shows from now on, as the main screen would show them. */
internal fun messagesOf(component: AppComponent): List<String> {
    val messages = mutableListOf<String>()
    val ui = component.lazy25.get() as CategoryRepository
    CoroutineScope(Dispatchers.Unconfined).launch { ui.uiEvents.collect { messages += it.message } }
    return messages
}

internal fun idleMainUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillIoTest {
    // The compose rule's host activity is in no manifest here.
    @get:Rule(order = 0)
    val host = object : ExternalResource() {
        override fun before() = shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java)).let {}
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()
    private val session = BackendSession()
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val component = loggedInAppComponent(session)

    @After
    fun tearDown() = session.close()

    @Test
    fun parsesReviewsAndImportsACsv() {
        val messages = messagesOf(component)
        val csv = File(app.filesDir, "bills.csv")
        csv.writeText("交易时间,收/支,金额,分类,备注\n2026-12-01 12:00:00,支出,12.50,餐饮,午饭\n" +
            "2026-12-02 09:30:00,收入,100.00,工资,十二月\n2026-12-03 08:00:00,支出,30,猫咖,下午\n")

        runBlocking {
            val funds = component.lazy23.get() as FundAccountRepository
            funds.addFundAccount(FundAccountAddRequest("支付宝", "alipay", 0L, null, false))
            funds.addFundAccount(FundAccountAddRequest("微信钱包", "wechat", 0L, null, false))
        }
        val holder = SwitchingProvider(component, 39, 1).get() as ConfigHolder
        val parse = DispatchLambda(23, BillParse(Uri.fromFile(csv).toString())).invoke(holder) as BillParseViewModel
        idleMainUntil { parse.uiState.value.file != null && parse.uiState.value.platforms.size == 2 }
        var parsed = false
        val onParse = ActionDispatcher3({}, app, null, parse, { parsed = true }, 6.toByte())
        compose.setContent { UiHelpers.AppTheme(false) { BillParseScreen(parse.uiState.collectAsState().value, onParse as (Any?) -> Unit) } }
        compose.onNodeWithText(csv.name).assertExists()
        compose.onNodeWithText("开始导入").performScrollTo().performClick()
        assertEquals("请选择账单来源平台！", messages.last())
        // The platform is picked in the sheet the platform row opens, among the user's fund accounts.
        compose.onNodeWithText("选择账单来源平台").performClick()
        compose.onNodeWithText("微信钱包").performClick()
        compose.waitForIdle()
        assertEquals("微信钱包", parse.uiState.value.platform)
        compose.onNodeWithText("微信钱包").assertExists()
        compose.onNodeWithText("开始导入").performScrollTo().performClick()
        idleMainUntil { parsed }

        val review = SwitchingProvider(component, 7, 1).get() as CategoryViewModel2
        idleMainUntil { (review.uiStateFlow.value as BillParseProcessUiState).bookId != null }
        val rows = (review.uiStateFlow.value as BillParseProcessUiState).rows.map { it as ParseRow }
        assertEquals(listOf(true, true, false), rows.map { it.categoryId.isNotBlank() })
        var closed = false
        var missing = 0
        val onReview = ActionDispatcher3({ closed = true }, review, { _: Any? -> }, { _: String, _: String, _: String -> }, null as Any?, 5.toByte())
        val importBills = ImportBills(SheetDismissAction { missing++ }, SheetDismissAction {})
        onReview.invoke(importBills)
        assertEquals(1, missing)
        assertEquals("还有 1 个分类缺失，请先处理", messages.last())
        onReview.invoke(SelectCategoryAction(rows[2].key))
        onReview.invoke(SetNoAccount(rows[0].key))
        onReview.invoke(importBills)
        idleMainUntil { closed }

        val bookId = (review.uiStateFlow.value as BillParseProcessUiState).bookId
        val again = runBlocking {
            (component.lazy36.get() as BillParser).parseBill(BillIoParseRequest(bookId, "other", csv.name, android.util.Base64.encodeToString(csv.readBytes(), 0)))
        }
        assertEquals(listOf(true, true, false), again.items.map { (it as BillIoParseItem).duplicated })
    }

    @Test
    fun exportsABooksBillsAndListsTheFile() {
        val messages = messagesOf(component)
        val export = SwitchingProvider(component, 5, 1).get() as BillExportViewModel
        idleMainUntil { export.uiState.value.findBook() != null }
        val bookId = export.uiState.value.bookId
        val food = runBlocking { (component.lazy40.get() as SaveRepository).listCategories(BookCategoryReq(bookId)) }
            .first { it.type == "expense" }
        val now = System.currentTimeMillis()
        runBlocking {
            (component.lazy5.get() as BillApi).batchAddBills(BillBatchAddReq(bookId, listOf(
                BillBatchAddItem(1250L, now - 60_000, "expense", food.id, "早饭", null),
                BillBatchAddItem(3000L, now - 30_000, "expense", food.id, "午饭", null))))
        }

        val onExport = ActionDispatcher3({}, export, app, {}, {}, 4.toByte())
        onExport.invoke(ChangeStartTimeAction(export.uiState.value.endTime + 1))
        onExport.invoke(ExportAction.INSTANCE)
        assertEquals("开始时间不能晚于结束时间!", messages.last())
        onExport.invoke(ChangeStartTimeAction(now - 3_600_000))
        onExport.invoke(ExportAction.INSTANCE)
        idleMainUntil { export.uiState.value.exportedFile != null }
        val lines = export.uiState.value.exportedFile!!.readLines()
        assertEquals(listOf("早饭", "午饭"), lines.drop(1).map { it.split(",")[5] })

        val records = SwitchingProvider(component, 4, 1).get() as ExportViewModel
        idleMainUntil { (records.uiState.value as BillExportRecordsUiState).contentState is BookLoadedState }
        val files = ((records.uiState.value as BillExportRecordsUiState).contentState as BookLoadedState).data as List<*>
        assertEquals(listOf(export.uiState.value.exportedFile), files)
    }
}
