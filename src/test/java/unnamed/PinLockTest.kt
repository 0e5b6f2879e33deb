/*
 * PIN lock (job 27): the editor takes the PIN twice and refuses a different second entry; in SECURITY
 * mode the lock covers the app when it comes back, a wrong PIN leaves it, the right one opens it.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinLockTest {
    private val prefs = AppPreferences(ApplicationProvider.getApplicationContext())

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun setsThePinAndLocksTheApp() {
        val editor = CodeLockViewModel(prefs, CategoryRepository())
        val keys = OnBillItemSelect({ }, editor, 29)
        "12341235".forEach { keys.invoke(InputDigit(it)) }
        assertEquals("两次输入不一致，请重新设置", (editor.state.value as CodeLockEditUiState).errorMessage)
        "12341234".forEach { keys.invoke(InputDigit(it)) }
        idleUntil { (editor.state.value as CodeLockEditUiState).saveSuccess }

        val settings = SavingsViewModel(SettingsStore2(SettingsStore(ApplicationProvider.getApplicationContext())), prefs)
        ActionDispatcher3({ }, settings, { }, { }, { }, 9).invoke(SelectPeriodAction(LockMode.SECURITY))
        val messages = CategoryRepository()
        val lock = VerificationViewModel(prefs, messages)
        idleUntil { lock.latestStatus == CodeLockSettings(true, "SECURITY") }
        val observer = LifecycleStartStopObserver(lock, 0)
        observer.onStop(ProcessLifecycleOwner.get())
        observer.onStart(ProcessLifecycleOwner.get())
        val keypad = ViewModelEventHandler(lock, 1)
        "1111".forEach { keypad.invoke(CharInput(it)) }
        idleUntil { lock.job?.isCompleted == true }
        assertEquals("密码错误，请重新输入", runBlocking { messages.uiEvents.first() }.message)
        assertTrue((lock.stateFlow.value as OverlayState).visible)
        "1234".forEach { keypad.invoke(CharInput(it)) }
        idleUntil { !(lock.stateFlow.value as OverlayState).visible }
    }
}
