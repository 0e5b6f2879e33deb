/*
 * Ties the Me state to the session: each value from userStore.flow fills the header and VIP card
 * fields and launches a coroutine in viewModelScope, and only a member starts load, which stores the notice count as
 * uiState.unreadCount. IconLoaderLambda is the coroutine body: UserProfileViewModel launches kind 1
 * (iconLoader) and MeRoute's effect, keyed on whether the Me page is shown, loads again for a member
 * each time the page becomes active.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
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
            // The header and the VIP card show the stored session; the mask 48 keeps unreadCount and isRefreshing.
            mutableUiState.update {
                CategoryAddUiState.copy(it as CategoryAddUiState, premium.nickName ?: "游客", premium.avatar, premium.createTime, premium.isLoggedIn(), 0,
                    false, premium.isMember(), userStore.getMemberType(), DateUtil.formatDate(4, premium.expireAt, "yyyy年MM月dd日"), 48)
            }
            viewModelScope.launch(block = onPremiumChanged(premium.isMember()))
        }
    }

class IconLoaderLambda private constructor(
    private val active: Boolean,
    private val viewModel: UserProfileViewModel,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** UserProfileViewModel's launch: kind 1 runs iconLoader. */
    constructor(viewModel: UserProfileViewModel, completion: Continuation<*>?, kind: Byte) : this(false, viewModel, kind)

    /** MeRoute's LaunchedEffect: active is whether the Me page is the current one. */
    constructor(active: Boolean, viewModel: UserProfileViewModel, completion: Continuation<*>?) : this(active, viewModel, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1.toByte()) {
            viewModel.iconLoader(scope)
        }
        if (active && viewModel.userStore.flow.first().isMember()) {
            with(viewModel) { load() }
        }
    }
}
