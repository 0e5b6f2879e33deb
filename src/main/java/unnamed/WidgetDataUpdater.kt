/*
 * Gathers budget, monthly statistics and net-asset figures for home-screen widgets, stores them in
 * the "app_widget" SharedPreferences file, and redraws every placed Glance widget. saveWidgetData
 * takes three flags so a caller can refresh only some sections, and sections whose flag is false
 * keep their stored keys. A fetch that throws becomes null and clears that section's keys, so
 * stale figures are not kept. refreshAllWidgets changes no "app_widget" values: it stamps each placed
 * widget's Glance state with the time (TimestampPreferenceWriter), so an open session composes again,
 * and redraws it.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

/**
 * Widget 数据更新器
 *
 * 拉取 Widget 所需的数据写入 SharedPreferences，并刷新所有 Glance Widget。
 */
object WidgetDataUpdater {

    /**
     * SupervisorJob stops one failed child coroutine from cancelling the others in this scope, and
     * the work runs on the IO dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * 拉取数据并保存到 SharedPreferences
     */
    suspend fun saveWidgetData(
        context: Context,
        saveBudget: Boolean,
        saveExpense: Boolean,
        saveNetAssets: Boolean,
    ) {
        val appComponent = EntryPointAccessors.fromApplication(context, WidgetEntryPoint::class.java)
        val bookId = if (saveBudget || saveExpense) {
            // The book id is read only when a book-scoped section is requested, and a null
            // selection becomes an empty string.
            appComponent.tktStore.get().selectedBookId.dataFlow.first().orEmpty()
        } else ""
        val now = java.util.Calendar.getInstance()
        val year = now.get(java.util.Calendar.YEAR)
        // Calendar.MONTH counts from zero, so March gives 2 + 1 = 3.
        val month = now.get(java.util.Calendar.MONTH) + 1

        val budgetDetail = if (saveBudget) {
            // runCatching turns any thrown error into null, so one failing source does not stop
            // the other sections from being saved.
            runCatching {
                val billRepository = appComponent.billRepository.get()
                billRepository.getBudgetDetail(BudgetDetailReq(bookId, "month", year, month))
            }.getOrNull()
        } else null

        val stats = if (saveExpense) {
            runCatching {
                val bookApi = appComponent.bookApi.get()
                bookApi.getStatistics(BookStatisticsReq(bookId, "month", year, month))
            }.getOrNull()
        } else null

        val netAssets = if (saveNetAssets) {
            runCatching {
                val fundRepository = appComponent.fundRepository.get()
                // Only accounts not excluded from the total are summed. For example, 500, -200 and
                // an excluded 300 give 300, and an empty account list gives 0.
                fundRepository.listFundAccounts().fold(0L) { acc, account ->
                    if (!account.isExcludedFromTotal) acc + account.amount else acc
                }
            }.getOrNull()
        } else null

        val prefs = context.getSharedPreferences("app_widget", Context.MODE_PRIVATE)
        // All removals and writes are collected in one editor and applied together at the end of
        // the block.
        prefs.edit {
            if (saveBudget) {
                // Old budget keys are cleared first so an amount missing from a new response
                // cannot leave a stale value behind. budget_loaded marks a successful fetch even
                // when every amount is null.
                remove("budget_loaded")
                remove("budget_remain")
                remove("budget_daily")
                remove("budget_amount")
                budgetDetail?.let {
                    putBoolean("budget_loaded", true)
                    it.remainAmount?.let { v -> putLong("budget_remain", v.toLong()) }
                    it.dailyAmount?.let { v -> putLong("budget_daily", v.toLong()) }
                    it.amount?.let { v -> putLong("budget_amount", v.toLong()) }
                }
            }
            if (saveExpense) {
                stats?.let {
                    putLong("expense", it.expense)
                    putLong("income", it.income)
                    putLong("balance", it.balance)
                } ?: run {
                    // A failed statistics fetch clears all three figures instead of keeping last
                    // month's.
                    remove("expense"); remove("income"); remove("balance")
                }
            }
            if (saveNetAssets) {
                // A failed fetch removes the key, which keeps it distinct from a real total of 0.
                netAssets?.let { putLong("net_assets", it) } ?: remove("net_assets")
            }
        }
    }

    /**
     * 刷新所有已添加到桌面的 Widget
     */
    suspend fun refreshAllWidgets(context: Context) {
        val manager = GlanceAppWidgetManager(context)
        val widgets = listOf(
            WidgetLaunchIntent(),
            BudgetWidgetContent(),
            MonthlyWidgetContent(),
            AssetWidgetContent(),
        )
        widgets.forEach { widget ->
            manager.getGlanceIds(widget::class.java).forEach { glanceId ->
                @Suppress("UNCHECKED_CAST")
                updateAppWidgetState(context, glanceId, TimestampPreferenceWriter(2, null) as suspend (MutablePreferences) -> Unit)
                // Only instances placed on the home screen have ids, so widget types with none are
                // skipped.
                widget.update(context, glanceId)
            }
        }
    }
}
