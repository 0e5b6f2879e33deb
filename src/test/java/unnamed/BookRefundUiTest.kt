/*
 * Books, the home figures, refunds and reimbursements as a user reaches them from MainActivity: the home page's
 * figures of the selected book and a switch of book, its 记一笔, the book manager (add, rename, migrate, switch,
 * clear), a new book's icon picked on its form, joining a shared book by invite code (its member list, the home book
 * dialog), a book's share settings (from its row's share icon), a partial refund with a remark from the bill detail
 * (a second refund starting at what is left, under the bill's card), the reimbursement lists, and the back arrows of
 * the new refund and of the refund and reimbursement details, and the reimbursable bills paged to their end.
 * Bills and other users' books are set up on the stand-in the way another device would.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class BookRefundUiTest : AppUiTestBase() {
    /** Another device of phone's user: its own session on the stand-in. */
    private inner class Device(phone: String) {
        val client = runBlocking {
            val open = ApiClient(HttpClient(OkHttp), server.baseUrl(), true)
            val strings = MapSerializer(String.serializer(), String.serializer())
            open.send("/sms/loginCode", mapOf("phone" to phone), strings)
            val user = open.request("/user/loginCode", mapOf("phone" to phone, "code" to server.lastSmsCode(phone)), strings, JsonObject.serializer())
            HttpClient(OkHttp) { defaultRequest { header("token", user["token"]!!.jsonPrimitive.content) } }
        }
        val books = BookApi(BookService(client, server.baseUrl()))
        val bills = BillApi(HttpClientHolder(client, server.baseUrl()))

        fun book(name: String) = runBlocking { books.listBooks().first { it.name == name }.id }

        fun bill(amount: Long, book: String = book("默认账本"), type: String = "expense", remark: String = "打车") = runBlocking {
            val category = HttpApiRouter(HttpApiClient(client, server.baseUrl())).listBookCategories(BookCategoryReq(book)).first { it.type == type }
            bills.addBill(BillAddRequest(type, amount, book, category.categoryId, null, null, remark, arrayListOf<String>(), null, false, true))
        }

        fun count(book: String) = runBlocking { bills.listBills(BillListReq(book, null, null, null, null, null, null, null, 20, 0)).items.size }
    }

    /** Clicks the last node holding the text (a bottom tab, a sheet's entry) through its clickable ancestor. */
    private fun clickLast(text: String) {
        waitText(text)
        var n: SemanticsNode? = ui.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().last()
        while (!n!!.config.contains(SemanticsActions.OnClick)) n = n.parent
        n.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    private fun toast(text: String) = assertEquals(text, ShadowToast.getTextOfLatestToast())

    /** Opens 报销管理 from the Me tab, whose list first scrolls to its entry. */
    private fun openReimbursementManager() {
        clickLast("我的")
        val lists = ui.onAllNodes(hasScrollToNodeAction(), useUnmergedTree = true)
        for (i in lists.fetchSemanticsNodes().indices) runCatching { lists[i].performScrollToNode(hasText("管理报销账单")) }
        clickLast("报销管理")
    }

    private fun openBookManager() {
        clickDesc("切换账本")
        click("多人账本/账本管理")
    }

    /** Scrolls the page's list until it shows the text. */
    private fun scrollTo(text: String) {
        ui.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(text))
        idle()
    }

    /** A figure with a size drawn under a label of the home header's card. */
    private fun figureUnder(label: String, figure: String): Boolean {
        val l = ui.onAllNodesWithText(label, useUnmergedTree = true).fetchSemanticsNodes()[0].boundsInWindow
        return ui.onAllNodesWithText(figure, useUnmergedTree = true).fetchSemanticsNodes().map { it.boundsInWindow }
            .any { it.height > 0f && it.top >= l.bottom && it.top < l.bottom + 24f && it.left < l.right && it.right > l.left }
    }

    @Test
    fun homeFiguresOfTheSelectedBook() {
        val other = Device("13800000000")
        other.bill(12000).also { other.bill(500000, type = "income", remark = "工资") }
        val family = runBlocking { other.books.addBook(AddBookRequest("家庭", null, "family", null, null, null, 1)) }
        other.bill(3000, family.id)
        start()
        swipeDown()
        waitText("4880.00")
        assertTrue(figureUnder("本月支出", "120.00") && figureUnder("本月收入", "5000.00"))
        clickDesc("切换账本")
        click("家庭")
        waitText("-30.00")
        assertTrue(!has("5000.00"))
    }

    @Test
    fun homeAddEntryOpensTheBillForm() {
        start()
        swipeDown()
        scrollTo("记一笔")
        click("记一笔")
        showKeypad()
        click("3"); click("0"); click("完成")
        waitText("-30.00")
    }

    @Test
    fun addRenameMigrateSwitchAndClearBooks() {
        val other = Device("13800000000")
        other.bill(1200)
        start()
        swipeDown()
        openBookManager()
        click("添加")
        waitText("新建账本")
        click("添加账本")
        toast("请输入账本名称")
        click("账本名称")
        // The name dialog takes at most 10 characters: an eleventh is refused, not kept.
        type(0, "一二三四五六七八九十一")
        assertTrue(!has("一二三四五六七八九十一"))
        type(0, "家庭账本")
        click("确定")
        click("添加账本")
        click("家庭账本")
        click("编辑")
        waitText("编辑账本")
        click("账本名称")
        type(0, "家庭开销")
        click("确定")
        click("默认账本")
        click("账单迁移")
        clickLast("家庭开销")
        click("确定")
        val trip = other.book("家庭开销")
        assertEquals(1, other.count(trip))
        clickDesc("返回")
        clickDesc("切换账本")
        clickLast("家庭开销")
        waitText("-12.00")
        openBookManager()
        click("家庭开销")
        click("清空账单")
        repeat(4) { ui.mainClock.advanceTimeBy(1100); idle(100) }
        click("清空")
        idle(1000)
        assertEquals(0, other.count(trip))
    }

    @Test
    fun joinByInviteCodeMembersAndTheHomeBookDialog() {
        val owner = Device("13900000001")
        val code = runBlocking {
            val family = owner.books.addBook(AddBookRequest("家庭", null, "family", null, null, null, 1))
            owner.bill(3000, family.id)
            owner.books.shareBook(ShareBookRequest(family.id, 1, 1))
        }
        start("13900000002")
        swipeDown()
        openBookManager()
        click("加入")
        click("确定")
        toast("请输入账本邀请码")
        click("加入")
        type(0, code)
        click("确定")
        click("家庭")
        click("分享账本")
        waitText("账本分享设置")
        waitText("用户0002")
        // The owner first, labelled 管理员; the member who joined is not.
        val texts = ui.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        assertEquals(listOf("用户0001", "管理员", "用", "用户0002", "结束"), texts.subList(texts.indexOf("用户0001"), texts.indexOf("结束") + 1))
        // The home page's book dialog lists the joined book too.
        click("‹")
        clickDesc("返回")
        clickDesc("切换账本")
        clickLast("家庭")
        waitText("-30.00")
    }

    @Test
    fun newBookTakesTheIconPickedOnItsForm() {
        start()
        swipeDown()
        openBookManager()
        click("添加")
        click("选择图标")
        click("旅行")
        click("账本名称")
        type(0, "出游")
        click("确定")
        click("添加账本")
        click("出游")
        click("分享账本")
        // The type: the name of the picked icon in the book icon catalogue.
        waitText("旅行")
    }

    @Test
    fun shareSettingsSwitchAndType() {
        start()
        swipeDown()
        openBookManager()
        // The row's share icon opens the book's share settings.
        clickDesc("分享")
        waitText("账本分享设置")
        // The type: the name of the book's icon in the book icon catalogue.
        waitText("日常")
        click("共享账本")
        waitText("已开启")
        assertEquals(1, runBlocking { (component.lazy19.get() as BookApi).listBooks().first().isShared })
    }

    @Test
    fun partialRefundFromTheBillDetail() {
        Device("13800000000").bill(12000)
        start()
        swipeDown()
        clickDesc("账单搜索")
        type(0, "打车")
        ui.onAllNodes(hasSetTextAction(), useUnmergedTree = true)[0].performImeAction()
        click("餐饮")
        click("退款")
        click("取消")
        clickDesc("返回")
        waitText("账单详情")
        click("退款")
        // The amount is typed in yuan.
        type(0, "200")
        click("确定")
        click("保存")
        toast("退款金额必须小于账单金额")
        click("退款金额")
        type(0, "30")
        click("确定")
        click("备注")
        type(0, "部分退回")
        click("确定")
        click("保存")
        waitText("退款 30.00")
        waitText("-90.00")
        // A second refund opens at what is left, the bill's card above the rows.
        click("退款")
        waitText("取消")
        assertEquals("90.00", ui.onAllNodes(hasSetTextAction(), useUnmergedTree = true)[0].fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        click("取消")
        val row = ui.onAllNodesWithText("退款金额", useUnmergedTree = true).fetchSemanticsNodes()[0].boundsInWindow
        assertTrue(has("90.00") && ui.onAllNodesWithText("-120.00", useUnmergedTree = true).fetchSemanticsNodes()[0].boundsInWindow.bottom <= row.top)
        activity.onBackPressedDispatcher.onBackPressed()
        click("退款记录")
        click("金额 30.00")
        waitText("部分退回")
        clickDesc("返回")
        waitText("账单详情")
    }

    @Test
    fun reimbursementLists() {
        Device("13800000000").bill(31650, remark = "差旅")
        start()
        openReimbursementManager()
        click("餐饮")
        click("报销")
        type(0, "316.50")
        click("确定")
        // 保存 sits below the form's fold.
        ui.onAllNodes(hasScrollAction()).onLast().performTouchInput { swipeUp() }
        click("保存")
        waitText("报销 316.50")
        click("‹")
        waitText("已报销")
        assertTrue(!has("差旅"))
        click("已报销")
        click("差旅")
        click("报销记录")
        click("金额 316.50")
        waitText("报销详情")
        clickDesc("返回")
        waitText("账单详情")
    }

    @Test
    fun reimbursableBillsPageToTheirEnd() {
        val device = Device("13800000000")
        for (i in 1..23) device.bill(i * 100L, remark = "交通 $i")
        start()
        openReimbursementManager()
        waitText("交通 23")
        // A page holds 20 bills: the list's end loads the rest, then its footer tells the end.
        val list = ui.onAllNodes(hasScrollToNodeAction()).onLast()
        for (i in 23 downTo 1) {
            val end = System.currentTimeMillis() + 20_000
            while (runCatching { list.performScrollToNode(hasText("交通 $i")) }.isFailure) {
                if (System.currentTimeMillis() > end) throw AssertionError("not shown: 交通 $i")
                idle(100)
            }
        }
        list.performScrollToNode(hasText("已展示全部内容"))
    }
}
