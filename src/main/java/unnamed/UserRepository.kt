/*
 * Wraps the user-account endpoints of the shared session in apiClient. Each call names a path, a
 * request body and the serializers it needs. request decodes a typed response, which the login and
 * profile calls convert with toUserInfo, while send is used where no response body is read.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

class UserRepository(val apiClient: ClientHolder) {
    suspend fun loginByCode(req: LoginCodeReq) =
        apiClient.session.request("/user/loginCode", req, LoginCodeReq.serializer(), UserInfoDto.serializer()).toUserInfo()

    suspend fun loginByWechat(req: SocialLoginReq) =
        apiClient.session.request("/user/loginWechat", req, SocialLoginReq.serializer(), UserInfoDto.serializer()).toUserInfo()

    suspend fun loginByQq(req: SocialLoginReq) =
        apiClient.session.request("/user/loginQQ", req, SocialLoginReq.serializer(), UserInfoDto.serializer()).toUserInfo()

    suspend fun getUserInfo() =
        apiClient.session.request("/user/info", EmptyRequest, EmptyRequest.serializer(), UserInfoDto.serializer()).toUserInfo()

    suspend fun changePhone(req: ChangePhoneReq): String =
        apiClient.session.request("/user/changePhone", req, ChangePhoneReq.serializer(), String.serializer())

    suspend fun bindPhone(req: PhoneCodeReq) {
        apiClient.session.send("/user/bindPhone", req, PhoneCodeReq.serializer())
    }

    suspend fun checkChangePhone(req: PhoneCodeReq) {
        apiClient.session.send("/user/vaildChangePhone", req, PhoneCodeReq.serializer())
    }

    suspend fun checkToken() {
        apiClient.session.send("/user/validToken", EmptyRequest, EmptyRequest.serializer())
    }

    suspend fun getAuthInfo(): BindingInfo{
        val authInfo = apiClient.session.request("/user/authInfo", EmptyRequest, EmptyRequest.serializer(), AuthInfoDto.serializer())
        val isbindWechat = authInfo.hasBindWx;
        val wechatName = authInfo.wechatNickName;
        val isbindQq = authInfo.hasBindQQ;
        val qqName = authInfo.qqNickName;
        // The arguments are positional, with the two nicknames first and the two bind flags after,
        // so this order must match BindingInfo's constructor.
        val bindingInfo = BindingInfo(
            wechatName,
            qqName,
            isbindWechat,
            isbindQq
        )
        return bindingInfo
    }
}
