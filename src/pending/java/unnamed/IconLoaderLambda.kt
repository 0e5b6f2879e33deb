/*
 * Ties notice loading to the membership flag: each value from userStore.flow launches a
 * coroutine in viewModelScope, and only a member starts load, which stores the notice count as
 * uiState.unreadCount.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

context(viewModel: UserProfileViewModel)
private suspend fun load() {
    try {
        val notices = viewModel.navigator.api.fetchNotices()
        viewModel.mutableUiState.update {
            CategoryAddUiState.copy(it as CategoryAddUiState, null, null, null, false, notices.toInt(), false, false, false, null, 495)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}

// Starts loading only when the flag is set
private fun UserProfileViewModel.onPremiumChanged(isPremium: Boolean): suspend CoroutineScope.() -> Unit = {
    if (isPremium) {
        viewModelScope.launch {
            load()
        }
    }
}

/**
 * Typed Nothing, this block never returns normally and ends only by cancellation or an exception.
 */
val UserProfileViewModel.iconLoader: suspend CoroutineScope.() -> Nothing
    get() = {
        userStore.flow.collect { premium ->
            viewModelScope.launch(block = onPremiumChanged(premium.isMember()))
        }
    }
