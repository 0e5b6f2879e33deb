/*
 * The action handlers of two routes, picked by kind; each keeps the six values its route captured.
 *  9  fund account detail (back, edit, the bill form, transfer, the bill pair callback; the
 *     BillListViewModel third): Delete removes the account and goes back, SelectDate shows the
 *     month (picker kind 1) or year (2) picked and reloads its bills, LoadMore appends the next
 *     page, Edit opens the account's edit form, and the bottom bar's 记一笔 (Event8) and 转账
 *     (Event9) open the bill form and a transfer from the account.
 * 10  phone login (back, LoginViewModel, the route's scope, the activity, the context, the snackbar
 *     host): every LoginAction goes to the view model, WeChat and QQ through the platform's
 *     authorization on the activity; ShowMessageEvent (the agreements are not ticked) shows the hint.
 * Every call returns Unit.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class CategoryListContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(action: Any?): Any? {
        when (kind.toInt()) {
            9 -> when (action) {
                Event8.instance -> (fourth as () -> Unit)()
                Event9.instance -> (fifth as () -> Unit)()
                else -> fundAccountDetailAction(first as () -> Unit, third as BillListViewModel, action as FundAccountDetailAction, second as () -> Unit)
            }
            10 -> {
                val viewModel = second as LoginViewModel
                when (action) {
                    is LoginAction.UpdateMobile -> viewModel.updateMobile(action.mobile)
                    is LoginAction.UpdateCode -> viewModel.updateCode(action.code)
                    LoginAction.NavigateToCode -> viewModel.navigateToCode()
                    LoginAction.BackToInputMobile -> viewModel.backToInputMobile()
                    LoginAction.SendCode -> viewModel.sendCode()
                    is ShowMessageEvent -> viewModel.showMessage("请先同意用户协议与隐私政策！")
                    // The platform's user data, read as QqWxBindingRequester reads it for a binding.
                    LoginAction.WechatLogin -> LoginRouteKt.authorizeThirdParty(fourth as android.app.Activity, viewModel, ShareChannel.WEIXIN) { p: Any? ->
                        val params = p as Map<String, String>
                        viewModel.loginByWechat(params["openid"], params["unionid"], params["name"], params["profile_image_url"])
                    }
                    LoginAction.QqLogin -> LoginRouteKt.authorizeThirdParty(fourth as android.app.Activity, viewModel, ShareChannel.QQ) { p: Any? ->
                        val params = p as Map<String, String>
                        viewModel.loginByQq(params["openid"], params["uid"], params["name"], params["profile_image_url"])
                    }
                }
            }
        }
        return Unit
    }

    private fun fundAccountDetailAction(onBack: () -> Unit, viewModel: BillListViewModel, action: FundAccountDetailAction, onEdit: () -> Unit) {
        when (action) {
            FundAccountDetailAction.Edit -> onEdit()
            FundAccountDetailAction.LoadMore -> viewModel.loadMore()
            FundAccountDetailAction.Delete -> viewModel.viewModelScope.launch {
                val messages = viewModel.categoryRepository
                messages.showLoading("删除中...")
                try {
                    viewModel.removeAccount()
                    messages.showMessage("删除成功")
                    onBack()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    messages.showMessage(ErrorMessages.of(e))
                } finally {
                    messages.hideLoading()
                }
            }
            is FundAccountDetailAction.SelectDate -> {
                val unit = if (action.kind == 2) CycleUnit.YEAR else CycleUnit.MONTH
                // Mask 9 keeps the account and the paging filter; the date moves and the cursor
                // starts again.
                viewModel.mutableUiState.update { FundAccountDetailUiState.copy(it, null, action.datetime, unit, null, null, 9) }
                viewModel.loadBills()
            }
        }
    }
}
