/*
 * The card of account rows on the profile page (ProfileContentLambda passes it to AppCard as the
 * card's content): nickname, phone, WeChat and QQ. Tapping a row raises the flag of the dialog the
 * page shows for it (ProfileScreen owns the flags and the dialogs): the nickname editor, the
 * change-phone confirmation for a bound phone (boundId) or the phone binding for none, and the unbind
 * confirmations for a bound WeChat or QQ account. An unbound WeChat or QQ account is bound through
 * the page's action callback (BindWeixinAction, BindQqAction, which the profile handler,
 * ActionDispatcher3 kind 13, checks for).
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class ProfileBodyLambda(
    val state: ProfileState,
    val nicknameDialog: MutableState<Boolean>,
    val onAction: (Any?) -> Unit,
    val changePhoneDialog: MutableState<Boolean>,
    val phoneBindDialog: MutableState<Boolean>,
    val unbindWeChatDialog: MutableState<Boolean>,
    val unbindQqDialog: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            SettingRows.SettingRow(title = "昵称", value = state.nickname, onClick = { nicknameDialog.value = true })
            val phone = state.boundId
            // ActionRunner kind 27 raises the change-phone confirmation for a bound phone and the
            // phone binding otherwise.
            SettingRows.SettingRow(
                title = "手机号",
                value = if (phone.isEmpty()) "未绑定" else phone,
                onClick = ActionRunner(state, changePhoneDialog, phoneBindDialog, 27.toByte()) as () -> Unit,
            )
            SettingRows.SettingRow(
                title = "微信",
                value = if (state.isBindWechat) state.wechatNickName else "未绑定",
                onClick = {
                    if (state.isBindWechat) unbindWeChatDialog.value = true else onAction(BindWeixinAction.INSTANCE)
                },
            )
            SettingRows.SettingRow(
                title = "QQ",
                value = if (state.isBindQq) state.qqNickName else "未绑定",
                onClick = {
                    if (state.isBindQq) unbindQqDialog.value = true else onAction(BindQqAction.INSTANCE)
                },
            )
        }
        // A composable lambda compiles to a function of (Composer, changed flags). Only the force
        // bit carries over: the others describe the ColumnScope receiver, and this lambda would
        // read them as "unchanged" and skip the rows when the state changes.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed and 1)
    }
}
