/*
 * The user's jobs through the view models as AppComponent builds them (the shared HttpClient pointed at
 * the backend stand-in): login by phone code (job 4), the Me tab (30), profile and account (31),
 * notices (33) and feedback (34).
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's component with every business, file and picture address pointed at the stand-in. */
private fun appComponent(baseUrl: String): AppComponent {
    ConfigLoader.config = with(AppConfig.defaultConfig) {
        CloudInfo(baseUrl, cloudAddress, baseUrl, baseUrl, wxCorpId, wxCustomer, wxTempCustomer, xhsCustomer,
            weiboCustomer, email, showPay, activityVersion)
    }
    return AppComponent(TaggedHolder(1.toByte(), ApplicationProvider.getApplicationContext<android.app.Application>()))
}

private fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private val session = BackendSession()
    private val component = appComponent(session.baseUrl)

    @After
    fun tearDown() = session.close()

    @Test
    fun logsInWithTheSmsCode() {
        val store = component.lazy3.get() as SettingsStore2
        runBlocking { store.logout() }
        val viewModel = SwitchingProvider(component, 19, 1).get() as LoginViewModel
        val messages = mutableListOf<String>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { messages += it } }

        viewModel.updateMobile("1390000")
        viewModel.navigateToCode()
        assertEquals(LoginStep.INPUT_MOBILE, viewModel.uiState.value.step)

        viewModel.updateMobile("13900000000")
        viewModel.navigateToCode()
        idleUntil { viewModel.uiState.value.countdown > 0 }
        val code = session.server.lastSmsCode("13900000000")

        viewModel.updateCode(if (code == "000000") "111111" else "000000")
        idleUntil { messages.size == 3 && !viewModel.uiState.value.loading }
        assertFalse(store.isLoggedIn())

        viewModel.updateCode(code)
        idleUntil { store.isLoggedIn() }
        assertEquals("用户0000", store.flow.value.nickName)
    }
}

/** Makes the session's user a member through the stand-in's payment hook (this adds a member notice). */
private fun makeMember(session: BackendSession) = runBlocking {
    val strings = MapSerializer(String.serializer(), String.serializer())
    val order = ApiClient(session.client, session.baseUrl, true)
        .request("/pay/member/CreateOrder", mapOf("id" to "m30", "tradeWay" to "wechat"), strings, JsonObject.serializer())
    session.server.markOrderPaid(order["tradeNo"]!!.jsonPrimitive.content)
}

