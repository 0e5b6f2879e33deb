/*
 * Body of /user/motify: the profile fields to change (nickname, avatar, email); fields left null
 * are not sent and stay as they are. The account screen sends the new nickname this way.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ModifyUserRequest(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val email: String? = null,
)
