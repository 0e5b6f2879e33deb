/* Fund accounts, a transfer and savings plans, reached from the Me tab as a user does (the trend after an added or edited account and after a delete; an account left out of the totals, the detail's bottom bar and its bills' next page; the edit of one saved without a remark). */
package unnamed

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * Each test calls start() first, then seeds data through api posts before opening the page it
 * checks.
 */
class FundsFromMeTest : AppUiTestBase() {
    /** Clicks a text of a lazy list, scrolling the list that holds it into view first. */
    private fun scrollClick(text: String) {
        // Tries scrolling every scrollable list toward the text. runCatching skips the lists that
        // do not hold it, and the nodes are fetched again for each index.
        ui.onAllNodes(hasScrollToNodeAction(), useUnmergedTree = true).fetchSemanticsNodes().indices.forEach {
            runCatching { ui.onAllNodes(hasScrollToNodeAction(), useUnmergedTree = true)[it].performScrollToNode(hasText(text)) }
        }
        click(text)
    }

    /** Opens a Me tab entry. */
    private fun open(entry: String) {
        click("我的")
        scrollClick(entry)
    }

    /** Whether a row of the page shows the label with the value beside it (at the same height). */
    private fun row(label: String, value: String): Boolean {
        val top = waitText(label).fetchSemanticsNode().boundsInWindow.center.y
        // Compares vertical centres in window coordinates. A value node within 4 px of the label's
        // centre counts as being on the same row.
        return ui.onAllNodesWithText(value, useUnmergedTree = true).fetchSemanticsNodes().any { abs(it.boundsInWindow.center.y - top) < 4f }
    }

    /** Whether the trend's header shows the current month with the figure, once its reload has come back. */
    private fun trendShows(figure: String): Boolean {
        val month = DateUtil.formatDate(System.currentTimeMillis(), "yyyy年MM月")
        // Polls for up to 10 s, idling 100 ms between checks. It returns the last check instead of
        // asserting, so callers can combine it inside assertTrue.
        val end = System.currentTimeMillis() + 10_000
        while (!row(month, figure) && System.currentTimeMillis() < end) idle(100)
        return row(month, figure)
    }

    private fun post(path: String, body: JsonObject) = runBlocking { api.request(path, body, JsonObject.serializer(), JsonObject.serializer()) }

    /**
     * The amount is in cents, so 100000 shows as 1000.00.
     */
    private fun account(name: String, cents: Long) = post("/fundAccount/add", buildJsonObject { put("name", name); put("amount", cents) })

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /**
     * Taps an account in the open account sheet (the last node with its name: the form may show it too); the sheet
     * reports the choice 120 ms after the tap, which the test clock passes.
     */
    private fun pick(name: String) {
        ui.onAllNodesWithText(name, useUnmergedTree = true).onLast().performClick()
        // 200 ms is past the sheet's 120 ms delay.
        ui.mainClock.advanceTimeBy(200)
        idle()
    }

    /** Opens a plan's deposit sheet and drags it up, as a user does on a screen too short for all of it. */
    private fun openDepositSheet() {
        click("添加")
        // Swipes on the first node labelled 存一笔.
        ui.onAllNodesWithText("存一笔", useUnmergedTree = true).onFirst().performTouchInput { swipeUp() }
        idle(500)
    }

    @Test
    fun accountsPageShowsAssetsDebtsAndNetAssets() {
        start()
        account("现金", 100000)
        account("信用卡", -30000)
        open("资产账户")
        // Net assets are 700.00, which is 1000.00 in assets minus the 300.00 debt from −30000.
        waitText("700.00")
        assertTrue(has("1000.00") && has("300.00"))
    }

