/*
 * Loads one feed ad for a slot under a ten-second limit and always releases the renderer
 * afterwards. Each call builds a fresh FeedAdRenderer, and a Ref.BooleanRef separates a timeout
 * from a load that finished with no ad.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withTimeoutOrNull

class FeedAdLoader(@JvmField val adSource: FundSettingsManager) {
    @JvmField
    val loadingStates = LinkedHashMap<String, FeedAdRenderer>()

    @JvmField
    val pendingAds = LinkedHashMap<String, Ref.BooleanRef>()

    @JvmField
    val seenIds = LinkedHashSet<String>()

    suspend fun loadFeedAd(activityProvider: ActivityProvider, slotId: String): BillEditState? {
        val container = FeedAdRenderer()
        try {
            val booleanHolder = Ref.BooleanRef()
            val timeoutMs = 10000L.toDuration(DurationUnit.MILLISECONDS)
            val result: BillEditState? = withTimeoutOrNull(timeoutMs) {
                container.load(activityProvider, slotId, booleanHolder)
            }
            // Timed out without the request ever completing.
            if (result == null && !booleanHolder.element) {
                AdLogger.shared.logTimeout("FeedAd")
                TaggedHolder.markTimedOut(slotId)
            }
            return result
        } finally {
            // Runs on success, timeout or exception: marks the renderer released, then disposes
            // and clears its handle and native ad.
            container.released = true
            container.handle?.dispose()
            container.handle = null
            container.nativeAd?.destroy()
            container.nativeAd = null
        }
    }
}
