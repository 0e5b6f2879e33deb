/*
 * Suspends a coroutine until a Lifecycle reaches STARTED. It registers a one-shot observer whose
 * onStart resumes the waiting continuation, then removes that observer once the wait ends.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

private class StartObserver(
    private val continuation: CancellableContinuation<Unit>
) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        // Skips resuming when the continuation is no longer active, so a repeated onStart cannot
        // resume it twice.
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}

internal suspend fun Lifecycle.awaitStarted() {
    // Returns at once, without registering anything, when the lifecycle is already started.
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: DefaultLifecycleObserver? = null
    try {
        suspendCancellableCoroutine { continuation ->
            val o = StartObserver(continuation)
            observer = o
            addObserver(o)
        }
    } finally {
        // Runs on both resume and cancellation, so the observer never outlives the wait.
        observer?.let { removeObserver(it) }
    }
}
