/*
 * Jobs 4, 30, 31, 33, 34 (login: the number rule and QQ, the code login being LoginBillUiTest's; Me tab, profile, notices, feedback) through the view
 * models and actions as AppComponent builds them, its addresses pointed at the backend stand-in.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.*
import kotlinx.serialization.json.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Each test class built on this gets one BackendSession and one AppComponent per test instance.
 * The declaration order matters: session comes first because component's initializer reads
 * session.baseUrl, and store and toasts both read component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class UserJobTestBase {
    val session = BackendSession()
    val component = run {
        // Three of the CloudInfo addresses are pointed at the session's base URL, and every other
        // field is copied from AppConfig.defaultConfig. The config is assigned before AppComponent
        // is constructed.
        ConfigLoader.config = with(AppConfig.defaultConfig) {
            CloudInfo(session.baseUrl, cloudAddress, session.baseUrl, session.baseUrl, wxCorpId, wxCustomer, wxTempCustomer,
                xhsCustomer, weiboCustomer, email, showPay, activityVersion)
        }
        AppComponent(TaggedHolder(1.toByte(), getApplicationContext<Application>()))
    }
    val store = component.lazy3.get() as SettingsStore2

    /** The app's toasts (CategoryRepository). */
    val toasts = mutableListOf<String>().also { list ->
        CoroutineScope(Dispatchers.Unconfined).launch { (component.lazy25.get() as CategoryRepository).uiEvents.collect { list += it.message } }
    }

    /**
     * Closes, after every test, the session that this instance's field initializer opened.
     */
    @After
    fun tearDown() = session.close()

    /**
     * The cast is unchecked, so a wrong id shows up as a ClassCastException where the caller uses
     * the result as its declared type, not inside this method.
     */
    fun <T> vm(id: Int) = SwitchingProvider(component, id, 1).get() as T

    /** Only the BackendSession's token, as before the first refresh. */
    fun logIn() = runBlocking { store.update { PreferenceUpdate(token = session.token) } }

    /** The user becomes a member by the stand-in's payment hook (with a member notice). */
    fun makeMember() = runBlocking {
        // Creates a member order for plan id m30 through the API client. The response must carry
        // tradeNo, or the !! below throws.
        val order = ApiClient(session.client, session.baseUrl, true).request("/pay/member/CreateOrder",
            mapOf("id" to "m30", "tradeWay" to "wechat"), MapSerializer(String.serializer(), String.serializer()), JsonObject.serializer())
        // The order's trade number goes straight to the server's paid hook, so no payment screen
        // is involved.
        session.server.markOrderPaid(order["tradeNo"]!!.jsonPrimitive.content)
    }

    /**
     * Polls done up to 3000 times. After each false result it runs the main looper's queued tasks
     * and sleeps 10 ms, which gives about 30 s of sleep at most before the final assertTrue fails.
     */
    fun idleUntil(done: () -> Boolean) {
        repeat(3000) { if (!done()) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(10) } }
        assertTrue(done())
    }
}

class LoginViewModelTest : UserJobTestBase() {
    @Test
    fun login() {
        // Logs out first so that the login starts with no user stored.
        runBlocking { store.logout() }
        val m = vm<LoginViewModel>(19)
        // A seven-digit number does not move the flow on: the step is still INPUT_MOBILE after
        // navigateToCode.
        m.updateMobile("1390000")
        m.navigateToCode()
        assertEquals(LoginStep.INPUT_MOBILE, m.uiState.value.step)
        // A set-up Robolectric activity is needed to run the QQ action.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        CategoryListContent(null, m, null, activity, null, null, 10)(LoginAction.QqLogin) // the stand-in SDK cancels
        m.loginByQq("qq-1", "u1", "小Q", null)
        // The QQ login counts as done only once its nickname is in the stored preferences.
        idleUntil { store.flow.value.nickName == "小Q" }
    }
}

class MeTabTest : UserJobTestBase() {
    @Test
    fun refresh() {
        logIn()
        makeMember()
        val m = vm<UserProfileViewModel>(21)
        ActionDispatcher2(m, { _: Any? -> }, getApplicationContext(), 18)(ACTION_REFRESH)
        // Refresh is asynchronous, so the test waits for an unread count of 2 and then checks the
        // rest of that same state.
        idleUntil { (m.uiState.value as MeUiState).unreadCount == 2 }
        val state = m.uiState.value as MeUiState
        assertEquals("用户0000", state.nickname)
        // makeMember gives a membership that is VIP but not permanent, and the refresh must have
        // finished.
        assertTrue(state.isLoggedIn && state.isVip && !state.isPermanentVip && !state.isRefreshing)
    }
}

class ProfileTest : UserJobTestBase() {
    @Test
    fun blankNameUnbindAndAvatar() {
        logIn()
        val m = vm<ShareLoginViewModel>(30)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val onAction = ActionDispatcher3({}, m, activity, activity, androidx.compose.runtime.mutableStateOf(null), 13)
        // Waits until both the bound number and the binding info have loaded, then sends the
        // actions.
        idleUntil { (m.uiState.value as ProfileState).let { it.boundId == "13800000000" && it.bindingInfo != null } }
        onAction(EditNicknameAction(" "))
        onAction(UnbindQqAction.INSTANCE)
        // Each of the two rejected actions emits one toast. They are compared as a set, so their
        // order is not asserted.
        idleUntil { toasts.size == 2 }
        assertEquals(setOf("昵称不能为空", "至少保留一种登录方式！"), toasts.toSet())
        // A one-byte file in the activity's cache serves as the picked avatar. The upload counts
        // as done once the stored avatar URL contains /picture/.
        val uri = Uri.fromFile(java.io.File(activity.cacheDir, "a.png").apply { writeBytes(byteArrayOf(1)) })
        onAction(PickAvatarAction(uri))
        idleUntil { store.flow.value.avatar.orEmpty().contains("/picture/") }
    }
}

