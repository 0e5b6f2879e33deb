/*
 * The Me tab's jobs as a user takes them from MainActivity: the user manual, the profile page's rows
 * after a nickname and a phone change, closing the account, the membership page's order and the
 * expiry once paid, the user card's VIP line, the avatar (picked, cropped, uploaded) and the
 * notifications page.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.content.FileProvider
import com.calranex.qljz.screen.web.WebActivity
import com.yalantis.ucrop.UCropActivity
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MeTabUiTest : AppUiTestBase() {
    /**
     * Looked up from the component on each read, so every check sees the current login and
     * membership.
     */
    private val session get() = component.lazy3.get() as SettingsStore2

    /**
     * Waits for the text, then gives the top edge of its node in root coordinates, to compare
     * against another node's bounds.
     */
    private fun top(text: String) = waitText(text).fetchSemanticsNode().boundsInRoot.top

    /**
     * Polls the latest toast up to 200 times, idling 100 ms between tries, then asserts it. Only
     * the most recent toast counts, so a later toast hides an earlier match.
     */
    private fun waitToast(text: String) {
        repeat(200) { if (ShadowToast.getTextOfLatestToast() != text) idle(100) }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /**
     * The GetTextLayoutResult action fills the list with the node's layout, and the colour is read
     * from the first one's style. The substring match lets a label that changes, such as a
     * countdown, be found by its fixed part.
     */
    private fun textColor(text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        waitText(text, substring = true).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts[0].layoutInput.style.color
    }

    @Test
    fun manualOpensInTheWebPage() {
        start()
        click("我的")
        // Each scrollable container is asked to scroll to 用户手册. The ones that do not hold it
        // throw, and runCatching drops those failures.
        ui.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach {
            runCatching { ui.onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(hasText("用户手册")) }
        }
        click("用户手册")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        // Title and url are compared as one pair, so a failure shows both.
        assertEquals("用户手册" to "https://manual.example/", intent.getStringExtra("title") to intent.getStringExtra("url"))
    }

    @Test
    fun profileRowsFollowNicknameAndPhoneChanges() {
        start()
        click("我的")
        swipeDown()
        click("用户0000")
        click("昵称")
        type(0, "小明")
        click("确定")
        waitText("小明")
        // The old nickname must be gone everywhere on screen, not just replaced on the row.
        assertFalse(has("用户0000"))
        click("手机号")
        click("更换绑定")
        type(0, "13800000000")
        // The old phone's resend label is in the accent colour while it can be tapped and greyed while it counts down.
        assertEquals(AppColors.light.accent, textColor("获取验证码"))
        click("获取验证码")
        assertEquals(AppColors.light.disabled, textColor("s后重新发送"))
        // The second field takes the code the server recorded for the old phone. 验证 moves on to
        // the new number, which goes back into field 0.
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
        swipeDown()
        click("用户0000")
        waitText("注销账号").performScrollTo()
        click("注销账号")
        // This phrase is not accepted. After a second the session is still logged in and the
        // profile page is still shown.
        type(0, "确定注销")
        click("注销")
        idle(1000)
        assertTrue(session.isLoggedIn() && has("个人信息"))
        click("注销账号")
        type(0, "我要注销")
        click("注销")
        waitText("发送验证码")
        // The accepted phrase logs out and leads to the code login page, whose 发送验证码 is waited
        // for.
        assertTrue(!session.isLoggedIn() && ShadowToast.showedToast("账号已注销"))
    }

    @Test
    fun membershipPageOrdersTheChosenPlanAndShowsTheExpiryOncePaid() {
        start()
        click("我的")
        swipeDown()
        click("立即订阅")
        waitText("未开通会员")
        // The plan list is the last scrollable holding 普通会员. A width above zero shows the ¥2.00
        // price was laid out in the window.
        ui.onAllNodes(hasScrollToNodeAction() and hasAnyDescendant(hasText("普通会员"))).onLast().performScrollToNode(hasText("¥2.00"))
        assertTrue(waitText("¥2.00").fetchSemanticsNode().boundsInWindow.width > 0)
        click("月度会员")
        click("支付宝")
        click("立即开通")
        waitToast("支付未完成")
        val order = server.lastOrder()
        // The server's last order has the chosen plan and way and is still unpaid. The membership
        // stays off.
        assertEquals(listOf("m30", "alipay", false), listOf(order["planId"], order["tradeWay"], order["paid"]))
        assertFalse(session.isMember())
        // Once the server marks the order paid, the page is left and opened again. The reloaded
        // page then shows the expiry.
        server.markOrderPaid(order["tradeNo"].toString())
        activity.onBackPressedDispatcher.onBackPressed()
        swipeDown()
        click("立即订阅")
        waitText("会员有效期至", substring = true)
    }

    @Test
    fun vipLineOfTheUserCardReadsTheMembership() {
        start()
        click("我的")
        swipeDown()
        assertTrue(waitText("未开通会员").fetchSemanticsNode().boundsInWindow.width > 0)
        makeMember()
        swipeDown()
        // The expected text is the session's expireAt, formatted with this pattern.
        val expiry = DateUtil.formatDate(4, session.flow.value.expireAt, "yyyy年MM月dd日")
        assertTrue(waitText(expiry).fetchSemanticsNode().boundsInWindow.width > 0)
    }

    @Test
    fun pickedAvatarIsCroppedSquareAndUploaded() {
        start()
        click("我的")
        swipeDown()
        click("用户0000")
        pickWideAvatar()
        // The crop page the app started, where the user taps 完成; its result goes back to the app.
        val crop = shadowOf(activity).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(UCropActivity::class.java, crop).setup()
        // A depth-first walk of the crop page's views, returning the first TextView whose text is
        // 完成.
        fun find(v: View): View? = if (v is TextView && v.text == "完成") v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(page.get().window.decorView)!!.performClick()
        // The crop page's own result code and intent go back to the app as the answer to its crop
        // request.
        shadowOf(activity).receiveResult(crop, shadowOf(page.get()).resultCode, shadowOf(page.get()).resultIntent)
        page.destroy()
        // Waits up to 100 idles of 100 ms for the session to get an avatar url.
        repeat(100) { if (session.flow.value.avatar.isNullOrEmpty()) idle(100) }
        val uploaded = URL(session.flow.value.avatar).openStream().use { BitmapFactory.decodeStream(it) }
        // The picked picture was 300 by 100, so equal sides show it was cropped square before
        // upload.
        assertEquals(uploaded.width, uploaded.height)
    }

    /** On the profile page: 更换头像 and a wide picture picked from the album, which the app sends to its crop page. */
    private fun pickWideAvatar() {
        clickDesc("更换头像")
        // A 300 by 100 JPEG in the picker's cache folder, shared through the same FileProvider
        // authority the bill tests use.
        val file = File(File(app.cacheDir, "photopicker").apply { mkdirs() }, "wide.jpg")
        file.outputStream().use { Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val picked = FileProvider.getUriForFile(app, app.packageName + ".photopicker.fileprovider", file)
        // Answers the app's album request with the picture's uri as the intent's data.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        idle(1000)
    }

    @Test
    fun avatarWhoseCropFailsIsReported() {
        start()
        click("我的")
        swipeDown()
        click("用户0000")
        pickWideAvatar()
        // The crop page answers done without a picture.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        idle(1000)
        assertEquals("图片选择失败: CROP_FAILED", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun notificationRowsSitBelowTheTopBarAndSwitch() {
        start()
        click("我的")
        swipeDown()
        clickDesc("设置")
        click("通知设置")
        // The first node with this text is taken as the bar's title, and its bottom edge marks
        // where the rows may begin.
        val bar = ui.onAllNodesWithText("通知设置", useUnmergedTree = true)[0].fetchSemanticsNode().boundsInRoot.bottom
        assertTrue(top("订阅提醒") >= bar)
        // The first toggleable is assumed to start off. One click must leave it On.
        val switch = ui.onAllNodes(isToggleable())[0]
        switch.performClick()
        idle()
        assertEquals(ToggleableState.On, switch.fetchSemanticsNode().config[SemanticsProperties.ToggleableState])
    }
}
