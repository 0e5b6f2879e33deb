/*
 * The Me tab's jobs as a user takes them from MainActivity: the user manual, the profile page's rows
 * after a nickname and a phone change, closing the account, the membership page (360×800) and the
 * notifications page.
 */
package unnamed

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.SemanticsProperties
import com.calranex.qljz.screen.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

class MeTabUiTest : AppUiTestBase() {
    private val session get() = component.lazy3.get() as SettingsStore2

    private fun top(text: String) = waitText(text).fetchSemanticsNode().boundsInRoot.top

    /** A tap where a finger would land, not a semantics action. */
    private fun tap(text: String) = waitText(text).performClick().also { idle() }

    private fun waitToast(text: String) {
        repeat(200) { if (ShadowToast.getTextOfLatestToast() != text) idle(100) }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun manualOpensInTheWebPage() {
        start()
        click("我的")
        ui.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach {
            runCatching { ui.onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(hasText("用户手册")) }
        }
        click("用户手册")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        assertEquals("用户手册" to "https://manual.example/", intent.getStringExtra("title") to intent.getStringExtra("url"))
    }

    @Test
    fun profileRowsFollowNicknameAndPhoneChanges() {
        start()
        click("我的")
        click("用户0000")
        click("昵称")
        type(0, "小明")
        click("确定")
        waitText("小明")
        assertFalse(has("用户0000"))
        click("手机号")
        click("更换绑定")
        type(0, "13800000000")
        click("获取验证码")
        type(1, server.lastSmsCode("13800000000"))
        click("验证")
        type(0, "13800000001")
        click("获取验证码")
        type(1, server.lastSmsCode("13800000001"))
        click("绑定")
        waitText("13800000001")
        assertFalse(has("13800000000"))
    }

    @Test
    fun closingTheAccountNeedsTheTypedPhrase() {
        start()
        click("我的")
        click("用户0000")
        click("注销账号")
        type(0, "确定注销")
        click("注销")
        idle(1000)
        assertTrue(session.isLoggedIn() && has("个人信息"))
        click("注销账号")
        type(0, "我要注销")
        click("注销")
        waitText("发送验证码")
        assertTrue(!session.isLoggedIn() && ShadowToast.showedToast("账号已注销"))
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun membershipPageOrdersAndLeavesTheUserUnpaid() {
        start()
        click("我的")
        click("立即订阅")
        val tops = listOf("会员", "会员权益", "普通会员", "请选择支付方式", "立即开通").map(::top)
        assertEquals(tops.sorted(), tops)
        tap("微信支付")
        tap("立即开通")
        waitToast("支付未完成")
        assertFalse(session.isMember())
    }

    @Test
    fun notificationRowsSitBelowTheTopBarAndSwitch() {
        start()
        click("我的")
        clickDesc("设置")
        click("通知设置")
        val bar = ui.onAllNodesWithText("通知设置", useUnmergedTree = true)[0].fetchSemanticsNode().boundsInRoot.bottom
        assertTrue(top("订阅提醒") >= bar)
        val switch = ui.onAllNodes(isToggleable())[0]
        switch.performClick()
        idle()
        assertEquals(ToggleableState.On, switch.fetchSemanticsNode().config[SemanticsProperties.ToggleableState])
    }
}