class NoticeViewModelTest : UserJobTestBase() {
    @Test
    fun listAndRead() {
        logIn()
        makeMember()
        val m = vm<NoticeViewModel>(23)
        // Returns null until the content state is BookLoadedState, which is what the first
        // idleUntil waits for.
        fun notices() = (m.uiState.value.contentState as? BookLoadedState)?.data as List<Notice2>?
        idleUntil { notices() != null }
        // Both notices start unread.
        assertEquals(listOf(false, false), notices()!!.map { it.isRead })
        // The page's events (LambdaDispatcher4 kind 9): a tapped notice.
        LambdaDispatcher4({}, m, 9).invoke(NoticeEvent(notices()!![1].id))
        idleUntil { notices()!![1].isRead }
        // After one of the two notices has been read, the notice API reports 1.
        assertEquals(1L, runBlocking { (component.lazy56.get() as UnreadCountApi).fetchNotices() })
    }
}

class FeedbackTest : UserJobTestBase() {
    @Test
    fun submit() {
        logIn()
        val context = getApplicationContext<Application>()
        val m = vm<StateViewModel>(15)
        val onEvent = SwitchLambda({}, m, 12)
        onEvent(FeedbackEvent.Submit)
        // Exact list equality means this is the only toast collected so far.
        assertEquals(listOf("请填写反馈内容"), toasts)
        val upload = ContextSuspendLambda(m, context, null, 17)
        // Each of the two pictures is uploaded through the view model's upload lambda before it is
        // put into its grid item. The call blocks until the upload returns its ImageSource.
        val pictures = (1..2).map { n ->
            val uri = Uri.fromFile(java.io.File(context.cacheDir, "p$n.png").apply { writeBytes(byteArrayOf(n.toByte(), 2)) })
            val photo = PhotoResult(uri, uri, "image/png", "p$n.png")
            ImagePickerGridItem("p$n", uri.path, runBlocking { upload(photo) } as ImageSource, photo)
        }
        (ReceiverDispatchLambda(1, m, StateViewModel::class.java, "changeImages", "", 0, 5) as (Any?) -> Any?)(pictures)
        onEvent(FeedbackEvent.TypeSelected(FeedbackType.Suggestion))
        onEvent(FeedbackEvent.ContentChanged("希望支持导出 PDF"))
        // Both uploads have reached the state's list of image URLs.
        assertEquals(2, (m.state.value as FeedbackUiState).imageUrls.size)
        onEvent(FeedbackEvent.Submit)
        idleUntil { (m.state.value as FeedbackUiState).isSaved }
        assertEquals("感谢您的反馈", toasts.last())
    }

    // The compose rule's host activity is in no manifest here.
    @get:Rule(order = 0)
    val host = object : ExternalResource() {
        // Registers ComponentActivity with the shadow package manager so that the compose rule can
        // launch it. The trailing let makes before return Unit.
        override fun before() = getApplicationContext<Application>().let { shadowOf(it.packageManager).addActivityIfNotPresent(ComponentName(it, ComponentActivity::class.java)) }.let {}
    }

    /**
     * Order 1 places this rule inside the host rule, so the activity is registered before the
     * compose rule starts it.
     */
    @get:Rule(order = 1)
    val compose = createComposeRule()

    /** The drawn form, handed the view model's callbacks in the order UserFeedbackRoute hands them. */
    @Test
    fun drawnForm() {
        logIn()
        val m = vm<StateViewModel>(15)
        val changeImages = ReceiverDispatchLambda(1, m, StateViewModel::class.java, "changeImages", "", 0, 5) as (List<ImagePickerGridItem>) -> Unit
        val upload = ContextSuspendLambda(m, getApplicationContext<Application>(), null, 17)
        val onEvent = SwitchLambda({}, m, 12) as (FeedbackEvent) -> Unit
        compose.setContent {
            val state = (m.flow as StateFlow<FeedbackUiState>).collectAsState()
            UiHelpers.AppTheme(false) { UserFeedbackScreen(state.value, changeImages, upload, onEvent) }
        }
        compose.onNodeWithText("功能建议").performClick()
        compose.onNode(hasSetTextAction() and hasText("反馈内容")).performTextInput("希望支持导出 PDF")
        // The counter counts characters: 希望支持导出 is 6, the space is 1 and PDF is 3, giving 10 of
        // 100.
        compose.onNodeWithText("10/100").assertExists()
        // The submit button may lie outside the visible area, so it is scrolled into view before
        // the click.
        compose.onNodeWithText("提交反馈").performScrollTo().performClick()
        idleUntil { (m.state.value as FeedbackUiState).isSaved }
        // The type chosen by tapping 功能建议 is saved as Suggestion.
        assertEquals(FeedbackType.Suggestion, (m.state.value as FeedbackUiState).type)
        assertEquals("感谢您的反馈", toasts.last())
    }
}