/** The component's session store holding the BackendSession's token only, as before the first refresh. */
private fun loggedIn(component: AppComponent, session: BackendSession): SettingsStore2 {
    val store = component.lazy3.get() as SettingsStore2
    runBlocking { store.update { PreferenceUpdate(token = session.token) } }
    return store
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeTabTest {
    private val session = BackendSession()
    private val component = appComponent(session.baseUrl)

    @After
    fun tearDown() = session.close()

    @Test
    fun refreshShowsTheProfileTheVipCardAndTheUnreadCount() {
        loggedIn(component, session)
        makeMember(session)
        val viewModel = SwitchingProvider(component, 21, 1).get() as UserProfileViewModel
        val routes = mutableListOf<Any?>()
        val onAction = ActionDispatcher2(viewModel, { route: Any? -> routes += route }, ApplicationProvider.getApplicationContext(), 18)

        onAction(ACTION_REFRESH)
        idleUntil { (viewModel.uiState.value as MeUiState).unreadCount == 2 }
        val state = viewModel.uiState.value as MeUiState
        assertEquals("用户0000", state.nickname)
        assertTrue(state.isLoggedIn && state.isVip && !state.isPermanentVip && !state.isRefreshing)

        onAction(com.calranex.qljz.R.drawable.feature_feedback)
        onAction(ACTION_MESSAGE)
        assertEquals(listOf(Feedback.INSTANCE, Notice.INSTANCE), routes)
    }
}

/** The texts the app's global UI state (CategoryRepository) sends out as toasts. */
private fun toasts(component: AppComponent): List<String> {
    val messages = mutableListOf<String>()
    CoroutineScope(Dispatchers.Unconfined).launch { (component.lazy25.get() as CategoryRepository).uiEvents.collect { messages += it.message } }
    return messages
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileTest {
    private val session = BackendSession()
    private val component = appComponent(session.baseUrl)

    @After
    fun tearDown() = session.close()

    @Test
    fun renamesRefusesABlankNameKeepsTheLastLoginAndClosesTheAccount() {
        val store = loggedIn(component, session)
        val messages = toasts(component)
        val viewModel = SwitchingProvider(component, 30, 1).get() as ShareLoginViewModel
        val state = object : androidx.compose.runtime.State<Any?> { override val value get() = viewModel.uiState.value }
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val onAction = ActionDispatcher3({}, viewModel, activity, activity, state, 13)
        idleUntil { (viewModel.uiState.value as ProfileState).let { it.boundId == "13800000000" && it.bindingInfo != null } }

        onAction(EditNicknameAction("小明"))
        idleUntil { (viewModel.uiState.value as ProfileState).nickname == "小明" }
        onAction(EditNicknameAction(" "))
        onAction(UnbindQqAction.INSTANCE)
        idleUntil { messages.size == 3 }
        assertEquals(listOf("修改成功", "至少保留一种登录方式！"), messages.filter { it != "昵称不能为空" })
        assertEquals("小明", store.flow.value.nickName)

        onAction(CancelAccountAction.INSTANCE)
        idleUntil { !store.isLoggedIn() }
        val old = UserRepository(ClientHolder(session.client, session.baseUrl))
        assertTrue(runCatching { runBlocking { old.getUserInfo() } }.exceptionOrNull() is ApiException)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NoticeViewModelTest {
    private val session = BackendSession()
    private val component = appComponent(session.baseUrl)

    @After
    fun tearDown() = session.close()

    @Test
    fun listsNoticesAndMarksOneRead() {
        loggedIn(component, session)
        makeMember(session)
        val viewModel = SwitchingProvider(component, 23, 1).get() as NoticeViewModel
        idleUntil { viewModel.uiState.value.contentState is BookLoadedState }
        @Suppress("UNCHECKED_CAST")
        fun notices() = (viewModel.uiState.value.contentState as BookLoadedState).data as List<Notice2>
        assertEquals(listOf(false, false), notices().map { it.isRead })

        viewModel.onEvent(NoticeEvent(notices()[1].id))
        idleUntil { notices()[1].isRead }
        val api = component.lazy56.get() as UnreadCountApi
        assertEquals(1L, runBlocking { api.fetchNotices() })
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedbackTest {
    private val session = BackendSession()
    private val component = appComponent(session.baseUrl)

    @After
    fun tearDown() = session.close()

    @Test
    fun sendsFeedbackWithTwoPicturesAndRefusesAnEmptyOne() {
        loggedIn(component, session)
        val messages = toasts(component)
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val viewModel = SwitchingProvider(component, 15, 1).get() as StateViewModel
        val onEvent = SwitchLambda({}, viewModel, 12)
        val upload = ContextSuspendLambda(viewModel, context, null, 17)
        val changeImages = ReceiverDispatchLambda(1, viewModel, StateViewModel::class.java, "changeImages",
            "changeImages(Ljava/util/List;)V", 0, 5) as (Any?) -> Any?

        onEvent(FeedbackEvent.Submit)
        assertEquals(listOf("请填写反馈内容"), messages)

        val pictures = (1..2).map { n ->
            val file = java.io.File(context.cacheDir, "p$n.png").apply { writeBytes(byteArrayOf(n.toByte(), 2, 3)) }
            val photo = PhotoResult(android.net.Uri.fromFile(file), android.net.Uri.fromFile(file), "image/png", file.name)
            ImagePickerGridItem("p$n", file.path, runBlocking { upload(photo) } as ImageSource, photo)
        }
        changeImages(pictures)
        onEvent(FeedbackEvent.TypeSelected(FeedbackType.Suggestion))
        onEvent(FeedbackEvent.ContentChanged("希望支持导出 PDF"))
        onEvent(FeedbackEvent.ContactChanged("13800000000"))
        assertEquals(2, (viewModel.state.value as FeedbackUiState).imageUrls.size)
        onEvent(FeedbackEvent.Submit)
        idleUntil { (viewModel.state.value as FeedbackUiState).isSaved }
        assertEquals("感谢您的反馈", messages.last())
    }
}
