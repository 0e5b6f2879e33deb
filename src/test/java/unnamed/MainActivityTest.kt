/*
 * The start: on a fresh install MainActivity reads the stored cloud config, here pointed at the
 * backend stand-in on this machine, and shows the user agreement; agreeing saves the consent and opens the
 * onboarding, whose end opens the app. Saves what the screen shows to target/screenshots/start.png and main.png.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.calranex.qljz.App
import com.calranex.qljz.MainActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Draws every window on screen, the activity's and its dialogs', in order, to target/screenshots/<name>.png. */
    private fun screenshot(activity: MainActivity, name: String) {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (view in views.filterIsInstance<View>()) {
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        File("target/screenshots").mkdirs()
        File("target/screenshots/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun startsWithTheAgreementThenTheOnboarding() {
        val server = BackendServer.start("127.0.0.1", 0)
        try {
            val url = server.baseUrl()
            val app = ApplicationProvider.getApplicationContext<App>()
            val prefs = (app.component as AppComponent).lazy2.get() as AppPreferences
            runBlocking {
                // A fresh install, whatever ran before in this JVM (the stores live for the whole JVM).
                @Suppress("UNCHECKED_CAST")
                (prefs.dataStore as DataStore<Preferences>).edit { it.clear() }
                ((app.component as AppComponent).lazy3.get() as SettingsStore2).logout()
                prefs.cloudInfo.save(CloudInfo(url, url, url, url, "", "", "", "", "", "", 0, ""))
            }
            ConfigLoader.loaded = false
            Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
                val activity = controller.get()
                val state = activity.viewModel.value.state
                idleUntil { state.value == AppUiState.Agreement }
                screenshot(activity, "start")

                runBlocking { ContinuationRunner(activity.viewModel.value, 21.toByte()).invoke(this) }
                idleUntil { state.value == AppUiState.Start }
                assertEquals(true, runBlocking { prefs.isAgreePrivacyPolicy.flow.first() })

                activity.viewModel.value.startApp()
                idleUntil { state.value == AppUiState.Main }
                repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
                screenshot(activity, "main")
            }
        } finally {
            server.stop()
        }
    }
}
