/*
 * Issues 27 and 36 from MainActivity: the statistics tab's year trend and a category's bills, the month report reached
 * from the home page (its lock dialog, period picker and its cards' figures) and the month budget reached from
 * the home page's budget card; the category list's footer and the lock dialog's back.
 */
package unnamed

import androidx.activity.ComponentDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class StatsReportBudgetUiTest : AppUiTestBase() {
    private val now = Calendar.getInstance()

    /** An expense of the selected book in the 餐饮 category, through the app's own bill client. */
    private fun expense(cents: Long, time: Long? = null) = runBlocking {
        val books = component.lazy33.get() as AsyncTaskRunner
        val category = books.fetchCategories(false).first { it.name == "餐饮" }.categoryId
        (component.lazy5.get() as BillApi).addBill(
            BillAddRequest("expense", cents, books.load(false).first().id, category, null, time, "", arrayListOf<String>(), null, false, false))
    }

    private fun openReport(shows: String = "点击查看详情") {
        // The link sits below the budget card on the home page's list.
        waitText("预算与待办")
        ui.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText("查看报告"))
        click("查看报告")
        waitText(shows)
    }

    /** Taps the statistics tab's node (the bill tab, composed beside it, shows the same first). */
    private fun clickOnStatsTab(matcher: SemanticsMatcher) {
        var node: SemanticsNode? = ui.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().last()
        while (!node!!.config.contains(SemanticsActions.OnClick)) node = node.parent
        node.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    @Test
    fun yearTrendLabelsEachBarWithItsMonth() {
        start()
        // Last month, reached by the tab's back arrow: the year chart opens on that month's bar.
        val month = Calendar.getInstance().apply { add(Calendar.MONTH, -1); set(Calendar.DAY_OF_MONTH, 10) }
        expense(3050, month.timeInMillis)
        click("统计")
        waitText("%d-%02d".format(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1))
        clickOnStatsTab(hasContentDescription("prev_month/prev_year"))
        val period = "%d-%02d".format(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1)
        waitText(period)
        clickOnStatsTab(hasText(period))
        click("按年查看")
        click("确定")
        waitText("${month.get(Calendar.YEAR)}年${month.get(Calendar.MONTH) + 1}月")
        waitText("30.50")
    }

    /** Waits until the texts show top to bottom in the given order. */
    private fun waitOrder(vararg texts: String) {
        val end = System.currentTimeMillis() + 20_000
        while (texts.sortedBy { waitText(it).fetchSemanticsNode().boundsInRoot.top } != texts.toList()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not in order: ${texts.toList()}")
            idle(100)
        }
    }

    @Test
    fun categoryOfTheRankingListsItsBillsByTimeOrAmountAndOpensOne() {
        start()
        expense(1200)
        expense(3050)
        expense(880)
        click("统计")
        click("3 笔")
        waitText("分类详情")
        waitText("51.30")
        waitText("(3)")
        // The third bill is below the screen's end until the list is swiped up.
        ui.onNode(hasScrollAction() and hasAnyDescendant(hasText("共记录")), useUnmergedTree = true).performTouchInput { swipeUp() }
        // Newest first; 按金额 reloads them largest first, 按时间 newest first again.
        waitOrder("-8.80", "-30.50", "-12.00")
        waitText("已展示全部内容")
        click("按金额")
        waitOrder("-30.50", "-12.00", "-8.80")
        click("按时间")
        waitOrder("-8.80", "-30.50", "-12.00")
        click("-12.00")
        waitText("账单详情")
    }

    @Test
    fun monthReportCountsTheBillsOfEachKind() {
        start()
        makeMember()
        // As the membership page does once an order is paid.
        runBlocking { (component.lazy3.get() as SettingsStore2).save((component.lazy51.get() as UserRepository).getUserInfo()) }
        val day = { d: Int -> Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, d); set(Calendar.HOUR_OF_DAY, 12) }.timeInMillis }
        expense(300, day(1))
        expense(500, day(2))
        expense(700, day(2))
        openReport("3笔账单")
        waitText("支出3笔，收入0笔")
        // The expense rank's row, the empty income rank and 更多数据's highest day and bill.
        waitText("3笔")
        waitText("本月暂无收入")
        val month = now.get(Calendar.MONTH) + 1
        waitText("${month}月日均支出")
        waitText("%d年%02d月02日".format(now.get(Calendar.YEAR), month))
        waitText("12.00")
        waitText("单笔最高支出（餐饮）")
        waitText("7.00")
        // The year report: the month that cost the most, the year's count and its largest bills.
        click("${now.get(Calendar.YEAR)}年${month}月")
        click("按年查看")
        click("确定")
        waitText("${month}月支出最多，共计15.00")
        waitText("共记录(支出)")
        waitText("${month}月2日")
    }

    @Test
    fun homeReportLinkOpensTheShownBooksReportOnAFreshLogin() {
        start()
        openReport()
        waitText("默认账本")
    }

    @Test
    fun lockDialogOpensMembershipOrAsksForARewardVideo() {
        // On a first start, the ad settings are read again once fetched.
        start()
        openReport()
        click("点击查看详情")
        click("观看视频")
        // The ad stand-in has no video: the user is told, and the report stays locked.
        idle(1000)
        assertEquals("广告展示失败了，情稍后再试", ShadowToast.getTextOfLatestToast())
        // Back on the dialog only closes it.
        click("点击查看详情")
        (ShadowDialog.getLatestDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(!has("温馨提示") && has("点击查看详情"))
        click("点击查看详情")
        click("开通会员")
        waitText("会员权益")
    }

    @Test
    fun periodPickerShowsTheYearReport() {
        start()
        openReport()
        click("${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月")
        click("按年查看")
        click("确定")
        waitText("${now.get(Calendar.YEAR)}年")
    }

    @Test
    fun budgetCardSetsEditsAndDeletesTheMonthBudget() {
        start()
        expense(15050)
        swipeDown()
        // The home page loaded its figures before the bill: a pull to refresh would load them again.
        click("本月剩余预算")
        click("设置预算")
        type(0, "abc")
        click("确定")
        assertEquals("请输入有效数字!", ShadowToast.getTextOfLatestToast())
        // The amount is entered in yuan.
        type(0, "2000")
        click("确定")
        waitText("1849.50")
        waitText("150.50")
        // 修改预算 takes its own prefilled text.
        click("2000.00")
        waitText("修改预算")
        click("确定")
        idle()
        assert(!has("修改预算"))
        click("2000.00")
        type(0, "3000.5")
        click("确定")
        waitText("2850.00")
        click("删除")
        click("确定")
        waitText("设置预算")
    }
}
