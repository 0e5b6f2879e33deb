/*
 * Runs one of many fixed coroutine bodies, chosen by the numeric kind and applied to an untyped
 * receiver that is cast to the type that branch expects. Most branches either collect a flow into
 * a ValueCollector built with a branch-specific id, or run a load cycle on a view model: set
 * LoadingState, fetch, then write BookLoadedState, ErrorState or FailedState into its state. The
 * remaining branches save preferences, scroll a grid or pager to the start, or delay and then let
 * the loading overlay be dismissed. The receiver and kind must be paired correctly, or the cast in that branch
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
                val vm = receiver as BillReimbursementDetailViewModel
                val state = vm.state
                // Loading is published before the suspending fetch so observers see it during the
                // request.
                state.update { it.copy(LoadingState) }
                try {
                    val result = vm.billRepository.getBillDetail(BillIdReq(vm.billId))
                    state.update { it.copy(BookLoadedState(result)) }
                } catch (e: CancellationException) {
                    // CancellationException is rethrown so that coroutine cancellation still
                    // propagates; without this clause the generic Exception handler below would
                    // catch it and record a FailedState for a cancelled request.
                    throw e
                } catch (e: ApiException) {
                    // ApiException is caught before Exception, so request errors become
                    // ErrorState and anything else becomes FailedState.
                    state.update { it.copy(ErrorState(ErrorMessages.of(e))) }
                } catch (e: Exception) {
                    state.update { it.copy(FailedState(ErrorMessages.of(e))) }
                }
            }
            4 -> {
                val vm = receiver as BillRefundDetailViewModel
                val state = vm.state
                state.update { it.copy(LoadingState) }
                try {
                    // Same load cycle as kind 3, but against the refund detail's own state and
                    // repository.
                    val result = vm.billRepository.getBillDetail(BillIdReq(vm.billId))
                    state.update { it.copy(BookLoadedState(result)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    state.update { it.copy(ErrorState(ErrorMessages.of(e))) }
                } catch (e: Exception) {
                    state.update { it.copy(FailedState(ErrorMessages.of(e))) }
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
                (receiver as SavingsViewModel).preferences.codeLockEnabled.saveValue(false)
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
                // After a three-second delay, the loading overlay shown by the reload is replaced
                // by a copy with the same text that the user may dismiss; no overlay stays none.
                delay(3000.milliseconds)
                val notices = (receiver as FeedViewModel).analytics
                notices.loading.value?.let { notice ->
                    notices.showLoading(notice.text, true)
                }
            }
        }
    }
}
