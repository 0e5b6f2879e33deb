/*
 * The part of the user record the session store keeps for the "me" screen after a profile
 * refresh: nickname, avatar URL, sign-up time and VIP expiry time (epoch milliseconds).
 */
package unnamed

data class CachedUserInfo(
    val nickName: String,
    val avatarUrl: String?,
    val createTime: Long,
    val vipExpireTime: Long
)
