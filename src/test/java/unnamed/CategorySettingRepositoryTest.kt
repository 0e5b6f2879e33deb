/*
 * The icon catalogues that the category, book and fund-account editors offer, loaded
 * through CategorySettingRepository from the backend stand-in.
 */
package unnamed

import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each test gets a new server and repository from setUp and loses them in tearDown, so no
 * catalogue carries over from one test to the next.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategorySettingRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var repository: CategorySettingRepository

    @Before
    fun setUp() {
        server = BackendServer.start("127.0.0.1", 0)
        // The repository's URL is read from the running server through baseUrl(), not built from
        // the port argument 0 passed to start.
        repository = CategorySettingRepository(NetworkService(HttpClient(OkHttp), server.baseUrl()))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun loadsEachCatalogueWithItsOwnKind() = runBlocking {
        val categories = repository.getCategoryList()
        // The category catalogue mixes kinds. It must hold an expense entry whose name, icon and
        // group all match, and also at least one income entry.
        assertTrue(categories.any { it.type == "expense" && it.name == "餐饮" && it.icon == "icon/food.svg" && it.group == "餐饮" })
        assertTrue(categories.any { it.type == "income" })
        // Comparing against a one-element set needs every book entry to have type "book". An empty
        // list gives an empty set, so at least one entry is needed as well.
        assertEquals(setOf("book"), repository.getBookList().map { it.type }.toSet())
        assertEquals(setOf("account"), repository.getAccountList().map { it.type }.toSet())
    }
}
