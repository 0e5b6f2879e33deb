/*
 * Update check (job 37) against the backend stand-in's update file: the settings button reports an
 * up-to-date app; a published release is offered, not again on the silent check once skipped, and a
 * download the host refuses is reported.
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppUpdateTest {
    private val session = BackendSession()

    @After
    fun tearDown() = session.close()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun offersAPublishedRelease() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val messages = CategoryRepository()
        val prefs = AppPreferences(context)
        val updates = AppUpdateViewModel(AppUpdateFetcher(UpdateApi(session.client, session.baseUrl)), messages, prefs, OkHttpClient())
        updates.load(true)
        idleUntil { updates.updateState.value == IdleState }
        assertEquals("已经是最新版本了", runBlocking { messages.uiEvents.first() }.message)

        session.server.publishUpdate(mapOf("latestVersionCode" to 3, "updateType" to 1, "latestDownloadUrl" to session.baseUrl + "app.apk"))
        updates.load(false)
        idleUntil { (updates.updateState.value as? BookLoadedState)?.data is VersionInfo }
        val info = (updates.updateState.value as BookLoadedState).data as VersionInfo
        assertEquals(3, info.latestVersionCode)
        runBlocking { (prefs.updateSkipVersion as PreferenceStore<Int>).saveValue(3) }
        updates.load(false)
        idleUntil { updates.updateState.value == IdleState }

        runBlocking { updates.runUpdate(context, info.latestDownloadUrl) }
        assertEquals(DownloadFailed, updates.downloadState.value)
        assertEquals("下载失败，请稍后重试", runBlocking { messages.uiEvents.first() }.message)
    }
}
