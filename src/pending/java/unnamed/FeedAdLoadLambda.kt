/*
 * Logs the conditions for loading a feed ad under the "FeedAd" tag. It then calls the loader with
 * the activity and lambdaContext when loading is enabled, storing the returned AdSetting in
 * bodyState so Compose can recompose with it.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FeedAdLoadLambda(
    private val viewModel: Boolean,
    private val viewModel1: ComponentActivity?,
    private val lambdaReceiver: (suspend (ComponentActivity, Float) -> AdSetting?)?,
    private val result: Boolean,
    private val adState: BillDataState,
    private val params: BillSync?,
    private val lambdaContext: Float,
    private val bodyState: MutableState<AdSetting?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        AdLogger.tag("FeedAd")
        // The first value logged is the combined readiness check: enabled, activity present and
        // loader present.
        LogUtil.infoAll(
            viewModel && viewModel1 != null && lambdaReceiver != null,
            result,
            adState is BookLoadedState,
            params != null,
            lambdaContext,
            viewModel1 != null,
            lambdaReceiver != null
        )
        // The ad is only loaded when enabled and an activity is available
        if (viewModel && viewModel1 != null) {
            // If lambdaReceiver is null, this sets bodyState to null and clears any earlier ad.
            bodyState.value = lambdaReceiver?.invoke(viewModel1, lambdaContext)
        }
    }
}