    @Test
    fun addsAnAccountWithARemarkAndTheTrendFollowsItsBalance() {
        start()
        open("资产账户")
        click("添加账户")
        click("账户名称"); type(0, "现金"); click("确定")
        click("账户余额"); type(0, "1000"); click("确定")
        click("备注"); type(0, "零花钱"); click("确定")
        click("保存")
        waitText("添加账户")
        assertTrue(has("零花钱") && has("1000.00") && trendShows("1000.00"))
        click("现金")
        click("编辑")
        click("账户余额"); type(0, "1200.5"); click("确定")
        click("保存")
        // The edit from 1000 to 1200.5 lists an adjustment of +200.50, which is 1200.50 − 1000.00.
        waitText("+200.50")
        back()
        assertTrue(trendShows("1200.50"))
    }

    @Test
    fun anAccountSavedWithoutARemarkOpensItsEditFormAndSavesABalance() {
        start()
        open("资产账户")
        click("添加账户")
        click("账户名称"); type(0, "招商银行"); click("确定")
        click("账户余额"); type(0, "5000"); click("确定")
        click("保存")
        waitText("添加账户")
        click("招商银行")
        click("编辑")
        // With no remark saved, the remark row shows its placeholder 非必填.
        assertTrue(row("备注", "非必填"))
        click("账户余额"); type(0, "4900"); click("确定")
        click("保存")
        // Changing 5000 to 4900 lists an adjustment of −100.00.
        waitText("-100.00")
    }

    @Test
    fun anAccountSavedWithItsSwitchOffIsLeftOutOfTheTotals() {
        start()
        account("现金", 100000)
        open("资产账户")
        click("添加账户")
        click("账户名称"); type(0, "公积金"); click("确定")
        click("账户余额"); type(0, "500"); click("确定")
        // 计入总资产: on until the user turns it off.
        val switch = ui.onAllNodes(isToggleable(), useUnmergedTree = true)
        // single() requires exactly one toggle on the form, and it must start On.
        assertEquals(ToggleableState.On, switch.fetchSemanticsNodes().single().config[SemanticsProperties.ToggleableState])
        switch[0].performClick()
        click("保存")
        waitText("不计入资产")
        // The trend keeps 1000.00 from 现金 alone. A total of 1500.00 (1000 + 500) would mean the
        // switched-off account was counted.
        assertTrue(trendShows("1000.00") && !has("1500.00"))
        click("公积金")
        waitText("不计入总资产")
    }

    @Test
    fun detailsBottomBarOpensTheBillFormAndTheTransferAndItsListTakesTheMonthsNextPage() {
        start()
        val list = ListSerializer(JsonObject.serializer())
        val book = runBlocking { api.request("/book/list", EmptyRequest, EmptyRequest.serializer(), list) }.first()["id"]!!.jsonPrimitive.content
        val category = runBlocking { api.request("/category/list", EmptyRequest, EmptyRequest.serializer(), list) }
            .first { it["type"]!!.jsonPrimitive.content == "expense" }["id"]!!.jsonPrimitive.content
        val card = account("招商银行", 500000)["id"]!!.jsonPrimitive.content
        // 25 bills of this month, 1 to 25 yuan, the first one listed last: a page holds 20.
        for (yuan in 1..25) post("/bill/add", buildJsonObject { put("type", "expense"); put("amount", yuan * 100); put("bookId", book); put("categoryId", category); put("accountId", card) })
        open("资产账户")
        click("招商银行")
        // The newest bill, −25.00, heads the first page. −1.00 is the 25th bill, so it sits on the
        // second page and shows only after scrolling loads that page.
        waitText("-25.00")
        val end = System.currentTimeMillis() + 20_000
        // Scrolls again and again for up to 20 s, since the next page arrives only after the list
        // has been scrolled.
        while (!has("-1.00") && System.currentTimeMillis() < end) {
            runCatching { ui.onNode(hasScrollToNodeAction(), useUnmergedTree = true).performScrollToNode(hasText("-1.00")) }
            idle(200)
        }
        assertTrue(has("-1.00"))
        click("记一笔")
        waitText("添加支出备注")
        back()
        click("转账")
        waitText("转出账户")
        // The transfer form must show its date row and the remark placeholder.
        assertTrue(has("转账日期") && row("备注", "非必填"))
    }

