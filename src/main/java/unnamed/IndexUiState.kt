/*
 * What the index (main tabs) screen shows besides its pages: a message from the server or from a
 * failed login check, shown in a confirm dialog while it is set, and whether the user is a member.
 */
package unnamed

data class IndexUiState(
    @JvmField val message: String? = null,
    @JvmField val selected: Boolean = false,
)
