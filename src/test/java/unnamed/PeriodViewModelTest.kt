/*
 * Periodic bills (job 23): a rule added through PeriodRuleService shows in PeriodViewModel's list,
 * and deleting it there removes it.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PeriodViewModelTest {
    private val session = BackendSession()
    private val service = PeriodRuleService(ApiClientHolder(session.client, session.baseUrl))

    @After
    fun tearDown() = session.close()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun listsAndDeletesARule() {
        val added = runBlocking {
            service.addPeriodRule(CycleRecord(1500L, "month", 10, System.currentTimeMillis(), "count", null, 3, null, null, null, "房租"))
        }
        val viewModel = PeriodViewModel(service, CategoryRepository())
        idleUntil { viewModel.state.value.isSuccess }
        assertEquals(listOf(added.id), viewModel.state.value.data.map { it.id })
        assertEquals(1500L, viewModel.state.value.data.single().amount)

        viewModel.delete(added.id)
        idleUntil { viewModel.state.value.data.isEmpty() }
    }
}
