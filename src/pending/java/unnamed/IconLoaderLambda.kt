/*
 * Ties notice loading to the premium flag: each value from repository.isPremium launches a
 * coroutine in viewModelScope, and only a true value starts load, which stores the notice count as
 * uiState.kind.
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
        viewModel.uiState.update {
            it.copy(kind = notices.toInt())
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
        repository.isPremium.collect { premium ->
            viewModelScope.launch(block = onPremiumChanged(premium))
        }
    }
