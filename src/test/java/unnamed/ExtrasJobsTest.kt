/*
 * Jobs 28 (widgets), 3 and 41 (ads, analytics), 40 (test page) and 39 (sharing) on the app's
 * component, pointed at the backend stand-in and logged in. Sharing needs the test JVM flags
 * -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote (the WeChat SDK's classes carry no stack maps).
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.compose
import com.calranex.qljz.widget.AssetWidgetReceiver
import com.calranex.qljz.widget.BudgetWidgetReceiver
import com.calranex.qljz.widget.MonthlyWidgetReceiver
import com.calranex.qljz.widget.ToggleShowAmountAction
import androidx.test.core.app.ApplicationProvider
import com.calranex.qrcode.QRCodeScanActivity
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** Hands out the component the test built, as App hands out its own. */
class ComponentTestApp : Application(), LazyProvider {
    /**
     * ExtrasJobsTest assigns this in its component initializer before anything asks for it.
     * getComponent reads it, so a read before that assignment throws, as a lateinit does.
     */
    lateinit var component: AppComponent
    override fun getComponent(): Any = component
}

/**
 * Property initializers run in declaration order for each test instance: session, app, then
 * component. This puts the config and token in place before ui and messages are read from the
 * component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class ExtrasJobsTest {
    private val session = BackendSession()
    private val app = ApplicationProvider.getApplicationContext<ComponentTestApp>()
    private val component = run {
        val url = session.baseUrl
        // Sets all four URL slots of the replaced config to the session's base URL. Every other
        // field is kept from the default config.
        ConfigLoader.config = with(AppConfig.defaultConfig) {
            CloudInfo(url, url, url, url, wxCorpId, wxCustomer, wxTempCustomer, xhsCustomer, weiboCustomer, email, showPay, activityVersion)
        }
        // The component is stored on the application before anything is read from it. Code that
        // reaches it through getComponent would otherwise hit the unset lateinit.
        app.component = AppComponent(TaggedHolder(1.toByte(), app))
        val store = app.component.lazy3.get() as SettingsStore2
        // The token write is awaited, and then the main looper is driven until the store's flow
        // shows it. Later calls made through the component therefore see the session token.
        runBlocking { store.update { it.copy(token = session.token) } }
        idleUntil { store.flow.value.token == session.token }
        app.component
    }
    private val ui = component.lazy25.get() as CategoryRepository
    /**
     * The collector runs on Dispatchers.Unconfined, so it starts at once inside the initializer
     * and adds each event's message as it arrives. Tests compare the whole list, so every message
     * from earlier steps stays in it.
     */
    private val messages = mutableListOf<String>().also { m ->
        CoroutineScope(Dispatchers.Unconfined).launch { ui.uiEvents.collect { m += it.message } }
    }

    @After
    fun tearDown() = session.close()

    /**
     * Polls for up to 30 s, running the main looper's queued work between checks. If the condition
     * still fails after that, the final assertTrue fails the test instead of returning quietly.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private suspend fun bill(bookId: String, accountId: String, type: String, amount: Long) {
        val api = ApiClient(session.client, session.baseUrl, true)
        // Takes the first listed category whose type equals the bill's type. first throws if the
        // list has no category of that type.
        val category = api.request("/category/list", EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer()))
            .first { it["type"]!!.jsonPrimitive.content == type }["id"]!!.jsonPrimitive.content
        val body = buildJsonObject {
            put("type", type); put("amount", amount); put("bookId", bookId); put("accountId", accountId); put("categoryId", category)
        }
        api.request("/bill/add", body, JsonObject.serializer(), JsonElement.serializer())
    }

    /** The views a Glance widget draws, through the RemoteViews it composes. */
    @OptIn(ExperimentalGlanceApi::class)
    private suspend fun views(widget: GlanceAppWidget): List<View> = views(widget.compose(app).apply(app, FrameLayout(app)))

    /**
     * Flattens the tree depth-first, each parent before its children. A view that is not a
     * ViewGroup yields only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Returns only TextView texts, in tree order.
     */
    private suspend fun texts(widget: GlanceAppWidget) = views(widget).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun widgetsShowTheFetchedFigures() = runBlocking {
        val widgets = EntryPointAccessors.fromApplication(app, WidgetEntryPoint::class.java)
        val bookId = widgets.bookApi.get().listBooks().first().id
        // Selects the first listed book so that the budget and the bills below all use this book
        // id.
        widgets.tktStore.get().selectedBookId.saveString(bookId)
        val funds = widgets.fundRepository.get()
        // Amounts are in cents, so 50000 is 500.00. The third account passes true as its last
        // flag, and its 90000 is kept out of the asset figure checked below.
        val cash = funds.addFundAccount(FundAccountAddRequest("现金", "cash", 50000L, null, false))
        funds.addFundAccount(FundAccountAddRequest("银行卡", "bank", 20000L, null, false))
        funds.addFundAccount(FundAccountAddRequest("公积金", "bank", 90000L, null, true))
        val now = Calendar.getInstance()
        // The month is 1-based here, since Calendar.MONTH counts from 0. The budget is 10000,
        // which is 100.00.
        widgets.billRepository.get().addBudget(BudgetAddRequest(bookId, "month", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, 10000))
        bill(bookId, cash.id, "expense", 3000)
        bill(bookId, cash.id, "income", 8000)

        val placed = shadowOf(AppWidgetManager.getInstance(app))
        // Binds widget ids 1, 2 and 3 to the three receivers in list order, so the manager reports
        // each kind as placed before WidgetUpdater runs.
        listOf(AssetWidgetReceiver::class.java, BudgetWidgetReceiver::class.java, MonthlyWidgetReceiver::class.java)
            .forEachIndexed { i, receiver -> placed.bindAppWidgetId(i + 1, ComponentName(app, receiver)) }
        WidgetUpdater(app).invoke(this)
        val shown = listOf(MonthlyWidgetContent(), BudgetWidgetContent(), AssetWidgetContent()).map { texts(it) }
        // shown holds the monthly, budget and asset texts in that order. The expected figures are
        // as follows. Monthly shows expense 30.00, income 80.00 and balance 50.00. Budget shows
        // 70.00, which is 100.00 − 30.00. Assets show 750.00, made of cash 550.00 (500.00 − 30.00
        // + 80.00) plus bank 200.00, so the flagged 900.00 does not count.
        assertTrue(shown[0].containsAll(listOf("30.00", "80.00", "50.00")) && "70.00" in shown[1] && "750.00" in shown[2])
        ToggleShowAmountAction().onAction(app, object : GlanceId {}, actionParametersOf())
        // After the toggle action the asset widget must no longer show the figure.
        assertFalse("750.00" in texts(AssetWidgetContent()))
        // Clicks every clickable view of the launch widget. Only the next started activity is
        // checked afterwards.
        views(WidgetLaunchIntent()).filter { it.hasOnClickListeners() }.forEach { it.performClick() }
        val open = shadowOf(app).nextStartedActivity
        // getIntExtra defaults to -1, so a launch without the widget_target extra fails the
        // comparison against "0".
        assertEquals(listOf("com.example.app.WIDGET.0", "com.calranex.qljz.MainActivity", "0"),
            listOf(open.action, open.component!!.className, open.getIntExtra("widget_target", -1).toString()))

    }

    @Test
    fun startStoresConfigAndAdSlotsAndShowsNoAd() = runBlocking {
        val sdk = SdkInitializer(component.lazy13.get() as AppStartupState)
        sdk.initUmengAndConfig()
        sdk.initOpenSdk()
        // The first cloud entry's businessAddress must equal the session URL that the component
        // initializer wrote into ConfigLoader.config.
        assertEquals(session.baseUrl, (component.lazy2.get() as AppPreferences).cloudInfo.data.first().businessAddress)
        val ads = component.lazy14.get() as FundSettingsManager
        ads.loadSettings()
        // loadSettings must leave exactly five ad configs in the cache.
        assertEquals(5, (component.lazy15.get() as AdConfigRepository).getCachedAdConfigs().size)
        val splash = (SwitchingProvider(component, 34, 1).get() as SplashSettingsViewModel).splashSettingsFlow.value as SplashAdState
        // The splash state must carry no ad and must not be shown.
        assertFalse(splash.adInfo != null || splash.isShow)
        assertNull(ads.isSettingEnabled("ADSETTINGS_FLOW"))
    }

    @Test
    fun testPageTools() {
        // A bare ComponentActivity, built and set up by Robolectric, supplies the result registry,
        // the context and the activity that the handler takes.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The result callback is empty because only the launch is checked, not its result.
        val scan = activity.activityResultRegistry.register("qr", ActivityResultContracts.StartActivityForResult()) {}
        val handler = ActionHandler(SwitchingProvider(component, 36, 1).get() as FeedViewModel, activity,
            QrScanLauncher(activity, scan), null, activity, {}, mutableStateOf(false), mutableStateOf(false), mutableStateOf(false))
        handler.invoke(UploadAction.INSTANCE)
        // With no image chosen, upload emits one message. Since messages has collected from
        // construction, the list must hold nothing else.
        assertEquals(listOf("请先选择图片"), messages)
        handler.invoke(ScanQrAction.INSTANCE)
        // The scan action must start the QR scan activity, which is read from the shadow's queue
        // of started activities.
        assertEquals(QRCodeScanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        handler.invoke(ActivityAction.INSTANCE)
        // The activity action is checked only by its loading state returning to null within the
        // wait.
        idleUntil { ui.loading.value == null }
    }

    @Test
    fun sharesRunWithoutAClient() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Only the file's path is passed on. Its content is eight zero bytes.
        val image = java.io.File(activity.cacheDir, "card.png").apply { writeBytes(ByteArray(8)) }.path
        WeChatShare.shareText(activity, TextContent2("邀请码 ABC123"), 1)
        WeChatShare.shareToQQ(activity, ArticleItem(), false)
        // Runs the handler for kinds 1, 2 and 3 on the same path. The test only needs none of the
        // calls to throw.
        for (kind in 1..3) ShareResultHandler(activity, kind.toByte()).invoke(image)
        assertFalse(WxSdkHolder.registered)
        // tencentApi must be non-null, since !! throws otherwise, and it must carry
        // CoroutineUtils.qqAppId.
        assertEquals(CoroutineUtils.qqAppId, CoroutineUtils.tencentApi!!.appId)
    }
}
