/*
 * Out of the build: FeedAdLoader.loadFeedAd. It loaded one feed ad for a slot under a ten-second
 * limit and always released the renderer afterwards (a Ref.BooleanRef told a timeout from a load
 * that finished with no ad). It called FeedAdRenderer.load / released / handle / nativeAd and
 * TaggedHolder.markTimedOut, which no file defines, took an ActivityProvider and returned a
 * BillEditState, classes no file defines, and no file calls it. The lines stand below unchanged.
 */
package unnamed

/*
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
*/
