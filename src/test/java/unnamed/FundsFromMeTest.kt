/* Fund accounts, a transfer and savings plans, reached from the Me tab as a user does (issue 28). */
package unnamed

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class FundsFromMeTest : AppUiTestBase() {
    /** Clicks a text of a lazy list, scrolling the list that holds it into view first. */
    private fun scrollClick(text: String) {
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

    private fun post(path: String, body: JsonObject) = runBlocking { api.request(path, body, JsonObject.serializer(), JsonObject.serializer()) }

    private fun account(name: String, cents: Long) = post("/fundAccount/add", buildJsonObject { put("name", name); put("amount", cents) })

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    @Test
    fun accountsPageShowsAssetsDebtsAndNetAssets() {
        start()
        account("现金", 100000)
        account("信用卡", -30000)
        open("资产账户")
        waitText("700.00")
        assertTrue(has("1000.00") && has("300.00"))
    }

    @Test
    fun addsAnAccountWithARemark() {
        start()
        open("资产账户")
        click("添加账户")
        click("账户名称"); type(0, "现金"); click("确定")
        click("账户余额"); type(0, "1000"); click("确定")
        click("备注"); type(0, "零花钱"); click("确定")
        click("保存")
        waitText("添加账户")
        assertTrue(has("零花钱") && has("1000.00"))
    }

    @Test
    fun transferChangesBothBalances() {
        start()
        account("现金", 100000)
        account("信用卡", -30000)
        open("资产账户")
        click("现金")
        click("转账")
        click("转入账户"); click("信用卡")
        click("转账金额"); type(0, "200"); click("确定")
        click("保存")
        waitText("800.00")
        back()
        scrollClick("信用卡")
        waitText("账户详情")
        assertTrue(has("-100.00"))
    }

    @Test
    fun createsBothPlanTypesAndDepositsIntoOne() {
        start()
        open("存钱计划")
        click("+"); click("目标攒钱")
        click("计划名称"); type(0, "旅行"); click("确定")
        click("周期存入金额"); type(0, "100"); click("确定")
        click("持续时长"); type(0, "30"); click("确定")
        click("开始存钱")
        waitText("0.00 / 3000.00")
        click("+"); click("自由存钱")
        click("开始存钱")
        assertEquals("请输入计划名称", ShadowToast.getTextOfLatestToast())
        click("计划名称"); type(0, "零钱罐"); click("确定")
        click("目标金额"); type(0, "500"); click("确定")
        click("开始存钱")
        waitText("0.00 / 500.00")
        assertTrue(has("自由") && has("打卡"))
        click("零钱罐")
        for (amount in listOf("100", "250.5")) {
            click("添加"); type(0, amount); click("确定")
        }
        waitText("350.50 / 500.00")
        back()
        waitText("储蓄计划")
        waitText("350.50 / 500.00")
    }

    @Test
    fun shareCardShowsTheAmountsInYuan() {
        start()
        val plan = post("/savingsPlan/add", buildJsonObject { put("name", "零钱罐"); put("type", "free"); put("targetAmount", 50000) })
        post("/savingsPlan/save", buildJsonObject { put("planId", plan["id"]!!.jsonPrimitive.content); put("amount", 35050) })
        open("存钱计划")
        click("零钱罐")
        click("分享")
        waitText("350.50元")
        assertTrue(has("500.00元"))
    }
}
