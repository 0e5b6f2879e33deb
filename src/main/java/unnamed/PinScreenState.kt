/*
 * The view model of the app-widget page (AppRoute.AppWidget, AppWidgetEntry). flow holds the
 * AppWidgetContent the page previews its widgets from: on creation the selected book's statistics
 * of the current month are loaded (/book/statistics) and put into it; a failed load leaves the
 * preview without figures. The page's entry (AppWidgetEntry) flips the content's visible flag.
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
) : ViewModel() {

    @JvmField
    val flow: MutableStateFlow<AppWidgetContent> = MutableStateFlow(AppWidgetContent())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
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
                // The preview stays without figures.
            }
        }
    }
}
