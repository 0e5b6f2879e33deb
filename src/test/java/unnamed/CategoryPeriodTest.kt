/*
 * Categories (job 22): a category added through CategoryAddViewModel shows in CategoryManagerViewModel,
 * which hides and deletes it. Periodic bills (job 23): a rule saved through DashboardViewModel's form
 * (ActionDispatcher2 kind 25); a non-VIP user gets no second one. Both as AppComponent builds them.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoryPeriodTest {
    private val session = BackendSession()
    private val component = loggedInAppComponent(session)
    private val messages = messagesOf(component)
    private val bookId = runBlocking { (component.lazy33.get() as AsyncTaskRunner).load(false).first().id }

    @After
    fun tearDown() = session.close()

    @Test
    fun addsHidesAndDeletesACategory() {
        val factory = SwitchingProvider(component, 49, 1).get()
        val add = CreationCallbackLambda(11, CategoryAdd(bookId, "expense", null, null, 12)).invoke(factory) as CategoryAddViewModel
        add.setName(" ")
        add.save {}
        assertEquals("请输入分类名称", messages.last())
        var saved = false
        add.setName("猫咖")
        add.save { saved = true }
        idleMainUntil { saved }

        val manager = SwitchingProvider(component, 11, 1).get() as CategoryManagerViewModel
        idleMainUntil { manager.uiState.value.categories.any { it.name == "猫咖" } }
        val id = manager.uiState.value.categories.first { it.name == "猫咖" }.categoryId
        manager.toggleVisible(id)
        idleMainUntil {
            runBlocking { (component.lazy34.get() as HttpApiRouter).listBookCategories(BookCategoryReq(bookId)) }
                .first { it.categoryId == id }.visible.not()
        }
        manager.delete(id, false)
        idleMainUntil { messages.last() == "删除成功" }
        assertFalse(manager.uiState.value.categories.any { it.categoryId == id })
    }

    @Test
    fun savesOneRuleForANonVipUser() {
        val form = SwitchingProvider(component, 26, 1).get() as DashboardViewModel
        idleMainUntil { form.loaded }
        var closed = 0
        val onEvent = ActionDispatcher2({ closed++ }, form, null, 25)
        onEvent.invoke(ThemeColorsEvent.Save)
        assertEquals("请输入记账金额", messages.last())
        val food = runBlocking { (component.lazy40.get() as SaveRepository).listCategories(BookCategoryReq(bookId)) }
            .first { it.type == "expense" }
        listOf(ThemeColorsEvent.SetAmount(1500), ThemeColorsEvent.SelectCategory(food.id), ThemeColorsEvent.SetCycle("month", 10),
            ThemeColorsEvent.SetEnd("count", null, 3), ThemeColorsEvent.Save).forEach { onEvent.invoke(it) }
        idleMainUntil { closed == 1 }
        onEvent.invoke(ThemeColorsEvent.Save)
        idleMainUntil { messages.last().startsWith("非会员") }
        assertEquals(1, runBlocking { (component.lazy49.get() as PeriodRuleService).listPeriodRules() }.size)
    }
}
