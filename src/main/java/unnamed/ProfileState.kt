/*
 * The profile page's state (ShareLoginViewModel.uiState; ProfileRoute collects it): the load state
 * of the page, the user's id, nickname, avatar and bound phone number (boundId, empty when none),
 * and the WeChat and QQ bindings (/user/authInfo, null until loaded). The view model starts from
 * ProfileState(LoadingState, "", "", "", "", null). countLoginMethods counts the ways the user can
 * sign in (a bound phone, WeChat, QQ); the unbind actions refuse to remove the last one.
 */
package unnamed

data class ProfileState(
    @JvmField val contentState: ContentState,
    @JvmField val userId: String,
    @JvmField val nickname: String,
    @JvmField val avatarUrl: String,
    @JvmField val boundId: String,
    @JvmField val bindingInfo: BindingInfo?,
) {
    /** The bound phone number, empty when none is bound. */
    val phone: String get() = boundId

    val isBindWechat: Boolean get() = bindingInfo?.isBindWechat == true

    val isBindQq: Boolean get() = bindingInfo?.isBindQq == true

    val wechatNickName: String get() = bindingInfo?.wechatNickName.orEmpty()

    val qqNickName: String get() = bindingInfo?.qqNickName.orEmpty()

    fun countLoginMethods(): Int =
        (if (boundId.isNotEmpty()) 1 else 0) + (if (isBindWechat) 1 else 0) + (if (isBindQq) 1 else 0)
}
