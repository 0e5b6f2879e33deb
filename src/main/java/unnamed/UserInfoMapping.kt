/*
 * Turns the user record of a login or /user/info response into the UserInfo the app stores
 * (UserRepository): the two carry the same fields.
 */
package unnamed

fun UserInfoDto.toUserInfo(): UserInfo =
    UserInfo(id, token, nickName, accountId, phone, avatarUrl, createTime, vipExpireTime, status, coin)
