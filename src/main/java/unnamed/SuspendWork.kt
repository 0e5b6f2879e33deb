/*
 * Runs one suspending job picked by a byte code and cast from a single stored target: code 0 snaps
 * back or resets a draggable image, 1 refreshes the user profile, 2 plays a delayed animation, 3
 * clears the cache of the settings page, and any other value resets zoom. Each handler reads and
 * writes only the state of its own target. If the target is not the type its code expects, the cast throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.milliseconds

class SuspendWork(
    private val kind: Byte,
    private val target: Any,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java launch sites use; the completion is not kept. */
    constructor(target: Any, completion: Continuation<*>?, kind: Byte) : this(kind, target)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only 0 to 3 are matched exactly, so any other byte, including negative ones, falls
        // through to the zoom reset.
        when (kind.toInt()) {
            0 -> runDraggable(target as DraggableImageState)
            1 -> runUserProfile(target as UserProfileViewModel)
            2 -> runAnimation(target as Animatable<Float, AnimationVector1D>)
            3 -> runCacheClear(target as SettingsViewModel)
            else -> runZoomReset(target as ZoomState2)
        }
    }

    private suspend fun runDraggable(state: DraggableImageState) {
        // When the current value has an animation target, the image animates to it; otherwise the
        // transform is reset at once.
        val animationTarget = state.findAnimationTarget(state.currentValue())
        if (animationTarget != null) {
            state.animateSnapBack(animationTarget)
        } else {
            state.resetTransform()
        }
    }

    private suspend fun runUserProfile(vm: UserProfileViewModel) {
        val toaster = vm.repository
        val uiState = vm.mutableUiState as MutableStateFlow<CategoryAddUiState>
        // Loading is switched on before the request, and the finally block switches it off again
        // after success, failure or cancellation.
        uiState.update { CategoryAddUiState.copy(it, null, null, null, false, 0, true, false, false, null, 479) }
        try {
            val info = vm.settings.getUserInfo()
            vm.userStore.save(info)
            toaster.showMessage("\u5237\u65b0\u6210\u529f")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            toaster.showMessage(ErrorMessages.of(e))
        } finally {
            uiState.update { CategoryAddUiState.copy(it, null, null, null, false, 0, false, false, false, null, 479) }
        }
    }

    private suspend fun runAnimation(animatable: Animatable<Float, AnimationVector1D>) {
        // After the 250 ms pause comes a 1150 ms tween, so the value reaches 1.0 about 1.4 s after
        // the call.
        delay(250.milliseconds)
        val spec = tween<Float>(durationMillis = 1150, easing = FastOutSlowInEasing)
        animatable.animateTo(1.0f, spec)
    }

    private suspend fun runCacheClear(state: SettingsViewModel) {
        val toaster = state.toaster
        val uiState = state.uiState
        uiState.update { it.copy(cacheSize = "\u6e05\u7406\u4e2d...") }
        // Clearing files and reading the size both run on the IO dispatcher, so the caller's
        // thread is not blocked by disk work.
        val result = withContext(Dispatchers.IO) { state.clearCacheFiles() }
        if (!result) {
            toaster.showMessage("\u6e05\u7406\u7f13\u5b58\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            // The refresh is launched in the view model scope rather than awaited here, so it runs
            // on its own while this call returns without the success toast.
            state.viewModelScope.launch { state.refreshCacheSize() }
            return
        }
        val message = withContext(Dispatchers.IO) { state.readCacheSize() }
        uiState.update { it.copy(cacheSize = message) }
        toaster.showMessage("\u7f13\u5b58\u5df2\u6e05\u7406")
    }

    private suspend fun runZoomReset(zoom: ZoomState2) {
        // Stopping first ends any running animation on the values; passing null for both bounds
        // removes the lower and the upper limit.
        zoom.scale.stop()
        zoom.offsetX.stop()
        zoom.scale.updateBounds(null, null)
        zoom.offsetX.updateBounds(null, null)
    }
}
