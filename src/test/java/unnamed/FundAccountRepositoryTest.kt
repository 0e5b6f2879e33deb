/*
 * Fund accounts: add, list, edit and delete through FundAccountRepository against the
 * backend stand-in, and the server's refusal carried to the caller as an ApiException.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each test instance opens its own session, and tearDown closes it, so accounts from one test
 * never show up in another.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FundAccountRepositoryTest {
    private val session = BackendSession()
    private val repository = FundAccountRepository(FundAccountService(session.client, session.baseUrl))

    @After
    fun tearDown() = session.close()

    @Test
    fun addEditListAndDeleteAnAccount() = runBlocking {
        val cash = repository.addFundAccount(FundAccountAddRequest("现金", "cash", 10000L, null, false))
        repository.addFundAccount(FundAccountAddRequest("银行卡", "bank", 2500L, null, false))
        // The list is sorted by priority before comparing. The amounts must come back in the order
        // the accounts were added.
        assertEquals(listOf(10000L, 2500L), repository.listFundAccounts().sortedBy { it.priority }.map { it.amount })

        // The edit keeps the id and priority, renames the account and sets its amount to 8000.
        repository.editFundAccount(FundAccountEditRequest(cash.id, "钱包", "cash", 8000L, cash.priority, null, false))
        assertEquals(8000L, repository.listFundAccounts().single { it.id == cash.id }.amount)

        repository.deleteFundAccount(FundAccountDeleteReq(cash.id, false))
        // After the delete, only the bank account is left on the server.
        assertEquals(listOf("银行卡"), repository.listFundAccounts().map { it.name })
    }

    @Test
    fun aRefusedCallThrowsTheServersReason() = runBlocking {
        try {
            // Deleting an unknown id must throw. Reaching fail means the call returned normally.
            repository.deleteFundAccount(FundAccountDeleteReq("no-such-account", false))
            fail("deleted an account that does not exist")
        } catch (e: ApiException) {
            assertTrue(e.message!!.isNotBlank())
        }
    }
}
