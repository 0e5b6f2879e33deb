/*
 * UI state of a shared book's settings page (RecordViewModel, BookShareSettingScreen): the book's
 * load state, whether the book is shared and whether others may join (1 = yes, as the server's
 * isShared / canJoin), the invite code, and the signed-in user's id.
 */
package unnamed

data class RecordUiState(
    @JvmField val bookState: ContentState,
    @JvmField val shareEnabled: Int,
    @JvmField val joinAllowed: Int,
    @JvmField val inviteCode: String?,
    @JvmField val userId: String?,
)
