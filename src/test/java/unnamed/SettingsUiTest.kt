/*
 * The PIN lock, the daily-bill notification, the splash ad, the widgets page and the test page, each from
 * MainActivity through the app's own screens against the backend stand-in.
 */
package unnamed

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.calranex.qljz.MainActivity
import com.calranex.qljz.widget.AddWidgetReceiver
import com.calranex.qljz.widget.AssetWidgetReceiver
import com.calranex.qljz.widget.BudgetWidgetReceiver
import com.calranex.qljz.widget.MonthlyWidgetReceiver
import dagger.hilt.android.EntryPointAccessors
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/**
 * Every test runs on a 360 by 800 dp screen, which fixes the layout that scrolling and the bounds
 * checks see.
 */
@Config(qualifiers = "w360dp-h800dp")
class SettingsUiTest : AppUiTestBase() {
    /** Attaches the process lifecycle to this test's application, as androidx.startup does when the process starts. */
    private fun processLifecycle() {
        // Reached by reflection because the initializer is internal to the library; only the tests
        // that stop and resume or relaunch the app call this before start.
        ProcessLifecycleOwner::class.java.getMethod("init\$lifecycle_process", Context::class.java).invoke(null, app)
    }

    /** To the background for [away] and back. */
    private fun awayAndBack(away: Duration = Duration.ZERO) {
        scenario.moveToState(Lifecycle.State.CREATED)
        // A second of looper time lets the process lifecycle's delayed stop be dispatched before
        // the clock moves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Moves the clock the app reads, so the app sees away pass while stopped; the second idled
        // above comes on top.
        ShadowSystemClock.advanceBy(away)
        scenario.moveToState(Lifecycle.State.RESUMED)
        idle(500)
    }

    private fun until(done: () -> Boolean) {
        // Polls for up to 20 seconds of wall time, idling 200 ms a round, then fails if done never
        // held.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) idle(200)
        assertTrue(done())
    }

    /**
     * One click per character: "1234" clicks 1, 2, 3 and 4 in turn.
     */
    private fun keys(digits: String) = digits.forEach { click(it.toString()) }

