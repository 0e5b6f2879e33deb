/*
 * Login by phone code (job 4): LoginViewModel as AppComponent builds it (its shared HttpClient pointed at
 * the backend stand-in) asks for a code, refuses a bad number and a wrong code, and keeps the session
 * once the right code is typed.
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's component with every business, file and picture address pointed at the stand-in. */
private fun appComponent(baseUrl: String): AppComponent {
    ConfigLoader.config = with(AppConfig.defaultConfig) {
        CloudInfo(baseUrl, cloudAddress, baseUrl, baseUrl, wxCorpId, wxCustomer, wxTempCustomer, xhsCustomer,
            weiboCustomer, email, showPay, activityVersion)
    }
    return AppComponent(TaggedHolder(1.toByte(), ApplicationProvider.getApplicationContext<android.app.Application>()))
}

private fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private val session = BackendSession()
    private val component = appComponent(session.baseUrl)

    @After
    fun tearDown() = session.close()

    @Test
    fun logsInWithTheSmsCode() {
        val store = component.lazy3.get() as SettingsStore2
        runBlocking { store.logout() }
        val viewModel = SwitchingProvider(component, 19, 1).get() as LoginViewModel
        val messages = mutableListOf<String>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { messages += it } }

        viewModel.updateMobile("1390000")
        viewModel.navigateToCode()
        assertEquals(LoginStep.INPUT_MOBILE, viewModel.uiState.value.step)

        viewModel.updateMobile("13900000000")
        viewModel.navigateToCode()
        idleUntil { viewModel.uiState.value.countdown > 0 }
        val code = session.server.lastSmsCode("13900000000")

        viewModel.updateCode(if (code == "000000") "111111" else "000000")
        idleUntil { messages.size == 3 && !viewModel.uiState.value.loading }
        assertFalse(store.isLoggedIn())

        viewModel.updateCode(code)
        idleUntil { store.isLoggedIn() }
        assertEquals("用户0000", store.flow.value.nickName)
    }
}
