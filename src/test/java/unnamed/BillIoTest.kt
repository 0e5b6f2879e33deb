/*
 * Bill import and export from the Me tab: a csv of three bills picked through the document picker
 * is parsed for a platform and imported into the bill tab, once the category the book lacks is
 * created from the missing-category sheet, and the same file opened from another app is parsed
 * again with its bills flagged as duplicates; an account the rows name and the user lacks is created
 * from the missing-account sheet; an export's picker refuses an end before the start,
 * then takes the picked end day whole and lands in the export records, where its file opens, shares
 * and goes.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.calranex.qljz.MainActivity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class BillIoTest : AppUiTestBase() {
    private fun shown(text: String) = ui.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun importsACsvAndFlagsItsBillsWhenOpenedAgain() {
        start()
        val csv = File(app.cacheDir, "bills.csv")
        csv.writeText("交易时间,收/支,金额,分类,备注\n2026-12-01 12:00:00,支出,12.50,餐饮,午饭\n" +
            "2026-12-02 09:30:00,收入,100.00,工资,十二月\n2026-12-03 08:00:00,支出,30,奶茶店,奶茶\n")
        openFeature("账单导入")
        // Each row shows its value or, while it has none, its hint, once.
        assertEquals(1, shown("未选择"))
        click("导入账单")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(csv)))
        waitText("bills.csv")
        click("选择账单来源平台"); click("微信")
        assertFalse(has("未选择"))
        assertEquals(1, shown("微信"))
        assertEquals(1, shown("bills.csv"))
        assertFalse(has("支持导入xlsx、csv格式文件"))
        waitText("开始导入").performScrollTo()
        click("开始导入")
        waitText("共 3 笔，已选 3 笔")
        waitText("默认账本")
        click("导入")
        // The book lacks 奶茶店: it is created from the missing-category sheet, then the import goes through.
        waitText("支出分类")
        click("奶茶店")
        click("保存")
        // Back on the page, its categories reload (a user reads the page before tapping again).
        idle(1500)
        click("导入")
        waitText("开始导入")
        clickDesc("返回")
        click("账单")
        waitText("· 奶茶")

        scenario.close()
        scenario = ActivityScenario.launch(Intent(Intent.ACTION_VIEW).setClass(app, MainActivity::class.java).setDataAndType(Uri.fromFile(csv), "text/csv"))
        scenario.onActivity { activity = it }
        waitText("bills.csv")
        click("选择账单来源平台"); click("支付宝")
        waitText("开始导入").performScrollTo()
        click("开始导入")
        waitText("共 3 笔，已选 0 笔")
        clickDesc("返回")
        waitText("开始导入")
    }

    @Test
    fun aMissingAccountOpensTheAccountFormAndCountsOnceSaved() {
        start()
        val csv = File(app.cacheDir, "card.csv")
        csv.writeText("交易时间,收/支,金额,分类,账户,备注\n2026-12-01 12:00:00,支出,12.50,餐饮,工资卡,午饭\n")
        openFeature("账单导入")
        click("导入账单")
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(csv)))
        waitText("card.csv")
        click("选择账单来源平台"); click("微信")
        waitText("开始导入").performScrollTo()
        click("开始导入")
        waitText("默认账本")
        click("导入")
        waitToast("还有 1 个资产账户缺失，请先处理")
        waitText("缺失的资产账户")
        click("工资卡")
        waitText("增加账户")
        assertTrue(has("工资卡"))
        click("保存")
        // Back on the page, the accounts reload and the import goes through.
        idle(1500)
        click("导入")
        waitText("开始导入")
        clickDesc("返回")
        click("账单")
        waitText("· 午饭")
    }

    /** Sets the open date picker's year (and day) wheels and confirms. */
    private fun pickDate(year: Int, day: Int? = null) {
        val roots = Class.forName("android.view.WindowManagerGlobal").let { g ->
            g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<*>
        }
        fun find(v: View): DateWheelLayout? = v as? DateWheelLayout ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val wheels = roots.filterIsInstance<View>().firstNotNullOf { find(it) }
        wheels.yearWheelView.setDefaultValue(year)
        if (day != null) wheels.dayWheelView.setDefaultValue(day)
        click("确定")
    }

    @Test
    fun exportsAPickedDayAndOpensSharesAndDeletesTheRecord() {
        start()
        // A bill of today, from another device.
        runBlocking {
            val list = ListSerializer(JsonObject.serializer())
            val book = api.request("/book/list", EmptyRequest, EmptyRequest.serializer(), list).first()["id"]!!.jsonPrimitive.content
            val category = api.request("/category/list", EmptyRequest, EmptyRequest.serializer(), list).first { it["type"]!!.jsonPrimitive.content == "expense" }["id"]!!.jsonPrimitive.content
            api.request("/bill/add", buildJsonObject { put("type", "expense"); put("amount", 1234); put("bookId", book); put("categoryId", category) }, JsonObject.serializer(), JsonElement.serializer())
        }
        val today = Calendar.getInstance()
        // 账单导出 also names a membership benefit above the features; the features come into view below it.
        click("我的")
        scrollTo("账单导入")
        waitText("账单导出").performScrollTo()
        click("账单导出")
        waitText("默认账本")
        click("结束时间")
        pickDate(today.get(Calendar.YEAR) - 1)
        waitToast("结束时间不能早于开始时间!")
        // The picker stays open; the span ends on the picked day, which it holds whole.
        pickDate(today.get(Calendar.YEAR), today.get(Calendar.DAY_OF_MONTH))
        click("确认导出")
        waitToast("导出成功")
        assertTrue(File(app.filesDir, "export_records").listFiles()!!.single().readText().contains(",12.34,"))
        click("查看导出记录")
        waitText("导出记录")
        // The export page, which has an 打开 of its own, stays in the tree until the push's animation ends.
        while (has("确认导出")) idle(100)
        // The home page may have asked for the notification permission first (once per install).
        while (shadowOf(activity).nextStartedActivity != null) Unit
        click("打开")
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        click("分享")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        click("删除")
        waitText("暂无导出记录")
    }
}