    @Test
    fun afterADeleteTheTrendShowsTheNetAssetsLeft() {
        start()
        account("招商银行", 520050)
        account("微信零钱", 28000)
        open("资产账户")
        // The starting total is 5480.50, which is 5200.50 + 280.00.
        assertTrue(trendShows("5480.50"))
        click("微信零钱")
        click("删除")
        // The dialog's 删除, after the top bar's, is enabled once its countdown of 3 s has run.
        ui.mainClock.advanceTimeBy(3500)
        // The last node labelled 删除 is the dialog's button, not the top bar's.
        ui.onAllNodesWithText("删除").onLast().performClick()
        waitText("添加账户")
        // After the delete only 招商银行's 5200.50 remains, and the old total must be gone.
        assertTrue(trendShows("5200.50") && !has("5480.50"))
    }

    @Test
    fun editingTheBalanceKeepsTheRemarkAndListsASignedAdjustment() {
        start()
        post("/fundAccount/add", buildJsonObject { put("name", "招商银行"); put("amount", 500000); put("remark", "工资卡") })
        open("资产账户")
        click("招商银行")
        // Two edits. 5000 → 4900 lists −100.00, then 4900 → 5000 lists +100.00. The remark must
        // survive both.
        for ((balance, adjustment) in listOf("4900" to "-100.00", "5000" to "+100.00")) {
            click("编辑")
            click("账户余额"); type(0, balance); click("确定")
            click("保存")
            waitText(adjustment)
        }
        assertTrue(has("工资卡"))
        val saved = runBlocking { api.request("/fundAccount/list", buildJsonObject { }, JsonObject.serializer(), JsonArray.serializer()) }
        // single() also requires exactly one account on the server, and its remark must still be
        // 工资卡.
        assertEquals("工资卡", saved.single().jsonObject["remark"]!!.jsonPrimitive.content)
    }