    private fun bill(bookId: String, accountId: String?, type: String, amount: Long) = runBlocking {
        // Takes the first category of the requested type; first() throws if there is none.
        val category = api.request("/category/list", EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer()))
            .first { it["type"]!!.jsonPrimitive.content == type }["id"]!!.jsonPrimitive.content
        api.request("/bill/add", buildJsonObject {
            // Amounts are in hundredths: 1200 later shows as "12.00". A null accountId is sent as
            // JSON null.
            put("type", type); put("amount", amount); put("bookId", bookId); put("accountId", accountId); put("categoryId", category)
        }, JsonObject.serializer(), JsonElement.serializer())
    }

    private fun firstBook() = runBlocking {
        api.request("/book/list", EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer()))
    }.first()["id"]!!.jsonPrimitive.content

    @Test
    fun pinLockEngagesOnReturnAndRefusesAWrongCode() {
        processLifecycle()
        start()
        click("我的")
        ui.onNode(hasText("密码锁")).performScrollTo()
        click("密码锁")
        // The lock page's first toggle; for a user who is no member it leads to 未开通会员.
        ui.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        waitText("未开通会员")
        makeMember()
        clickDesc("返回")
        clickDesc("返回")
        // Pulling the Me page down reloads the membership.
        swipeDown()
        ui.onNode(hasText("密码锁")).performScrollTo()
        click("密码锁")
        ui.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        // Two four-digit entries that differ (1234, then 1235) are refused with a toast.
        keys("12341235")
        assertEquals("两次输入不一致，请重新设置", ShadowToast.getTextOfLatestToast())
        // A matching pair sets the PIN to 1234.
        keys("12341234")
        click("安全模式")
        // In 安全模式 even a return with no time away asks for the PIN.
        awayAndBack()
        waitText("请输入解锁密码")
        // 1111 is refused; 1234 then clears the prompt.
        keys("1111")
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast())
        keys("1234")
        assertFalse(has("请输入解锁密码"))

        click("高效模式")
        // In 高效模式 60 seconds away leaves the app open but 121 seconds locks it, so the limit lies
        // between them, plus the second idled in awayAndBack.
        awayAndBack(Duration.ofSeconds(60))
        assertFalse(has("请输入解锁密码"))
        awayAndBack(Duration.ofSeconds(121))
        // Unlocks the 121-second lock; changing the lock asks for the current PIN before the
        // prompt for a new one.
        keys("1234")
        click("修改密码锁")
        keys("1234")
        waitText("请设置解锁密码")
    }

    @Test
    fun aTapBesideTheLocksKeysReachesNothingBelowAndTheKeysStillUnlock() {
        processLifecycle()
        start()
        val prefs = component.lazy2.get() as AppPreferences
        // Writes the PIN, the switch and the mode straight into preferences, skipping the setup
        // and membership steps of the test above.
        runBlocking {
            (prefs.codeLockPin as PreferenceStore<String>).saveValue("1234"); (prefs.codeLockEnabled as PreferenceStore<Boolean>).saveValue(true)
            (prefs.codeLockMode as PreferenceStore<String>).saveValue("SECURITY")
        }
        swipeDown()
        awayAndBack()
        waitText("请输入解锁密码")
        // A finger on the lock beside its keys, where the home page's eye lies below.
        ui.onNodeWithContentDescription("隐藏金额").performTouchInput { click() }
        // Fingers on the keys: a stray 9, 清空, then the PIN.
        fun tap(key: String) { ui.onAllNodesWithText(key).onLast().performClick(); idle() }
        // onLast takes the last matching node in the tree, so each digit hits the lock's key
        // rather than any same text below it.
        tap("9"); ui.onNodeWithContentDescription("清空").performClick(); "1234".forEach { tap(it.toString()) }
        until { !has("请输入解锁密码") }
        idle(500)
        // The earlier tap did not reach the eye: no amount is masked with ✱ and no 显示金额 button
        // appears.
        assertFalse(has("✱", substring = true) || ui.onAllNodesWithContentDescription("显示金额").fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun dailyBillNoticeShowsTheWeekAndTheDay() {
        // Test WorkManager with a synchronous executor, set up before start so the work the app
        // schedules lands there.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        start()
        val bookId = firstBook()
        bill(bookId, null, "expense", 1200)
        // 1200 + 300 = 1500 hundredths, the 15.00 that both lines of the notice show.
        bill(bookId, null, "expense", 300)
        click("账单")
        click("我的")
        swipeDown()
        clickDesc("设置")
        click("通知设置")
        ui.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        waitText("通道已开启中")
        clickDesc("返回")
        clickDesc("返回")
        // The bottom tab (the home page's own title, pushed up, comes first).
        ui.onAllNodes(hasText("首页") and hasClickAction()).onLast().performClick()
        // The work is run with the activity stopped.
        scenario.moveToState(Lifecycle.State.CREATED)
        val work = WorkManager.getInstance(app)
        // single() requires exactly one entry for the unique work; meeting its constraints runs it
        // on the synchronous executor.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.getWorkInfosForUniqueWork("daily_bill_refresh").get().single().id)
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java))
        until { notices.getNotification(1001) != null }
        val notice = notices.getNotification(1001)
        assertEquals("本周支出15.00\n今日支出15.00", notice.extras.getString(Notification.EXTRA_TEXT))
        scenario.moveToState(Lifecycle.State.RESUMED)
        // The notice's content intent, delivered as a new intent, opens the page showing 管理.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, shadowOf(notice.contentIntent).savedIntent)
        waitText("管理")

        scenario.moveToState(Lifecycle.State.CREATED)
        // After the run one instance of the unique work waits ENQUEUED; the check below expects
        // switching the notice off to cancel that one.
        val queued = work.getWorkInfosForUniqueWork("daily_bill_refresh").get().single { it.state == WorkInfo.State.ENQUEUED }.id
        scenario.moveToState(Lifecycle.State.RESUMED)
        clickDesc("返回")
        click("我的")
        swipeDown()
        clickDesc("设置")
        click("通知设置")
        ui.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        idle()
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfoById(queued).get()!!.state)
    }

    @Test
    fun splashAdIsRequestedAtAColdStartAndTheAppGoesOn() {
        processLifecycle()
        // Ads are turned on at the server before the first start; the cold start comes with the
        // relaunch below.
        server.splashAds(true)
        start()
        scenario.close()
        // The process goes to the background as the app closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ShadowLog.clear()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        val ads = { ShadowLog.getLogsForTag("AD SplashLoader").map { it.msg } }
        // The server answers with no fill, and the first ad log line shows the load was requested.
        until { "onSplashLoadFail 20001 no fill" in ads() }
        assertTrue(ads().first().startsWith("loadSplashAd"))
        // With no ad to show, the app reaches 首页 and the splash ad screen is gone.
        until { has("首页") && !has("开屏广告") }
    }

    @Test
    fun widgetsPageShowsTheUsersFiguresAndPinsEachWidget() {
        start()
        val widgets = EntryPointAccessors.fromApplication(app, WidgetEntryPoint::class.java)
        val bookId = firstBook()
        // 50000 hundredths, 500.00 in cash.
        val cash = runBlocking { widgets.fundRepository.get().addFundAccount(FundAccountAddRequest("现金", "cash", 50000L, null, false)) }
        val now = Calendar.getInstance()
        // A month budget of 100.00 for this month; Calendar.MONTH counts from 0, hence the +1.
        runBlocking { widgets.billRepository.get().addBudget(BudgetAddRequest(bookId, "month", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, 10000)) }
        bill(bookId, cash.id, "expense", 3000)
        bill(bookId, cash.id, "income", 8000)
        click("账单")
        click("我的")
        // onLast picks the last of the nodes labelled 小组件.
        ui.onAllNodes(hasText("小组件")).onLast().performSemanticsAction(SemanticsActions.OnClick)
        // Net assets 500 − 30 + 80 = 550.00, budget left 100 − 30 = 70.00, expense 30.00, income
        // 80.00, balance 80 − 30 = 50.00.
        until { listOf("550.00", "70.00", "30.00", "80.00", "50.00").all { has(it) } }
        // Lets isRequestPinAppWidgetSupported report true, so the page can request pins.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        fun bounds(matcher: SemanticsMatcher) = ui.onNode(matcher).fetchSemanticsNode().boundsInRoot
        // The 添加小部件 heading has to lie below the page title.
        assertTrue(bounds(hasText("添加小部件")).top >= bounds(hasText("小组件")).bottom)
        // Each widget card has a visible height and is clicked once, which requests its pin.
        listOf("记一笔", "本月预算", "本月收支", "净资产").forEach { assertTrue(it, bounds(hasText(it) and hasClickAction()).height > 0); click(it) }
        val receivers = listOf(AddWidgetReceiver::class.java, BudgetWidgetReceiver::class.java, MonthlyWidgetReceiver::class.java, AssetWidgetReceiver::class.java)
        // Exactly one widget bound per receiver: one pin per click.
        assertTrue(receivers.all { AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, it)).size == 1 })
    }

    @Test
    fun tenTapsOnSettingsOpenTheTestPage() {
        start()
        click("我的")
        swipeDown()
        clickDesc("设置")
        // The settings row that contains both 通知设置 and 版本更新; ten clicks on it open the test page.
        val page = ui.onNode(hasClickAction() and hasAnyDescendant(hasText("通知设置")) and hasAnyDescendant(hasText("版本更新")))
        repeat(10) { page.performClick() }
        waitText("广告测试工具")
        ui.onNode(hasText("加载更多图片")).performScrollTo()
        click("加载更多图片")
        waitText("加载中...")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitText("加载更多图片")
        // Loading more leaves 8 pictures with remove buttons.
        assertEquals(8, ui.onAllNodesWithContentDescription("移除图片").fetchSemanticsNodes().size)
        // A picture picked from the album is uploaded (the test page's upload waits, then fails): the page says so.
        val file = java.io.File(java.io.File(app.cacheDir, "photopicker").apply { mkdirs() }, "p.jpg")
        file.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        clickDesc("添加图片")
        click("从相册选择")
        val picker = shadowOf(activity).nextStartedActivityForResult
        val picked = androidx.core.content.FileProvider.getUriForFile(app, app.packageName + ".photopicker.fileprovider", file)
        // The picker is answered with RESULT_OK and the file's URI in clipData.
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().apply { clipData = android.content.ClipData.newRawUri("", picked) })
        // Waits up to 100 rounds of 100 ms for the picked image to bring the count to 9.
        repeat(100) { if (ui.onAllNodesWithContentDescription("移除图片").fetchSemanticsNodes().size < 9) idle(100) }
        ui.onNode(hasText("上传图片")).performScrollTo()
        click("上传图片")
        waitText("上传中...")
        // Three seconds of looper time let the upload's wait run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitText("上传失败，点击重试")
    }

    @Test
    fun anOpenWidgetRedrawsTheNewFiguresAndItsEyeMasksThem() {
        // Test WorkManager, set up before start, so the widget's Glance work runs synchronously.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val monthly = ComponentName(app, MonthlyWidgetReceiver::class.java)
        // Widget id 1, bound to the monthly receiver at 500 by 250.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(1, AppWidgetProviderInfo().apply { provider = monthly; minWidth = 500; minHeight = 250 })
        start()
        // The widget's first update opens its Glance session, which stays open (DEBUG_UPDATE, which the receiver runs as
        // its onUpdate: Robolectric hands an APPWIDGET_UPDATE to every receiver that filters for it, whatever its component).
        app.sendBroadcast(Intent(GlanceAppWidgetReceiver.ACTION_DEBUG_UPDATE).setComponent(monthly).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        // Flattens a view tree depth-first, each parent before its children.
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // The views currently set for widget 1, or none yet.
        val widget = { shadowOf(AppWidgetManager.getInstance(app)).getViewFor(1)?.let { views(it) }.orEmpty() }
        // Waits until some TextView on the widget shows exactly text, letting 100 ms of looper
        // time pass each round.
        val shows = { text: String -> until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); widget().any { (it as? TextView)?.text?.toString() == text } } }
        shows("0.00")
        bill(firstBook(), null, "expense", 1200)
        // The new bill's 12.00 is awaited with the activity stopped.
        scenario.moveToState(Lifecycle.State.CREATED)
        shows("12.00")
        // The last clickable view of the widget is its eye; a click masks the figure as ✱✱✱.
        widget().last { it.hasOnClickListeners() }.performClick()
        shows("✱✱✱")
    }

    @Test
    fun hapticFeedbackFollowsItsSetting() {
        start()
        // The activity's root content view; its shadow records the last haptic feedback performed.
        val root = shadowOf((activity.window.decorView as ViewGroup).getChildAt(0))
        // Each pass clicks 按钮震动反馈 once: enabled by default, the first pass turns it off, the
        // second back on.
        for (on in listOf(false, true)) {
            click("我的")
            swipeDown()
            clickDesc("设置")
            click("按钮震动反馈")
            clickDesc("返回")
            click("账单")
            clickDesc("添加账单")
            click("不计入收支")
            // -1 means no feedback was performed; with the setting on, the 不计入收支 click gives
            // LONG_PRESS.
            assertEquals(if (on) HapticFeedbackConstants.LONG_PRESS else -1, root.lastHapticFeedbackPerformed())
            clickDesc("返回")
        }
    }

    @Test
    fun aboutUsShowsTheFirstCommitRows() {
        start()
        click("我的")
        ui.onAllNodes(hasScrollAction()).onLast().performScrollToNode(hasText("关于我们"))
        click("关于我们")
        waitText("备案号：粤ICP备00000000号-1")
        click("邮箱")
        assertEquals("appops@mail.example", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        click("服务协议")
        // 服务协议 starts an activity whose url extra is the agreement page.
        assertEquals("https://agreements.example/protocol/useragreement.html", shadowOf(app).nextStartedActivity.getStringExtra("url"))
    }

    @Test
    fun updatePromptsSiteLinkOpensTheSite() {
        start()
        // Version 99 with a manual update URL, published after start.
        server.publishUpdate(mapOf("latestVersionCode" to 99, "latestVersionName" to "9.9.0", "latestDownloadUrl" to server.baseUrl() + "app.apk",
            "manualUpdateUrl" to "https://www.ledger.example/download"))
        click("我的")
        swipeDown()
        clickDesc("设置")
        click("版本更新")
        click("前往官网下载最新版")
        // The link opens that URL as the started intent's data.
        assertEquals("https://www.ledger.example/download", shadowOf(app).nextStartedActivity.dataString)
    }
}
