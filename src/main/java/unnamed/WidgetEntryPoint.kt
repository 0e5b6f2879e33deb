/*
 * What the widget refresh (WidgetDataUpdater) takes from the application component, outside any
 * Android entry point: the preferences with the selected book, the budget, book and fund-account
 * clients. Each comes lazily, so a section that is not refreshed builds nothing.
 */
package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface WidgetEntryPoint {
    val tktStore: dagger.Lazy<AppPreferences>
    val billRepository: dagger.Lazy<BudgetService>
    val bookApi: dagger.Lazy<BookApi>
    val fundRepository: dagger.Lazy<FundAccountRepository>
}
