/*
 * VIP membership (job 32): MemberViewModel as AppComponent builds it lists the stand-in's plans, refuses
 * an unknown pay method, and leaves the user without VIP when the order it creates stays unpaid.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class MembershipTest {
    private val session = BackendSession()
    private val component = loggedInComponent(session.baseUrl, session.token)

    @After
    fun tearDown() = session.close()

    @Test
    fun anUnpaidOrderGivesNoVip() {
        val messages = mutableListOf<String>()
        CoroutineScope(Dispatchers.Unconfined).launch {
            (component.lazy25.get() as CategoryRepository).uiEvents.collect { messages += it.message }
        }
        val viewModel = SwitchingProvider(component, 22, 1).get() as MemberViewModel
        idleUntil { viewModel.stateFlow.value.contentState is BookLoadedState }
        val plans = (viewModel.stateFlow.value.contentState.dataOrNull() as List<*>).map { (it as MemberConfig).title }
        assertEquals(listOf("月度会员", "年度会员"), plans.take(2))

        viewModel.onSelect("select:pay:银联支付", null)
        viewModel.onSelect("select:package:年度会员", null)
        viewModel.onSelect("select:pay:支付宝支付", null)
        assertEquals(PayChannel.ALIPAY, viewModel.stateFlow.value.payMethod)
        viewModel.onSelect("select:action:open", null)
        idleUntil { messages.size == 2 }
        assertEquals(listOf("暂不支持该支付方式", "支付未完成"), messages)
        assertFalse(viewModel.stateFlow.value.isVip)
        assertFalse((component.lazy3.get() as SettingsStore2).isMember())
    }
}
