/*
 * Runs one of many fixed coroutine bodies, chosen by the numeric kind and applied to an untyped
 * receiver that is cast to the type that branch expects. Most branches either collect a flow into
 * a ValueCollector built with a branch-specific id, or run a load cycle on a view model: set
 * Loading, fetch, then write Success, RequestError or Failure into its uiState. The remaining
 * branches save preferences, scroll a grid or pager to the start, count a value down, or delay and
 * then update a notice. The receiver and kind must be paired correctly, or the cast in that branch
 * throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import com.calranex.qljz.MainActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

/**
 * Coroutine body shared by several launch sites; [kind] selects which one runs on [receiver].
 */
class ContinuationRunner(
    val receiver: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Values of kind outside 0 to 27 fall through to the final else branch rather than failing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val vm = receiver as BillReimbursementViewModel
                val entry = vm.prefs.lastPromptDate
                // The stored date is formatted as year, month and day in the device's default
                // locale, so only the calendar day is kept and time of day is dropped.
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                entry.saveValue(today)
                // The date is saved first, and only then is the update flow marked as handled.
                vm.updateFlow.value = UpdateHandled
            }
            1 -> {
                val owner = receiver as EventFeedViewModel
                // Each collect branch suspends for as long as its flow keeps emitting, so the
                // coroutine only ends when the flow completes or the launching scope is cancelled.
                owner.eventBus.events.collect(ValueCollector(1, owner))
            }
            2 -> {
                val owner = receiver as StateFeedViewModel
                owner.appStore.state.collect(ValueCollector(2, owner))
            }
            3 -> {
                val vm = receiver as DetailViewModel
                val state = vm.uiState
                // Loading is published before the suspending fetch so observers see it during the
                // request.
                state.update { it.copy(Loading) }
                try {
                    val result = vm.repository.fetch(FetchRequest(vm.requestKey))
                    state.update { it.copy(Success(result)) }
                } catch (e: CancellationException) {
                    // CancellationException is rethrown so that coroutine cancellation still
                    // propagates; without this clause the generic Exception handler below would
                    // catch it and record a Failure for a cancelled request.
                    throw e
                } catch (e: RequestException) {
                    // RequestException is caught before Exception, so request errors become
                    // RequestError and anything else becomes Failure.
                    state.update { it.copy(RequestError(errorMessage(e))) }
                } catch (e: Exception) {
                    state.update { it.copy(Failure(errorMessage(e))) }
                }
            }
            4 -> {
                val vm = receiver as SummaryViewModel
                val state = vm.uiState
                state.update { it.copy(Loading) }
                try {
                    // Same load cycle as kind 3, but against the summary view model's own state
                    // and repository.
                    val result = vm.repository.fetch(FetchRequest(vm.requestKey))
                    state.update { it.copy(Success(result)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: RequestException) {
                    state.update { it.copy(RequestError(errorMessage(e))) }
                } catch (e: Exception) {
                    state.update { it.copy(Failure(errorMessage(e))) }
                }
            }
            5 -> {
                val owner = receiver as StateWatcher
                owner.appStore.state.collect(ValueCollector(3, owner))
            }
            6 -> {
                val owner = receiver as EventWatcher
                owner.eventBus.events.collect(ValueCollector(4, owner))
            }
            7 -> {
                val vm = receiver as CategoryListViewModel
                val state = vm.uiState
                state.update { it.copy(categories = Loading) }
                try {
                    val list = vm.catalog.fetchCategories()
                    // The selection moves to the first category only when the list has entries; an
                    // empty list still counts as Success but leaves selectedId and selectedName
                    // unchanged.
                    if (list.isNotEmpty()) {
                        state.update {
                            it.copy(
                                selectedId = list.first().id,
                                selectedName = list.first().name,
                                categories = Success(list),
                            )
                        }
                    } else {
                        state.update { it.copy(categories = Success(list)) }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update { it.copy(categories = Failure(errorMessage(e))) }
                }
            }
            8 -> {
                val owner = receiver as EventMonitor
                owner.eventBus.events.collect(ValueCollector(5, owner))
            }
            9 -> {
                val repository = receiver as CatalogRepository
                // The repository's config flow is wrapped and mapped with argument 0 before
                // collection, so the collector receives the result of that mapping rather than the
                // raw config.
                val flow = wrapFlow(MappedFlow(repository.configStore.config, 0))
                flow.collect(ValueCollector(6, repository))
            }
            10 -> {
                val state = receiver as LazyGridState
                // Scrolls immediately to index 0 with no animation; this suspends only until the
                // grid has repositioned.
                state.scrollToItem(0)
            }
            11 -> {
                val vm = receiver as CategoryTabsViewModel
                val state = vm.uiState
                state.update { it.copy(categories = Loading) }
                try {
                    val list = vm.repository.loadCategories()
                    state.update { current ->
                        val success = Success(list)
                        // Keep the code of the selected category, else fall back to the first one
                        val code = list.firstOrNull { current.selectedId == it.id }?.code
                            ?: list.firstOrNull()?.code
                        current.copy(selectedCode = code, categories = success)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update {
                        it.copy(
                            categories = if (e is RequestException) {
                                RequestError(errorMessage(e))
                            } else {
                                Failure(errorMessage(e))
                            },
                        )
                    }
                }
            }
            12 -> {
                val owner = receiver as StateListener
                owner.appStore.state.collect(ValueCollector(8, owner))
            }
            13 -> {
                (receiver as IntroViewModel).prefs.showIntro.saveValue(false)
            }
            14 -> {
                (receiver as IntroScreenModel).prefs.showIntro.saveValue(false)
            }
            15 -> {
                val counter = receiver as MutableIntState
                // Counts down once per second. Starting at 3, it waits three times and ends at 0
                // after about three seconds; a starting value of 0 or less returns at once without
                // waiting.
                while (counter.intValue > 0) {
                    delay(1000L)
                    counter.intValue = counter.intValue - 1
                }
            }
            // Collecting with no action runs the flow only for its side effects, until it
            // completes or the scope is cancelled.
            16 -> {
                (receiver as Flow<*>).collect()
            }
            17 -> {
                val vm = receiver as RecordListViewModel
                val state = vm.uiState
                state.update { it.copy(records = Loading) }
                try {
                    val list = vm.repository.fetchRecords()
                    state.update { it.copy(records = Success(list)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update { it.copy(records = Failure(errorMessage(e))) }
                }
            }
            18 -> {
                val owner = receiver as StateObserver
                owner.appStore.state.collect(ValueCollector(10, owner))
            }
            19 -> {
                val state = receiver as PagerState
                state.scrollToPage(0)
            }
            20 -> {
                val activity = receiver as MainActivity
                activity.globalUiStateManager.uiEvents.collect(StateUpdateCollector(13, activity))
            }
            21 -> {
                val vm = receiver as MainViewModel
                // The dialog is closed before acceptance is saved, so the UI is updated even while
                // the save is still suspended.
                vm.state.value = AppUiState.Start
                vm.prefs.isAgreePrivacyPolicy.saveValue(true)
            }
            22 -> {
                val vm = receiver as ArticleListViewModel
                val state = vm.uiState
                state.update { it.copy(Loading) }
                try {
                    // A default ArticleQuery is used, so every run issues the same query.
                    val list = vm.repository.query(ArticleQuery())
                    state.update { it.copy(Success(list)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update { it.copy(Failure(errorMessage(e))) }
                }
            }
            23 -> {
                val observer = receiver as SyncObserver
                observer.container.syncManager.updates.collect(ValueCollector(16, observer))
            }
            // Kinds 24, 25 and 27 delegate to private helpers, which follow the same patterns as
            // the inline branches above.
            24 -> refreshEntries()
            25 -> observeEvents()
            26 -> {
                // Like kind 16, this drains the derived flow with argument 2 only for its side
                // effects.
                deriveFlow((receiver as FlowHost).source, 2).collect()
            }
            27 -> observeState()
            else -> {
                // After a three-second delay, any current notice is replaced by a copy with the
                // same message and true as its second argument; a null notice stays null.
                delay(3000.milliseconds)
                (receiver as NoticeController).noticeStore.current.update { notice ->
                    if (notice != null) Notice(notice.message, true) else null
                }
            }
        }
    }

    private suspend fun refreshEntries() {
        val vm = receiver as EntryListViewModel
        val state = vm.uiState
        // Same load cycle as kinds 3 and 4, applied to the entry list's state.
        state.update { it.copy(Loading) }
        try {
            val entries = vm.repository.getEntries()
            state.update { it.copy(Success(entries)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: RequestException) {
            state.update { it.copy(RequestError(errorMessage(e))) }
        } catch (e: Exception) {
            state.update { it.copy(Failure(errorMessage(e))) }
        }
    }

    private suspend fun observeEvents() {
        val owner = receiver as EventReceiver
        // Suspends until the event flow ends or the scope is cancelled, passing each event to
        // collector 19.
        owner.eventBus.events.collect(ValueCollector(19, owner))
    }

    private suspend fun observeState() {
        val owner = receiver as StateReceiver
        // Suspends until the state flow ends or the scope is cancelled, passing each state to
        // collector 20.
        owner.appStore.state.collect(ValueCollector(20, owner))
    }
}
