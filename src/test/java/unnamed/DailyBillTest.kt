/*
 * Daily bill notification (jobs 29, 35): with the switch on, the app going to the background queues
 * daily_bill_refresh; WorkManager's test driver runs it through the app's component against the backend
 * stand-in, and it posts the week's and today's expenses, whose tap opens the add-bill screen. Off cancels it.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = DailyBillTest.App::class)
class DailyBillTest {
    class App : Application(), LazyProvider {
        private val component by lazy { AppComponent(TaggedHolder(1.toByte(), this)) }
        override fun getComponent(): Any = component
    }

    private val session = BackendSession()
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = app.getComponent() as AppComponent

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

    private fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("daily_bill_refresh").get().single()

    @Test
    fun theWorkPostsTheWeeksSpending() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val url = session.baseUrl
        ConfigLoader.config = CloudInfo(url, url, url, url, "", "", "", "", "", "", 1, "")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val prefs = component.lazy2.get() as AppPreferences
        val api = ApiClient(session.client, url, true)
        fun list(path: String) = runBlocking { api.request(path, EmptyRequest, EmptyRequest.serializer(), ListSerializer(JsonObject.serializer())) }
        val bookId = list("/book/list").first()["id"]!!.jsonPrimitive.content
        val categoryId = list("/category/list").first { it["type"]!!.jsonPrimitive.content == "expense" }["id"]!!.jsonPrimitive.content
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
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        tracker.onActivityStarted(activity)
        tracker.onActivityStopped(activity)
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work().id)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        idleUntil { manager.getNotification(1001) != null }
        val notification = manager.getNotification(1001)
        assertEquals("本周支出15.00\n今日支出15.00", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(0, shadowOf(notification.contentIntent).savedIntent.getIntExtra("widget_target", -1))

        tracker.onActivityStarted(activity)
        tracker.onActivityStopped(activity)
        reminder.setEnabled(false)
        idleUntil { work().state == WorkInfo.State.CANCELLED }
    }
}
