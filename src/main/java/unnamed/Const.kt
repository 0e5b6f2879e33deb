/*
 * Intent names the profile page (ProfileScreen) sends through onIntent: a bare name, or a name
 * followed by "://" and a payload (the new nickname, the typed account-cancel phrase).
 */
package unnamed

object Const {
    object Intent {
        const val LOGOUT = "logout"
        const val NICKNAME_SUBMIT = "nickname_submit"
        const val CANCEL_ACCOUNT = "cancel_account"
        const val UNBIND_WECHAT = "unbind_wechat"
        const val UNBIND_QQ = "unbind_qq"
        const val BIND_PHONE = "bind_phone"
        const val SEND_VERIFY_CODE = "send_verify_code"
    }
}
