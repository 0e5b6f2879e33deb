/*
 * Login by SMS code from the login page, a bill added through the app listed in the bill tab (its client built after
 * the stored cloud config is loaded) along with the rest of a month of more than a page of bills once the list is
 * scrolled, the header of a day past page one counting all its bills, and a bill saved with two pictures from the album picker, shown in its detail and in the bill gallery,
 * uploaded as the JPEGs the picker's compression wrote and, from its row, in the
 * previewer, whose picture a downward drag shrinks and moves until it snaps back, and that back closes, the
 * gallery of eleven picture bills, its second page loaded on scrolling, and the bill form's category icons
 * fetched from the file host and drawn; the bill form's 管理 and its category pager, whose swipe makes an
 * income, and the camera's permission notice, a refusal's toast and a photo taken with the PIN lock on that
 * comes back unlocked or, in 安全模式, behind the lock that takes the PIN; the gallery's failed second page
 * loaded by its retry.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.Lifecycle
import java.time.Duration
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeUp
import androidx.core.content.FileProvider
import java.io.File
import java.net.URL
import java.time.LocalDate
import java.time.ZoneId
import java.util.Random
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

class LoginBillUiTest : AppUiTestBase() {
    @Test
    fun codeLoginOpensHomeAndAWrongCodeIsRefused() {
        start(null)
        type(0, "13800000004")
        ui.onAllNodes(isToggleable(), useUnmergedTree = true)[0].performClick()
        click("发送验证码")
        waitText("验证码发送成功", substring = true)
        val code = server.lastSmsCode("13800000004")
        type(0, if (code == "000000") "111111" else "000000")
        // The sent-code message gives way to the next one.
        ui.mainClock.advanceTimeBy(5000)
        waitText("验证码错误或已过期")
        type(0, code)
        waitText("首页")
        assertEquals("登录成功！欢迎使用记账", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun billAddedInTheAppIsListedInTheBillTabWithTheMonthsNextPage() {
        start()
        val list = ListSerializer(JsonObject.serializer())
        val book = runBlocking { api.request("/book/list", EmptyRequest, EmptyRequest.serializer(), list).first()["id"]!!.jsonPrimitive.content }
        val category = runBlocking { api.request("/category/list", EmptyRequest, EmptyRequest.serializer(), list).first { it["type"]!!.jsonPrimitive.content == "expense" }["id"]!!.jsonPrimitive.content }
        fun add(yuan: Int, time: Long? = null) = runBlocking {
            api.request("/bill/add", buildJsonObject { put("type", "expense"); put("amount", yuan * 100); put("bookId", book); put("categoryId", category); time?.let { put("time", it) } }, JsonObject.serializer(), JsonElement.serializer())
        }
        // 21 bills of today from another device, 1 to 22 yuan but 12: with the one added here, 22 on one day, more than a
        // page of 20; and one of 30 yuan on another day of the month (the 1st, or on the 1st the 2nd, which lists it first).
        for (yuan in (1..22) - 12) add(yuan)
        val today = LocalDate.now()
        add(30, today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        click("账单")
        clickDesc("添加账单")
        showKeypad()
        click("1"); click("2"); click("完成")
        waitText("-12.00")
        // With page one loaded, the header of today, whose bills go on past its 20 rows, counts all of them.
        waitText("支出 253.00")
        // The other day's bill is on the month's second page (but on the 1st), loaded once the list is scrolled to its end.
        scrollTo("-30.00")
        // One more of today from another device; after a pull today's header counts the 23.
        add(47)
        scrollTo("支出 253.00")
        swipeDown()
        waitText("支出 300.00")
    }

    @Test
    fun billFormDrawsACategoryIcon() {
        start()
        click("账单")
        clickDesc("添加账单")
        waitText("餐饮")
        // The icon's top middle shows its circle once drawn; its corner stays the cell's background.
        fun drawn() = ui.onAllNodesWithContentDescription("餐饮", useUnmergedTree = true)[0].captureToImage().asAndroidBitmap()
            .let { it.getPixel(it.width / 2, it.height / 5) != it.getPixel(0, 0) }
        val end = System.currentTimeMillis() + 10_000
        while (!drawn() && System.currentTimeMillis() < end) idle(200)
        assertTrue(drawn())
    }

    @Test
    fun billFormsCategoryPagerSwitchesTheTypeAndManageOpensTheManager() {
        start()
        click("账单")
        clickDesc("添加账单")
        waitText("餐饮")
        click("管理")
        waitText("分类管理")
        clickDesc("返回")
        // A swipe of the category pager to its second page makes the bill an income.
        ui.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText("餐饮")), useUnmergedTree = true).onLast().performTouchInput { swipeLeft() }
        waitText("添加收入备注")
        click("兼职")
        showKeypad()
        click("5"); click("完成")
        waitText("+5.00")
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun cameraShowsItsNoticeARefusalItsToastAndATakenPhotoComesBackUnlockedOrInSecurityModeBehindTheLock() {
        // The process lifecycle, which the PIN lock watches, as androidx.startup attaches it. It is one for the JVM: an
        // earlier test's may be left resumed, its delayed pause dropped with the main looper's queue; it goes to the
        // background first, as a fresh process's starts.
        val process = androidx.lifecycle.ProcessLifecycleOwner.get()
        for (step in listOf("dispatchPauseIfNeeded", "dispatchStopIfNeeded")) process.javaClass.getMethod("$step\$lifecycle_process").invoke(process)
        process.javaClass.getMethod("init\$lifecycle_process", android.content.Context::class.java).invoke(null, app)
        start()
        makeMember()
        val prefs = component.lazy2.get() as AppPreferences
        runBlocking { (prefs.codeLockPin as PreferenceStore<String>).saveValue("1234"); (prefs.codeLockEnabled as PreferenceStore<Boolean>).saveValue(true) }
        val shadow = shadowOf(activity)
        // The home page asked for the notification permission at login: no.
        shadow.nextStartedActivityForResult.let { shadow.receiveResult(it.intent, Activity.RESULT_CANCELED, null) }
        fun answer(granted: Boolean) = shadow.nextStartedActivityForResult.let {
            shadow.receiveResult(it.intent, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.CAMERA))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(if (granted) 0 else -1)))
            idle()
        }
        click("账单")
        clickDesc("添加账单")
        click("添加图片")
        clickDesc("添加图片")
        click("拍照")
        waitText("相机权限使用说明")
        answer(false)
        assertTrue(!has("相机权限使用说明"))
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        clickDesc("添加图片")
        click("拍照")
        waitToast("获取相机权限失败")
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        clickDesc("添加图片")
        click("拍照")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        answer(true)
        // The camera covers the app for longer than the lock's grace time, and hands back a photo.
        fun takePhoto() {
            val camera = shadow.nextStartedActivityForResult
            scenario.moveToState(Lifecycle.State.CREATED)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            ShadowSystemClock.advanceBy(Duration.ofSeconds(121))
            app.contentResolver.openOutputStream(camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use {
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            scenario.moveToState(Lifecycle.State.RESUMED)
            shadow.receiveResult(camera.intent, Activity.RESULT_OK, null)
        }
        takePhoto()
        fun photos() = ui.onAllNodesWithContentDescription("移除图片", useUnmergedTree = true).fetchSemanticsNodes().size
        repeat(100) { if (photos() == 0) idle(100) }
        assertTrue(photos() == 1 && !has("请输入解锁密码"))
        // In 安全模式 the lock shows on the way back, takes the PIN, and the form keeps both photos.
        runBlocking { (prefs.codeLockMode as PreferenceStore<String>).saveValue("SECURITY") }
        clickDesc("添加图片")
        click("拍照")
        takePhoto()
        waitText("请输入解锁密码")
        // The lock's keypad lies over the form's own.
        "1234".forEach { ui.onAllNodesWithText(it.toString()).onLast().performClick(); idle() }
        repeat(100) { if (has("请输入解锁密码")) idle(100) }
        assertTrue(photos() == 2 && !has("请输入解锁密码"))
    }

    /** A picture as the system picker hands it over: a content uri with a type and a name. */
    private fun picture(name: String, side: Int): Uri {
        val file = File(File(app.cacheDir, "photopicker").apply { mkdirs() }, name)
        val random = Random(side.toLong())
        val bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(IntArray(side * side) { random.nextInt() or (0xFF shl 24) }, 0, side, 0, 0, side, side)
        file.outputStream().use { bitmap.compress(if (name.endsWith(".png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 100, it) }
        return FileProvider.getUriForFile(app, app.packageName + ".photopicker.fileprovider", file)
    }

    @Test
    fun billSavedWithTwoPicturesShowsThemInItsDetailAndTheGallery() {
        start()
        click("账单")
        clickDesc("添加账单")
        showKeypad()
        click("3")
        click("添加支出备注"); type(0, "带图"); click("确定")
        click("添加图片")
        // One picture a pick: the test's compose rule resumes the grid's uploads on their own threads, where two that
        // end at once could overwrite each other's status; on a device they end on the main thread.
        listOf("a.jpg" to 40, "b.png" to 90).forEachIndexed { picked, (name, side) ->
            clickDesc("添加图片")
            click("从相册选择")
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = ClipData.newRawUri("", picture(name, side)) })
            // The picture's cell shows once the picker has compressed it.
            repeat(200) { if (ui.onAllNodesWithContentDescription("移除图片", useUnmergedTree = true).fetchSemanticsNodes().size <= picked) idle(100) }
            while (ui.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) idle(100)
        }
        // The picture sheet 图片上传 closes on a tap of its scrim.
        clickDesc("Close sheet")
        click("完成")
        waitText("-3.00")
        // A picture of the row opens the previewer over the bill tab (its add button covered); back closes it, the tab stays.
        val add = ui.onAllNodesWithContentDescription("添加账单", useUnmergedTree = true)[0]
        fun addButton() = add.captureToImage().asAndroidBitmap().let { it.getPixel(it.width / 2, it.height / 2) }
        val shown = addButton()
        clickDesc("图片")
        assertNotEquals(shown, addButton())
        // Dragged down, the picture shrinks and follows the finger (black where it was); let go, it snaps back.
        val screen = ui.onAllNodes(isRoot()).onFirst()
        fun above() = screen.captureToImage().asAndroidBitmap().let { it.getPixel(it.width / 2, it.height / 4) }
        idle(1000)
        assertNotEquals(Color.BLACK, above())
        screen.performTouchInput { down(center); moveBy(Offset(0f, 40f)); moveBy(Offset(0f, 120f)) }
        idle(500)
        assertEquals(Color.BLACK, above())
        screen.performTouchInput { up() }
        idle(1000)
        assertNotEquals(Color.BLACK, above())
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(shown, addButton())
        // The stand-in holds the JPEGs Luban wrote into the picker's cache, the PNG's too, not the picked files.
        val compressed = File(app.cacheDir, "photopicker").listFiles()!!.filter { it.name.startsWith("luban_") }.map { it.readBytes().toList() }
        val images = runBlocking { api.request("/bill/imageList", EmptyRequest, EmptyRequest.serializer(), JsonObject.serializer()) }["items"]!!
            .jsonArray.flatMap { it.jsonObject["images"]!!.jsonArray.map { url -> URL(url.jsonPrimitive.content).readBytes().toList() } }
        assertEquals(compressed.toSet(), images.toSet())
        assertTrue(images.size == 2 && images.all { it[0] == 0xFF.toByte() && it[1] == 0xD8.toByte() })

        // The search button is in the home page's header, which starts pushed up.
        ui.onAllNodesWithText("首页", useUnmergedTree = true).onLast().performClick()
        ui.onNode(hasScrollAction() and hasAnyDescendant(hasText("收支详情"))).performTouchInput { this.swipeDown() }
        idle()
        clickDesc("账单搜索")
        type(0, "带图")
        ui.onAllNodes(hasSetTextAction(), useUnmergedTree = true)[0].performImeAction()
        // One page holds every result: the list's footer says it has shown them all.
        waitText("已展示全部内容")
        click("-3.00")
        waitText("账单详情")
        assertEquals(2, ui.onAllNodesWithContentDescription("图片", useUnmergedTree = true).fetchSemanticsNodes().size)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        openFeature("账单相册")
        waitText("账单相册")
        waitText("已展示全部内容")
        idle(500)
        assertEquals(2, ui.onAllNodes(hasClickAction() and !hasContentDescription("返回")).fetchSemanticsNodes().size)
    }

    @Test
    fun galleryOfElevenPictureBillsLoadsTheEleventhOnScrollingAfterARetry() {
        start()
        val list = ListSerializer(JsonObject.serializer())
        val book = runBlocking { api.request("/book/list", EmptyRequest, EmptyRequest.serializer(), list).first()["id"]!!.jsonPrimitive.content }
        val category = runBlocking { api.request("/category/list", EmptyRequest, EmptyRequest.serializer(), list).first { it["type"]!!.jsonPrimitive.content == "expense" }["id"]!!.jsonPrimitive.content }
        for (yuan in 1..11) runBlocking {
            api.request("/bill/add", buildJsonObject { put("type", "expense"); put("amount", yuan * 100); put("bookId", book); put("categoryId", category); putJsonArray("images") { add("p$yuan.jpg") } }, JsonObject.serializer(), JsonElement.serializer())
        }
        // The stand-in fails the gallery's second page once.
        @Suppress("UNCHECKED_CAST")
        val routes = backend.BackendServer::class.java.getDeclaredField("routes").apply { isAccessible = true }.get(server) as MutableMap<String, backend.Api.Route>
        val pages = routes.getValue("/bill/imageList")
        var calls = 0
        routes["/bill/imageList"] = backend.Api.Route { if (++calls == 2) throw backend.Api.Fail(500, "服务器错误") else pages.handle(it) }
        openFeature("账单相册")
        waitText("账单相册")
        // The gallery's pages hold ten pictures; the list's end, in view at once here, loads the next page; after its
        // failure the footer's retry loads it.
        ui.onAllNodes(hasScrollAction()).onLast().performTouchInput { swipeUp() }
        click("加载失败，点击重试")
        idle(500)
        assertEquals(11, ui.onAllNodes(hasClickAction() and !hasContentDescription("返回")).fetchSemanticsNodes().size)
        clickDesc("返回")
        waitText("用户手册")
    }
}
