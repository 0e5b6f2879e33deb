/*
 * The view model of the app-widget page (AppRoute.AppWidget, AppWidgetEntry). flow holds the
 * AppWidgetContent the page previews its widgets from: on creation the selected book's statistics
 * and budget of the current month (/book/statistics, /budget/detail) and the net assets of the fund
 * accounts (/fundAccount/list, summed as WidgetDataUpdater sums them for the asset widget) are
 * loaded and put into it; a failed load leaves that part of the preview without figures. The page's
 * entry (AppWidgetEntry) builds it from the widget entry point and flips the content's visible flag.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PinScreenState(
    @JvmField val preferences: AppPreferences,
    @JvmField val bookApi: BookApi,
    @JvmField val budgetService: BudgetService,
    @JvmField val fundRepository: FundAccountRepository,
) : ViewModel() {

    @JvmField
    val flow: MutableStateFlow<AppWidgetContent> = MutableStateFlow(AppWidgetContent())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            try {
                // Accounts excluded from the total are left out, as on the fund accounts page.
                val netAssets = FundAccountState(accounts = fundRepository.listFundAccounts()).summary().net
                flow.update { it.copy(netAssets = netAssets) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The asset preview stays without figures.
            }
            val bookId = preferences.selectedBookId.dataFlow.firstOrNull() ?: return@launch
            val time = flow.value.time
            try {
                val statistics = bookApi.getStatistics(
                    BookStatisticsReq(bookId, "month", DateUtil.getYear(time), DateUtil.getMonth(time))
                )
                flow.update { it.copy(statistics = statistics) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The statistics preview stays without figures.
            }
            try {
                val summary = budgetService.getBudgetDetail(
                    BudgetDetailReq(bookId, "month", DateUtil.getYear(time), DateUtil.getMonth(time))
                )
                flow.update { it.copy(summary = summary) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The preview stays without figures.
            }
        }
    }
}
