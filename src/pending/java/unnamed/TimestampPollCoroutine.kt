/*
 * Performs one throttled refresh. It reads the stored last-check time and returns early if the
 * configured interval has not yet passed or the app came back from a temporary launch. Otherwise it records the
 * current time, marks the state as timed, and sets visible to false when repository.refresh()
 * returns true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TimestampPollCoroutine(private val owner: SplashSettingsViewModel, private val holder: AdSetting) :
    suspend (CoroutineScope) -> Unit {

    /** The form the lifecycle observer launches it in, with no completion of its own. */
    constructor(owner: SplashSettingsViewModel, holder: AdSetting, completion: Continuation<*>?) : this(owner, holder)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        val state = owner.state
        val repository = owner.repository

        val lastCheckTime = readFirst(repository.preferences.lastCheckTime.flow)

        // Skip until the configured interval since the last check has passed
        if (System.currentTimeMillis() < holder.showInterval + lastCheckTime) {
            return
        }

        if (AppLifecycleTracker.launchType != LaunchType.Normal) return

        //save update time
        repository.preferences.lastCheckTime.saveValue(System.currentTimeMillis())
        state.update { it.copy(timed = true) }

        if (repository.refresh()) {
            state.update { it.copy(visible = false) }
        }
    }
}
