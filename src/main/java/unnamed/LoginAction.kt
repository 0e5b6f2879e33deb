/*
 * What the phone-login screen reports to its view model: typing the mobile number or the code,
 * going on to the code step, back to the number step, asking for a code, logging in by WeChat or
 * QQ, or (ShowMessageEvent, a
 * Java class) the hint to accept the agreements first.
 */
package unnamed

interface LoginAction {
    data class UpdateMobile(val mobile: String) : LoginAction

    data class UpdateCode(val code: String) : LoginAction

    data object NavigateToCode : LoginAction

    data object BackToInputMobile : LoginAction

    data object SendCode : LoginAction

    /** The WeChat login icon (Umeng authorization, then /user/loginWechat). */
    data object WechatLogin : LoginAction

    /** The QQ login icon (Umeng authorization, then /user/loginQQ). */
    data object QqLogin : LoginAction
}
