/*
 * When classId is 0, it collects the repository's state into a CollectorWrapper, suspending for as
 * long as the flow runs. For any other classId, it runs one account sync and ignores any failure.
 * Moved aside (kept out of the build): nothing builds DataSyncLambda, its kind 0 feeds
 * CollectorWrapper kind 5 (already in CollectorWrapperLeft.kt), and SettingsViewModel.repository
 * (BillApi) has neither state nor syncAccount.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DataSyncLambda(
    private val lambdaReceiver: SettingsViewModel,
    private val classId: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (this.classId) {
            0.toByte() -> {
                val repository = lambdaReceiver.repository
                // Returns only when the state flow completes or the calling coroutine is
                // cancelled.
                repository.state.collect(CollectorWrapper(scope, lambdaReceiver, 5))
            }
            else -> {
                // A failed sync is silently ignored
                try {
                    lambdaReceiver.repository.syncAccount(false)
                } catch (e: Throwable) {
                }
            }
        }
    }
}
