/*
 * Books (jobs 7, 8): the add page's view model (ItemPresenter), the book manager's view model
 * (BookViewModel) with its action handler (ActionDispatcher3 kind 7): migrate, clear, join by
 * invite code and leave; and the share page's view model (RecordViewModel) turning sharing on and
 * refreshing the code, all against the backend stand-in.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookManagerTest {
    private val session = BackendSession()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val settings = SettingsStore2(SettingsStore(context))
    private val messages = CategoryRepository()

    @After
    fun tearDown() = session.close()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun message(): String {
        var text: String? = null
        idleUntil { text = text ?: runBlocking { withTimeoutOrNull(20) { messages.uiEvents.first().message } }; text != null }
        return text!!
    }

    private fun category(client: io.ktor.client.HttpClient, book: String) = runBlocking {
        HttpApiRouter(HttpApiClient(client, session.baseUrl)).listBookCategories(BookCategoryReq(book)).first { it.type == "expense" }.categoryId
    }

    /** The client of another phone logged in on the same stand-in. */
    private fun clientOf(phone: String): HttpClient = runBlocking {
        val open = ApiClient(HttpClient(OkHttp), session.baseUrl, true)
        val map = MapSerializer(String.serializer(), String.serializer())
        open.send("/sms/loginCode", mapOf("phone" to phone), map)
        val user = open.request("/user/loginCode", mapOf("phone" to phone, "code" to session.server.lastSmsCode(phone)), map, JsonObject.serializer())
        HttpClient(OkHttp) { defaultRequest { header("token", user["token"]!!.jsonPrimitive.content) } }
    }

    private fun manager(client: HttpClient): Pair<BookViewModel, (Any) -> Any?> {
        val books = BookApi(BookService(client, session.baseUrl))
        val repository = AsyncTaskRunner(books, CategorySettingRepository(NetworkService(client, session.baseUrl)),
            HttpApiRouter(HttpApiClient(client, session.baseUrl)), AppPreferences(context), settings)
        val viewModel = BookViewModel(messages, settings, repository, books, BillApi(HttpClientHolder(client, session.baseUrl)))
        val dispatch = ActionDispatcher3({}, {}, viewModel, { _: Any? -> }, { _: Any? -> }, 7.toByte())
        return viewModel to { action: Any -> dispatch.invoke(action) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun BookViewModel.books() = ((state.value as BookManagerUiState).books.dataOrNull() as List<Book>?).orEmpty()

    @Test
    fun addMigrateAndClearBooks() {
        val books = BookApi(BookService(session.client, session.baseUrl))
        val bills = BillApi(HttpClientHolder(session.client, session.baseUrl))
        val accounts = AccountRepository(FundAccountRepository(FundAccountService(session.client, session.baseUrl)),
            CategorySettingRepository(NetworkService(session.client, session.baseUrl)), AppPreferences(context), settings, DispatcherProvider())
        val add = ItemPresenter(ItemCallback(null as String?), settings, books, accounts, messages)
        add.save()
        assertEquals("请输入账本名称", message())
        add.changeName("旅行")
        add.save()
        idleUntil { add.images.value.saved == true }

        val (viewModel, onAction) = manager(session.client)
        idleUntil { viewModel.books().size == 2 }
        val (daily, travel) = viewModel.books().partition { it.name != "旅行" }.let { it.first.single().id to it.second.single().id }
        fun count(book: String) = runBlocking { bills.listBills(BillListReq(book, null, null, null, null, null, null, null, 20, 0)).items.size }
        for (amount in listOf(700L, 1500L)) {
            runBlocking { bills.addBill(BillAddRequest("expense", amount, daily, category(session.client, daily), null, null, "门票", arrayListOf<String>(), null, false, false)) }
        }
        onAction(SelectBook(daily))
        onAction(SelectMigrateTarget(travel))
        onAction(ConfirmAction.INSTANCE)
        assertEquals("操作成功", message())
        assertEquals(listOf(0, 2), listOf(count(daily), count(travel)))

        onAction(SelectBook(travel))
        onAction(ClearAction.INSTANCE)
        assertEquals("操作成功", message())
        assertEquals(0, count(travel))
    }

    @Test
    fun shareJoinAndLeaveABook() {
        val owner = clientOf("13900000001")
        val family = runBlocking { BookApi(BookService(owner, session.baseUrl)).addBook(AddBookRequest("家庭", null, "family", null, null, null, 1)) }
        val share = RecordViewModel(BookShareSetting(family.id), messages, settings, BookApi(BookService(owner, session.baseUrl)))
        idleUntil { share.uiState.value.let { it is RecordUiState && it.book != null } }
        share.viewModelScope.launch { ShareBookContinuation(share, 1).invoke(this) }
        idleUntil { (share.uiState.value as RecordUiState).shareEnabled == 1 }
        val first = (share.uiState.value as RecordUiState).inviteCode
        share.viewModelScope.launch { RecordLoadAction(share, 2).invoke(this) }
        idleUntil { (share.uiState.value as RecordUiState).inviteCode != first }
        val code = (share.uiState.value as RecordUiState).inviteCode

        val (viewModel, onAction) = manager(session.client)
        idleUntil { viewModel.books().size == 1 }
        onAction(JoinBookAction.INSTANCE)
        assertEquals("请输入账本邀请码", message())
        onAction(SetInviteCodeAction(first))
        onAction(JoinBookAction.INSTANCE)
        assertEquals("邀请码无效", message())
        onAction(SetInviteCodeAction(" $code "))
        onAction(JoinBookAction.INSTANCE)
        idleUntil { viewModel.books().any { it.id == family.id } }
        assertNotEquals(first, code)

        onAction(SelectBook(family.id))
        onAction(DeleteAction.INSTANCE)
        idleUntil { viewModel.books().none { it.id == family.id } }
    }
}
