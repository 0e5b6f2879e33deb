/*
 * The user's third-party bindings as /user/authInfo reports them: the WeChat and QQ nicknames,
 * then whether each account is bound.
 */
package unnamed

data class BindingInfo(
    val wechatNickName: String,
    val qqNickName: String,
    val isBindWechat: Boolean,
    val isBindQq: Boolean
)
