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
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

/**
 * Coroutine body shared by several launch sites; [kind] selects which one runs on [receiver].
 */
class ContinuationRunner(
    val receiver: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java launch sites use; the completion is not kept. */
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Byte) : this(receiver, kind)

    /**
     * Values of kind outside 0 to 27 fall through to the final else branch rather than failing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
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
            6 -> {
                val owner = receiver as SettingsViewModel2
                owner.session.flow.collect(StateUpdateCollector(4, owner))
            }
            8 -> {
                val owner = receiver as StatsViewModel
                owner.preferences.flow.collect(StateUpdateCollector(5, owner))
            }
            11 -> {
                val vm = receiver as EditForm
                val state = vm.state as MutableStateFlow<CategoryAddState>
                // The icon catalogue of the category form; the first icon is chosen when the form
                // has none yet. A failed request only shows its message.
                try {
                    val icons = vm.categorySettingRepository.getCategoryList()
                    state.update { current ->
                        current.copy(icons = icons, selectedIcon = current.selectedIcon ?: icons.firstOrNull()?.icon)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.categoryRepository.showMessage(ErrorMessages.of(e))
                }
            }
            14 -> {
                (receiver as IntroScreenModel).prefs.showIntro.saveValue(false)
            }
            18 -> {
                val owner = receiver as ScreenViewModel
                owner.preferences.accountsState.collect(StateUpdateCollector(10, owner))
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
}
