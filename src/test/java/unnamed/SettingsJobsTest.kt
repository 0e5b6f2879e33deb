/*
 * PIN lock, daily bill notification, update check, web pages (jobs 27, 29, 35-38) through the app's
 * classes as AppComponent joins them, against the backend stand-in.
 */
package unnamed

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.calranex.qljz.screen.web.WebActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = SettingsJobsTest.App::class)
class SettingsJobsTest {
    class App : Application(), LazyProvider {
        private val component by lazy { AppComponent(TaggedHolder(1.toByte(), this)) }
        override fun getComponent(): Any = component
    }

    private val session = BackendSession()
    private val app = getApplicationContext<App>()
    private val component = app.getComponent() as AppComponent
    private val prefs = component.lazy2.get() as AppPreferences
    private val messages = CategoryRepository()

    @After
    fun tearDown() {
        session.close()
        ConfigLoader.config = AppConfig.defaultConfig
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(3000) { if (!done()) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(10) } }
        assertTrue(done())
    }

    private fun message() = runBlocking { messages.uiEvents.first() }.message

    @Test
    fun pinLock() {
        val editor = CodeLockViewModel(prefs, messages)
        val keys = OnBillItemSelect({ }, editor, 29)
        "12341235".forEach { keys.invoke(InputDigit(it)) }
        assertEquals("两次输入不一致，请重新设置", message())
        "12341234".forEach { keys.invoke(InputDigit(it)) }
        idleUntil { (editor.state.value as CodeLockEditUiState).saveSuccess }

        val settings = SavingsViewModel(component.lazy3.get() as SettingsStore2, prefs)
        val modes = ActionDispatcher3({ }, settings, { }, { }, { }, 9)
        modes.invoke(SelectPeriodAction(LockMode.SECURITY))
        val lock = VerificationViewModel(prefs, messages)
        idleUntil { lock.latestStatus == CodeLockSettings(true, "SECURITY") }
        val observer = LifecycleStartStopObserver(lock, 0)
        val owner = ProcessLifecycleOwner.get()
        fun comeBack(after: Long): Boolean {
            observer.onStop(owner)
            ShadowSystemClock.advanceBy(Duration.ofSeconds(after))
            observer.onStart(owner)
            return (lock.stateFlow.value as OverlayState).visible
        }
        assertTrue(comeBack(0))
        val keypad = ViewModelEventHandler(lock, 1)
        "1111".forEach { keypad.invoke(CharInput(it)) }
        idleUntil { lock.job?.isCompleted == true }
        assertEquals("密码错误，请重新输入", message())
        assertTrue((lock.stateFlow.value as OverlayState).visible)
        "1234".forEach { keypad.invoke(CharInput(it)) }
        idleUntil { !(lock.stateFlow.value as OverlayState).visible }

        modes.invoke(SelectPeriodAction(LockMode.EFFICIENCY))
        idleUntil { lock.latestStatus == CodeLockSettings(true, "EFFICIENCY") }
        assertFalse(comeBack(60))
        assertTrue(comeBack(121))
        val verify = CodeLockVerifyViewModel(prefs, messages)
        "1234".forEach { verify.appendDigit(it) }
        idleUntil { verify.uiState.value.verified == true }
    }

    @Test
    fun dailyBillWork() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val url = session.baseUrl
        ConfigLoader.config = CloudInfo(url, url, url, url, "", "", "", "", "", "", 1, "")
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        val api = ApiClient(session.client, url, true)
        fun first(path: String, type: String) = runBlocking { api.request(path, EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer())) }
            .first { type in it["type"]?.jsonPrimitive?.content.orEmpty() }["id"]!!.jsonPrimitive.content
        val bookId = first("/book/list", "")
        val categoryId = first("/category/list", "expense")
        runBlocking {
            (component.lazy3.get() as SettingsStore2).update { PreferenceUpdate(token = session.token) }
            prefs.selectedBookId.saveString(bookId)
            for (amount in listOf(1200, 300)) {
                val bill = buildJsonObject { put("type", "expense"); put("amount", amount); put("bookId", bookId); put("categoryId", categoryId) }
                api.request("/bill/add", bill, JsonObject.serializer(), JsonElement.serializer())
            }
        }
        val reminder = ReminderViewModel(prefs, component.lazy12.get() as WorkManagerHolder)
        reminder.setEnabled(true)
        idleUntil { reminder.uiState.value.reminderEnabled }
        val tracker = component.lazy0.get() as AppLifecycleTracker
        val activity = buildActivity(Activity::class.java).get()
        fun background(): WorkInfo {
            tracker.onActivityStarted(activity)
            tracker.onActivityStopped(activity)
            return WorkManager.getInstance(app).getWorkInfosForUniqueWork("daily_bill_refresh").get().single()
        }
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(background().id)
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java))
        idleUntil { notices.getNotification(1001) != null }
        val notice = notices.getNotification(1001)
        assertEquals("本周支出15.00\n今日支出15.00", notice.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(0, shadowOf(notice.contentIntent).savedIntent.getIntExtra("widget_target", -1))

        val queued = background().id
        reminder.setEnabled(false)
        idleUntil { WorkManager.getInstance(app).getWorkInfoById(queued).get()!!.state == WorkInfo.State.CANCELLED }
    }

    @Test
    fun settings() {
        val url = session.baseUrl
        ConfigLoader.config = CloudInfo(url, url, url, url, "", "", "", "", "", "", 1, "")
        val c = component
        val page = SettingsViewModel(prefs, c.lazy47.get() as SavingsPlanApi, c.lazy33.get() as AsyncTaskRunner, c.lazy5.get() as BillApi,
            c.lazy19.get() as BookApi, c.lazy21.get() as BudgetService, c.lazy49.get() as PeriodRuleService, c.lazy32.get() as DispatcherProvider)
        idleUntil { page.uiState.value.hapticFeedbackEnabled }
        page.toggleHapticFeedback()
        idleUntil { !page.uiState.value.hapticFeedbackEnabled }
        app.cacheDir.resolve("a/b.jpg").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(1536))
        page.loadCacheSize(app, false)
        idleUntil { page.uiState.value.cacheSize == "1.5KB" }
        page.loadCacheSize(app, true)
        idleUntil { page.uiState.value.cacheSize == "0.0MB" }
    }

    @Test
    fun updateCheck() {
        val updates = AppUpdateViewModel(AppUpdateFetcher(UpdateApi(session.client, session.baseUrl)), messages, prefs, OkHttpClient())
        updates.load(true)
        idleUntil { updates.updateState.value == IdleState }
        assertEquals("已经是最新版本了", message())

        session.server.publishUpdate(mapOf("latestVersionCode" to 3, "updateType" to 1, "latestDownloadUrl" to session.baseUrl + "app.apk"))
        updates.load(false)
        idleUntil { updates.updateState.value is BookLoadedState }
        val info = (updates.updateState.value as BookLoadedState).data as VersionInfo
        runBlocking { (prefs.updateSkipVersion as PreferenceStore<Int>).saveValue(info.latestVersionCode) }
        updates.load(false)
        idleUntil { updates.updateState.value == IdleState }

        runBlocking { updates.runUpdate(app, info.latestDownloadUrl) }
        assertEquals(DownloadFailed, updates.downloadState.value)
        assertEquals("下载失败，请稍后重试", message())
    }

    @Test
    fun webPage() {
        val from = buildActivity(Activity::class.java).setup().get()
        WebLauncher.openWebPage(from, "隐私政策", "https://agreements.example/protocol/privacy.html")
        val activity = buildActivity(WebActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val page = shadowOf(activity.binding.wvContent)
        assertEquals("隐私政策", activity.binding.toolbar.title.toString())
        assertEquals("https://agreements.example/protocol/privacy.html", page.lastLoadedUrl)
        activity.binding.ivRefresh.performClick()
        assertEquals(1, page.reloadInvocations)
        (page.getJavascriptInterface("android") as WebJsBridge).showToast("已复制")
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        WebActivityClickListener(activity, 0).onClick(null)
        assertTrue(activity.isFinishing)
    }
}
