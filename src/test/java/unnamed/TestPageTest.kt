/*
 * The test page (job 40): its action handler on FeedViewModel as AppComponent builds it asks for a picked
 * photo before an upload, opens the QR scanner, and goes on when the reward ad has no fill.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import com.calranex.qrcode.QRCodeScanActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class TestPageTest {
    private val session = BackendSession()
    private val component = loggedInComponent(session.baseUrl, session.token)

    @After
    fun tearDown() = session.close()

    @Test
    fun toolsRunWithoutAds() {
        val messages = mutableListOf<String>()
        val ui = component.lazy25.get() as CategoryRepository
        CoroutineScope(Dispatchers.Unconfined).launch { ui.uiEvents.collect { messages += it.message } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val scan = activity.activityResultRegistry.register("qr", ActivityResultContracts.StartActivityForResult()) {}
        val viewModel = SwitchingProvider(component, 36, 1).get() as FeedViewModel
        val handler = ActionHandler(viewModel, activity, QrScanLauncher(activity, scan), null, activity, {},
            mutableStateOf(false), mutableStateOf(false), mutableStateOf(false))

        handler.invoke(UploadAction.INSTANCE)
        assertEquals(listOf("请先选择图片"), messages)

        handler.invoke(ScanQrAction.INSTANCE)
        assertEquals(QRCodeScanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        handler.invoke(ActivityAction.INSTANCE)
        idleUntil { ui.loading.value == null }
    }
}
