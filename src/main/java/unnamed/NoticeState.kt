/*
 * What the notice screen shows: the load state of the user's notices, holding the list of Notice2
 * once loaded (NoticeViewModel).
 */
package unnamed

data class NoticeState(
    @JvmField val contentState: ContentState = LoadingState,
)
