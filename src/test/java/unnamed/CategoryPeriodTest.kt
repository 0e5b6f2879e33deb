/*
 * Categories and periodic bills from the Me tab: a category added on its page shows on the
 * manager when it comes back, and renamed on the same page after a swipe; a monthly rule is added, listed and deleted,
 * and a non-member's second rule is refused; a rule paused from its row writes no bill until it runs again;
 * an end date picked later in the start's month is accepted.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeUp
import backend.BackendServer
import backend.Ledger
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Scrolls the lists on screen until one shows the text (a list composes items ahead that it has not placed). */
internal fun AppUiTestBase.scrollTo(text: String) {
    val end = System.currentTimeMillis() + 20_000
    fun shown() = ui.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().any { it.boundsInWindow.height > 0f }
    while (!shown() && System.currentTimeMillis() < end) {
        val lists = ui.onAllNodes(hasScrollToNodeAction(), useUnmergedTree = true)
        lists.fetchSemanticsNodes().indices.forEach { runCatching { lists[it].performScrollToNode(hasText(text)) } }
        idle(100)
    }
    waitText(text)
}

/** Swipes the bill form up to its keypad (on a short screen the form scrolls). */
internal fun AppUiTestBase.showKeypad() {
    ui.onNode(hasScrollAction() and hasAnyDescendant(hasText("完成")), useUnmergedTree = true).performTouchInput { swipeUp() }
    idle(300)
}

/** Opens a feature of the Me tab. */
internal fun AppUiTestBase.openFeature(text: String) {
    click("我的")
    scrollTo(text)
    click(text)
}

internal fun AppUiTestBase.waitToast(text: String) {
    val end = System.currentTimeMillis() + 20_000
    while (ShadowToast.getTextOfLatestToast() != text && System.currentTimeMillis() < end) idle(100)
    assertEquals(text, ShadowToast.getTextOfLatestToast())
}

class CategoryPeriodTest : AppUiTestBase() {
    @Test
    fun anAddedCategoryShowsOnTheManagerAndIsRenamed() {
        start()
        openFeature("分类管理")
        click("添加")
        waitText("新建分类")
        click("保存")
        waitToast("请输入分类名称")
        type(0, "奶茶")
        click("保存")
        waitToast("保存成功")
        waitText("当前账本")
        scrollTo("奶茶")
        // Swiped open, the row offers 编辑: the same form edits the category.
        ui.onAllNodesWithText("奶茶", useUnmergedTree = true)[0].performTouchInput { swipe(center, center - Offset(900f, 0f), 400) }
        idle(500)
        clickDesc("编辑")
        waitText("编辑分类")
        type(0, "果茶")
        click("保存")
        waitToast("保存成功")
        waitText("当前账本")
        scrollTo("果茶")
    }

    /** The form with its save button below is taller than the screen: scrolls to the text first, as a user would. */
    private fun scrollClick(text: String) {
        ui.onAllNodesWithText(text, useUnmergedTree = true)[0].performScrollTo()
        click(text)
    }

    private fun addRule() {
        scrollClick("记账金额"); type(0, "88.50"); click("确定")
        click("备注"); type(0, "房租"); click("确定")
        click("收支分类"); waitText("选择收支分类"); scrollTo("住房"); click("住房")
        click("重复周期"); click("每月"); type(0, "5"); click("确定")
        click("结束方式"); click("永不结束")
        scrollClick("保存")
    }

    @Test
    fun addsListsAndDeletesARuleAndRefusesANonMembersSecond() {
        start()
        openFeature("每周固定收支记账")
        click("新增周期")
        scrollClick("保存")
        waitToast("请输入记账金额")
        addRule()
        waitToast("操作成功")
        waitText("周期管理")
        waitText("房租")
        click("新建")
        addRule()
        waitToast("非 VIP 最多可创建 1 条周期记账")
        waitText("会员权益")
        clickDesc("返回"); clickDesc("返回")
        click("房租")
        click("确定")
        waitText("列表空空如也...")
    }

    @Test
    fun anEndDateLaterInTheStartsMonthIsAccepted() {
        start()
        openFeature("每周固定收支记账")
        click("新增周期")
        // A day of the picker reads "Thursday, December 10, 2026"; on this short screen its first week is cut off, the
        // 10th and 17th always show. The end a week after the start: the same month on any day, in any zone.
        click("开始日期"); click(" 10, ", substring = true); click("确定")
        val startShown = ui.onAllNodes(hasText("-", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config[SemanticsProperties.Text] }.first { Regex("\\d{4}-\\d\\d-\\d\\d").matches(it.text) }.text
        click("结束方式"); click("设置结束时间"); click(" 17, ", substring = true); click("确定")
        assertNotEquals("结束时间不能早于开始时间!", ShadowToast.getTextOfLatestToast())
        waitText("${LocalDate.parse(startShown).plusDays(7)}结束")
    }

    /** The stand-in's store (test code only: it lets a rule's next bill fall due now, as time would). */
    private val ledger get() = BackendServer::class.java.getDeclaredField("ledger").apply { isAccessible = true }.get(server) as Ledger
    private fun makeRulesDue() = synchronized(server) { ledger.db.table(Ledger.RULES).values.forEach { it["nextBillTime"] = System.currentTimeMillis() - 60_000 } }
    private fun periodBills() = synchronized(server) { ledger.db.rows(Ledger.BILLS) { it["source"] == "period" }.size }

    /** Leaves the manager and opens it again: its list loads again, and every request runs the due rules. */
    private fun reopenManager() {
        clickDesc("返回")
        click("每周固定收支记账")
        waitText("房租")
    }

    @Test
    fun aPausedRuleWritesNoBillUntilItRunsAgain() {
        start()
        openFeature("每周固定收支记账")
        click("新增周期")
        addRule()
        waitText("运行中")
        click("暂停")
        waitToast("已暂停")
        waitText("运行")
        makeRulesDue()
        reopenManager()
        waitText("暂停")
        assertEquals(0, periodBills())
        click("运行")
        waitToast("已恢复运行")
        waitText("运行中")
        makeRulesDue()
        reopenManager()
        assertEquals(1, periodBills())
    }
}
