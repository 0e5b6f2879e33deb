/*
 * Test base for the jobs as a user reaches them: starts the backend stand-in on this machine, stores the cloud config
 * that points the app at it (the setting the app reads its base URLs from), launches MainActivity, agrees, skips the
 * onboarding and, given a phone, logs it in through the app's own UserRepository and session store, landing on the home
 * page. The app's stored state is cleared first: its DataStores and ConfigLoader's loaded config live for the whole JVM.
 * Then the screens are driven through Compose semantics.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.core.content.FileProvider
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.calranex.qljz.App
import com.calranex.qljz.MainActivity
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppUiTestBase {
    @get:Rule
    val ui = createEmptyComposeRule()
    val server: BackendServer = BackendServer.start("127.0.0.1", 0)
    val app: App = ApplicationProvider.getApplicationContext()
    val component = app.component as AppComponent
    lateinit var scenario: ActivityScenario<MainActivity>
    lateinit var activity: MainActivity

    /** The logged-in user's session token, once start(phone) has run. */
    val token: String get() = (component.lazy3.get() as SettingsStore2).flow.value.token.orEmpty()

    /** A client of the stand-in carrying the logged-in user's token, to set up data the way another device would. */
    val api: ApiClient get() = ApiClient(HttpClient(OkHttp) { defaultRequest { header("token", token) } }, server.baseUrl(), true)

    /** A fresh install pointed at the stand-in: the agreement, the onboarding, then the login page or, given a phone, home. */
    fun start(phone: String? = "13800000000") {
        val prefs = component.lazy2.get() as AppPreferences
        val session = component.lazy3.get() as SettingsStore2
        clearStoredState()
        runBlocking {
            val url = server.baseUrl()
            prefs.cloudInfo.save(CloudInfo(url, url, url, url, "", "", "", "", "", "", 0, ""))
        }
        // Robolectric's native graphics set up their JNI class references on first use: the first two pictures decoded
        // at once in a JVM (Coil's, the picker's compression) race in that set-up and hang or abort the JVM. A small
        // picture decoded from a file on the test thread first sets it up (a decode from bytes does not).
        val picture = File(app.cacheDir, "first.png")
        picture.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        BitmapFactory.decodeFile(picture.path)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity { activity = it }
        waitText("同意")
        if (phone != null) runBlocking {
            ApiClient(HttpClient(OkHttp), server.baseUrl(), true).send("/sms/loginCode", mapOf("phone" to phone), strings)
            session.save((component.lazy51.get() as UserRepository).loginByCode(LoginCodeReq(phone, server.lastSmsCode(phone))))
        }
        click("同意")
        click("跳过")
        waitText(if (phone == null) "发送验证码" else "首页")
    }

    /** The logged-in user becomes a member through the stand-in's payment hook (test code only). */
    fun makeMember() = runBlocking {
        val order = api.request("/pay/member/CreateOrder", mapOf("id" to "m30", "tradeWay" to "wechat"), strings, JsonObject.serializer())
        server.markOrderPaid(order["tradeNo"]!!.jsonPrimitive.content)
    }

    fun idle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        ui.waitForIdle()
    }

    fun has(text: String, substring: Boolean = false) =
        ui.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    fun waitText(text: String, substring: Boolean = false, ms: Long = 20_000): SemanticsNodeInteraction {
        val end = System.currentTimeMillis() + ms
        while (!has(text, substring)) {
            if (System.currentTimeMillis() > end) throw AssertionError("not shown: $text")
            idle(100)
        }
        return ui.onAllNodesWithText(text, substring, useUnmergedTree = true)[0]
    }

    /** Clicks the nearest clickable node holding the text. */
    fun click(text: String, substring: Boolean = false) = clickNode(waitText(text, substring))

    fun clickDesc(description: String) {
        val end = System.currentTimeMillis() + 20_000
        while (ui.onAllNodesWithContentDescription(description, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not shown: {$description}")
            idle(100)
        }
        clickNode(ui.onAllNodesWithContentDescription(description, useUnmergedTree = true)[0])
    }

    /** Swipes the page's list down, as a user does to show a header that starts pushed up (home, Me): the last list that shows. */
    fun swipeDown() {
        val lists = ui.onAllNodes(hasScrollAction())
        val shown = lists.fetchSemanticsNodes().indexOfLast { it.boundsInWindow.width > 0f && it.boundsInWindow.height > 0f }
        lists[shown].performTouchInput { this.swipeDown() }
        idle(500)
    }

    /** Types into the index-th editable field on screen. */
    fun type(index: Int, text: String) {
        ui.onAllNodes(hasSetTextAction(), useUnmergedTree = true)[index].performTextReplacement(text)
        idle()
    }

    /** Taps the nearest clickable node as a user can: it has a size, lies inside its window and is enabled. */
    private fun clickNode(node: SemanticsNodeInteraction) {
        val own = node.fetchSemanticsNode()
        var n: SemanticsNode? = own
        while (n != null && !n.config.contains(SemanticsActions.OnClick)) n = n.parent
        val target = n ?: own
        var root = target
        while (root.parent != null) root = root.parent!!
        val bounds = target.boundsInWindow
        if (bounds.width <= 0f || bounds.height <= 0f || !bounds.overlaps(root.boundsInWindow))
            throw AssertionError("not visible (bounds $bounds): scroll or swipe first")
        if (target.config.contains(SemanticsProperties.Disabled)) throw AssertionError("disabled")
        if (n == null) node.performClick() else n.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    /** Clears the stored state, which lives for the whole JVM: each test, and each test class after this one, starts fresh. */
    private fun clearStoredState() {
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            ((component.lazy2.get() as AppPreferences).dataStore as DataStore<Preferences>).edit { it.clear() }
            (component.lazy3.get() as SettingsStore2).logout()
        }
        ConfigLoader.loaded = false
        // FileProvider keeps each authority's roots, the first Application's files and cache dirs, in a static
        // cache; each test's Application has dirs of its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stopApp() {
        if (::scenario.isInitialized) runCatching { scenario.close() }
        server.stop()
        clearStoredState()
    }

    private companion object {
        val strings = MapSerializer(String.serializer(), String.serializer())
    }
}
