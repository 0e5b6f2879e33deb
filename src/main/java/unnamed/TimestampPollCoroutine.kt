/*
 * Performs one throttled refresh. It reads the stored last-check time and returns early if the
 * configured interval has not yet passed or the app came back from a temporary launch. Otherwise it records the
 * current time (AppPreferences.lastShowSplashTime), sets the splash state's isShow, and clears it
 * again when the ad SDK does not start (FundSettingsManager.fetchSettings returns false).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class TimestampPollCoroutine(private val owner: SplashSettingsViewModel, private val holder: AdSetting) :
    suspend (CoroutineScope) -> Unit {

    /** The form the lifecycle observer launches it in, with no completion of its own. */
    constructor(owner: SplashSettingsViewModel, holder: AdSetting, completion: Continuation<*>?) : this(owner, holder)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        val state = owner.splashSettings as MutableStateFlow<SplashAdState>
        val repository = owner.preferences

        val lastCheckTime = repository.prefs.lastShowSplashTime.flow.first() as Long

        // Skip until the configured interval since the last check has passed
        if (System.currentTimeMillis() < holder.showInterval + lastCheckTime) {
            return
        }

        if (AppLifecycleTracker.launchType != LaunchType.Normal) return

        //save update time
        (repository.prefs.lastShowSplashTime as PreferenceStore<Long>).saveValue(System.currentTimeMillis())
        state.update { SplashAdState.`copy$default`(it, true, 4) }

        // The ad SDK must start for the splash ad to load; without it the splash goes away at once.
        if (!repository.fetchSettings()) {
            state.update { SplashAdState.`copy$default`(it, false, 5) }
        }
    }
}
