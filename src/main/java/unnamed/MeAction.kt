/*
 * What the Me screen reports to its route. MeScreen sends one Int per tap: the ACTION_ codes below
 * for the header, refresh and subscribe events, or a feature entry's drawable id (drawable ids are
 * never this small, so the two kinds can't clash). The membership block sends a MeAction.
 */
package unnamed

const val ACTION_MESSAGE = 1
const val ACTION_SETTING = 2
const val ACTION_GO_DETAIL = 3
const val ACTION_REFRESH = 4
const val ACTION_SUBSCRIBE = 5

sealed interface MeAction {
    /** The subscribe entry shown to non-members. */
    data object OpenVip : MeAction

    /** The members' view-rights / renew button. */
    data object OpenVipRights : MeAction
}
