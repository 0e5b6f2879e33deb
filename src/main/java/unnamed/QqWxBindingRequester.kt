/*
 * Sends the profile details from a third-party login to the server's bind endpoint, then asks the
 * owning view model to refresh.
 */
package unnamed

class QqWxBindingRequester(
    private val mode: Byte,
    private val params: Map<String, String>,
    private val owner: ShareLoginViewModel
) {

    // Mode 0 binds a QQ account, any other mode binds a WeChat account.
    suspend fun bind() {
        if (mode.toInt() == 0) {
            // Missing keys become empty strings, so the request is always sent even when params
            // are incomplete. The QQ call puts uid in the slot where the WeChat call puts unionid.
            val avatarUrl = params["profile_image_url"] ?: ""
            val uid = params["uid"] ?: ""
            val openId = params["openid"] ?: ""
            val name = params["name"] ?: ""
            owner.dispatcher.apiClient.session.send(
                "/user/bindQQ", SocialLoginReq(openId, uid, name, avatarUrl), SocialLoginReq.serializer()
            )
        } else {
            val avatarUrl = params["profile_image_url"] ?: ""
            val unionId = params["unionid"] ?: ""
            val openId = params["openid"] ?: ""
            val name = params["name"] ?: ""
            owner.dispatcher.apiClient.session.send(
                "/user/bindWx", SocialLoginReq(openId, unionId, name, avatarUrl), SocialLoginReq.serializer()
            )
        }
        // This runs only after the bind call returns; if the call throws, refresh is skipped and
        // the exception reaches the caller.
        owner.refresh()
    }
}
