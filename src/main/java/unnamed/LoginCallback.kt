/*
 * What the account screen does with a QQ (kind 0) or WeChat (kind 1) authorization: the platform's
 * user info (openid, unionid or uid, name, profile_image_url) is bound to the account through
 * QqWxBindingRequester (/user/bindQQ or /user/bindWx), under the view model's request dialog, which
 * then refreshes the profile.
 */
package unnamed

class LoginCallback(
    private val owner: ShareLoginViewModel,
    private val kind: Byte,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(info: Any?) {
        val params = info as? Map<String, String> ?: emptyMap()
        val request: suspend () -> Unit = { QqWxBindingRequester(kind, params, owner).bind() }
        owner.submitRequest("绑定中...", "操作成功", request as Function1<Any?, Any?>)
    }
}