    /** The colour just inside the top edge of an icon's tile in the open icon sheet, where a tile's mark shows. */
    private fun tileEdge(name: String): Int {
        // The grid is the scrollable node that contains a tile with this name.
        val grid = ui.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText(name)))
        val at = grid.fetchSemanticsNode().boundsInRoot.topLeft
        val icon = ui.onNode(hasText(name)).fetchSemanticsNode().boundsInRoot
        val dp = app.resources.displayMetrics.density
        // Only the grid is captured, so the icon's coordinates are shifted by the grid's top-left.
        // The y is taken 4.5 dp above the icon's top, converted to pixels with the display
        // density.
        return grid.captureToImage().asAndroidBitmap().getPixel((icon.center.x - at.x).toInt(), (icon.top - at.y - 4.5f * dp).toInt())
    }

    @Test
    fun editFormsIconSheetMarksTheCurrentIconAndATap() {
        start()
        // The stand-in gives the account the icon 现金.
        post("/fundAccount/add", buildJsonObject { put("name", "招商银行"); put("amount", 500000); put("remark", "工资卡") })
        open("资产账户")
        click("招商银行")
        click("编辑")
        click("账户图标")
        waitText("储蓄卡")
        val marked = tileEdge("现金")
        val plain = tileEdge("储蓄卡")
        // The current icon's tile edge must differ from an unmarked one. After the tap on 储蓄卡, the
        // two colours must swap.
        assertNotEquals(plain, marked)
        click("储蓄卡")
        assertEquals(marked, tileEdge("储蓄卡"))
        assertEquals(plain, tileEdge("现金"))
    }

    @Test
    fun transferRefusesOneAccountOnBothSidesAndLabelsEachSide() {
        start()
        account("招商银行", 500000)
        account("微信零钱", 10000)
        open("资产账户")
        click("招商银行")
        click("转账")
        click("转入账户"); pick("招商银行")
        click("转账金额"); type(0, "200.25"); click("确定")
        click("保存")
        // Choosing the same account on both sides is refused with a toast, and nothing is saved.
        assertEquals("转出账户不能等于转入账户", ShadowToast.getTextOfLatestToast())
        click("转入账户"); pick("微信零钱")
        click("保存")
        // The balance shown is 5000.00 − 200.25 = 4799.75.
        waitText("4799.75")
        click("转出")
        waitText("账单详情")
        // The bill opened from either account must show the same outgoing and incoming sides.
        assertTrue(row("转出账户", "招商银行") && row("转入账户", "微信零钱"))
        // The first back leaves the bill detail, and the second leaves the account detail.
        back(); back()
        scrollClick("微信零钱")
        // The balance shown is 100.00 + 200.25 = 300.25.
        waitText("300.25")
        click("转入")
        waitText("账单详情")
        assertTrue(row("转出账户", "招商银行") && row("转入账户", "微信零钱"))
    }

    @Test
    fun createsBothPlanTypesAndDepositsIntoOne() {
        start()
        open("存钱计划")
        click("+"); click("目标攒钱")
        click("计划名称"); type(0, "旅行"); click("确定")
        click("每周存")
        click("周期存入金额"); type(0, "100"); click("确定")
        click("持续时长"); type(0, "30"); click("确定")
        click("开始存钱")
        // The target is 3000.00, which is 100 a week for 30 periods.
        waitText("0.00 / 3000.00")
        click("+"); click("自由存钱")
        click("开始存钱")
        // A free plan with no name is refused with a toast.
        assertEquals("请输入计划名称", ShadowToast.getTextOfLatestToast())
        click("计划名称"); type(0, "零钱罐"); click("确定")
        click("目标金额"); type(0, "500"); click("确定")
        click("开始存钱")
        waitText("0.00 / 500.00")
        assertTrue(has("自由") && has("打卡"))
        click("零钱罐")
        waitText("存钱记录")
        // No text on the detail page may contain "null".
        assertFalse(has("null", substring = true))
        for (amount in listOf("100", "250.5")) {
            openDepositSheet(); type(0, amount); click("确定")
        }
        // The two deposits of 100 and 250.5 add up to 350.50 of the 500.00 target.
        waitText("350.50 / 500.00")
        back()
        waitText("储蓄计划")
        // The plan list must show the same progress after going back.
        waitText("350.50 / 500.00")
    }

    @Test
    fun depositFillsItsPeriodAndTheNextSheetShowsTheNewBalances() {
        start()
        account("招商银行", 500000)
        account("微信零钱", 10000)
        // cycleAmount 10000 is 100.00 per period, over 30 periods.
        post("/savingsPlan/add", buildJsonObject { put("name", "买车"); put("type", "cycle"); put("cycleAmount", 10000); put("totalPeriod", 30) })
        open("资产账户")
        waitText("招商银行")
        back()
        scrollClick("存钱计划")
        click("买车")
        waitText("今天")
        // The current period starts out unsaved.
        assertTrue(has("未存"))
        // Deposits 100 from 招商银行 into 微信零钱.
        openDepositSheet(); type(0, "100")
        click("选择扣款帐户"); pick("招商银行")
        click("选择存款帐户"); pick("微信零钱")
        click("确定")
        waitText("¥100.00")
        openDepositSheet()
        click("招商银行")
        // The next sheet shows 招商银行 at 4900.00, which is 5000 − 100. It shows 微信零钱 at 200.00,
        // which is 100 + 100.
        waitText("4900.00")
        assertTrue(has("200.00"))
    }

    @Test
    fun shareCardShowsTheAmountsInYuan() {
        start()
        val plan = post("/savingsPlan/add", buildJsonObject { put("name", "零钱罐"); put("type", "free"); put("targetAmount", 50000) })
        post("/savingsPlan/save", buildJsonObject { put("planId", plan["id"]!!.jsonPrimitive.content); put("amount", 35050) })
        open("存钱计划")
        click("零钱罐")
        click("分享")
        // The amounts seeded in cents show in yuan: 35050 as 350.50元 and the target 50000 as
        // 500.00元.
        waitText("350.50元")
        assertTrue(has("500.00元"))
    }
}
