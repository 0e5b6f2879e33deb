/*
 * The feed-ad loader the search view model holds: the ad settings it reads (adSource) and its
 * per-slot bookkeeping. (Its loadFeedAd, which called a FeedAdRenderer.load, released, handle and
 * nativeAd and took an ActivityProvider and a BillEditState that no file defines, and which no
 * file calls, is in src/left/java/unnamed/FeedAdLoaderLeft.kt.)
 */
package unnamed

import kotlin.jvm.internal.Ref

class FeedAdLoader(@JvmField val adSource: FundSettingsManager) {
    @JvmField
    val loadingStates = LinkedHashMap<String, FeedAdRenderer>()

    @JvmField
    val pendingAds = LinkedHashMap<String, Ref.BooleanRef>()

    @JvmField
    val seenIds = LinkedHashSet<String>()
}
