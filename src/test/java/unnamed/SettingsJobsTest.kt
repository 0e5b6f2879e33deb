/*
 * Settings, update check, web pages through the app's classes as AppComponent joins them,
 * against the backend stand-in.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.calranex.qljz.screen.web.WebActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = SettingsJobsTest.App::class)
class SettingsJobsTest {
    /**
     * Gives the test run its own application, whose AppComponent is built on the first
     * getComponent call and reused after that.
     */
    class App : Application(), LazyProvider {
        private val component by lazy { AppComponent(TaggedHolder(1.toByte(), this)) }
        override fun getComponent(): Any = component
    }

    private val session = BackendSession()
    private val app = getApplicationContext<App>()
    /**
     * Taken from the application, so the preferences and services drawn from it are the instances
     * the app itself wires together.
     */
    private val component = app.getComponent() as AppComponent
    private val prefs = component.lazy2.get() as AppPreferences
    private val messages = CategoryRepository()

    @After
    fun tearDown() {
        session.close()
        // settings() points ConfigLoader.config at this test's server; it is put back after every
        // test so no later test reads that URL.
        ConfigLoader.config = AppConfig.defaultConfig
    }

    private fun idleUntil(done: () -> Boolean) {
        // At most 3000 rounds of an idled main looper and a 10 ms sleep; once done holds, the
        // remaining rounds do nothing, and the final check fails the test if it never did.
        repeat(3000) { if (!done()) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(10) } }
        assertTrue(done())
    }

    /**
     * first() blocks until the next UI event is emitted; there is no timeout.
     */
    private fun message() = runBlocking { messages.uiEvents.first() }.message

    @Test
    fun settings() {
        val url = session.baseUrl
        ConfigLoader.config = CloudInfo(url, url, url, url, "", "", "", "", "", "", 1, "")
        val c = component
        val page = SettingsViewModel(prefs, c.lazy47.get() as SavingsPlanApi, c.lazy33.get() as AsyncTaskRunner, c.lazy5.get() as BillApi,
            c.lazy19.get() as BookApi, c.lazy21.get() as BudgetService, c.lazy49.get() as PeriodRuleService, c.lazy32.get() as DispatcherProvider,
            messages, app)
        // Haptic feedback starts enabled.
        idleUntil { page.uiState.value.hapticFeedbackEnabled }
        page.toggleHapticFeedback()
        idleUntil { !page.uiState.value.hapticFeedbackEnabled }
        // 1536 bytes is 1.5 × 1024, hence the "1.5KB" below.
        app.cacheDir.resolve("a/b.jpg").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(1536))
        runBlocking { page.refreshCacheSize() }
        assertEquals("1.5KB", page.uiState.value.cacheSize)
        page.clearCache()
        // clearCache sets this placeholder at once, before the cleanup finishes.
        assertEquals("清理中...", page.uiState.value.cacheSize)
        // An empty cache is reported in MB, as "0.0MB".
        idleUntil { page.uiState.value.cacheSize == "0.0MB" }
        assertEquals("缓存已清理", message())
    }

    @Test
    fun updateCheck() {
        val updates = AppUpdateViewModel(AppUpdateFetcher(UpdateApi(session.client, session.baseUrl)), messages, prefs, OkHttpClient())
        // No update is published yet, so the explicit check ends idle with the up-to-date message.
        updates.load(true)
        idleUntil { updates.updateState.value == IdleState }
        assertEquals("已经是最新版本了", message())

        session.server.publishUpdate(mapOf("latestVersionCode" to 3, "updateType" to 1, "latestDownloadUrl" to session.baseUrl + "app.apk"))
        updates.load(false)
        idleUntil { updates.updateState.value is BookLoadedState }
        val info = (updates.updateState.value as BookLoadedState).data as VersionInfo
        // saved off the main thread while its looper idles: a DataStore read collected on the main thread may hold the write
        val skip = CoroutineScope(Dispatchers.IO).launch { (prefs.updateSkipVersion as PreferenceStore<Int>).saveValue(info.latestVersionCode) }
        idleUntil { skip.isCompleted }
        updates.load(false)
        idleUntil { updates.updateState.value == IdleState }

        // The download from app.apk fails here, leaving DownloadFailed and a message.
        runBlocking { updates.runUpdate(app, info.latestDownloadUrl) }
        assertEquals(DownloadFailed, updates.downloadState.value)
        assertEquals("下载失败，请稍后重试", message())

        // A file the host serves: the dialog's progress follows the download (the main thread's reports).
        val seen = mutableListOf<Any?>()
        val download = CoroutineScope(Dispatchers.Main).launch { updates.runUpdate(app, session.baseUrl + "icon/book_daily.svg") }
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the main looper one task at a time and records the download state after each, so
        // the progress values between start and end are caught rather than only the last one.
        repeat(3000) { if (!download.isCompleted) if (looper.isIdle) Thread.sleep(10) else looper.runOneTask().also { seen.add(updates.downloadState.value) } }
        assertTrue(seen.any { it is DownloadingState && it.progress == 100 })
    }

    @Test
    fun webPage() {
        val from = buildActivity(Activity::class.java).setup().get()
        WebLauncher.openWebPage(from, "隐私政策", "https://agreements.example/protocol/privacy.html")
        // The intent captured from openWebPage starts WebActivity, carrying the title and URL
        // checked next.
        val activity = buildActivity(WebActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val page = shadowOf(activity.binding.wvContent)
        assertEquals("隐私政策", activity.binding.toolbar.title.toString())
        assertEquals("https://agreements.example/protocol/privacy.html", page.lastLoadedUrl)
        activity.binding.ivRefresh.performClick()
        assertEquals(1, page.reloadInvocations)
        (page.getJavascriptInterface("android") as WebJsBridge).showToast("已复制")
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        // A listener built on the activity, clicked with no view, finishes it.
        WebActivityClickListener(activity, 0).onClick(null)
        assertTrue(activity.isFinishing)
    }
}
