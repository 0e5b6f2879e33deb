/*
 * The view model of the membership page (SwitchingProvider id 22, MembershipRoute). Other files
 * call it MembershipViewModel or MemberStateHolder; both are aliases of this class below.
 * stateFlow holds the MembershipUiState: the user fields follow the session (StateCollector kind
 * 0), the plan list comes from /member/config (WidgetStateObserver kind 2). onEvent takes the
 * page's SelectPlan and SelectPayMethod, which only change the selection; open creates the order
 * (/pay/member/CreateOrder), hands it to WeChat Pay or Alipay (launchWechat,
 * launchAlipay) and then asks for its state (/pay/member/queryOrder). Nothing here marks an order
 * paid: it stays unpaid unless the server says otherwise, and the member state shown is always the
 * one the server reports for the user.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias MembershipViewModel = MemberViewModel

typealias MemberStateHolder = MemberViewModel

class MemberViewModel(
    @JvmField val settings: SettingsStore2,
    @JvmField val repository: CategoryRepository,
    @JvmField val api: MemberApi,
    @JvmField val userRepository: UserRepository,
) : ViewModel() {

    @JvmField
    val stateFlow: MutableStateFlow<MembershipUiState> = MutableStateFlow(
        MembershipUiState(LoadingState, "", "游客", false, false, "", null, PayChannel.WECHAT)
    )

    /** The same flow as stateFlow, under the name the route and WidgetStateObserver read. */
    val uiState: MutableStateFlow<MembershipUiState>
        get() = stateFlow

    /** The member API under the name WidgetStateObserver reads. */
    val memberApi: MemberApi
        get() = api

    /** The user session, whose flow carries the account (nick name, avatar, VIP expiry). */
    val accountRepository: SettingsStore2
        get() = settings

    /** The trade number of the last order created, kept for the order query. */
    @JvmField
    var orderId: String? = null

    init {
        viewModelScope.launch { settings.flow.collect(StateCollector(this@MemberViewModel, 0)) }
        reload()
    }

    /** Loads the plan list from /member/config into the state. */
    fun reload() {
        viewModelScope.launch { WidgetStateObserver(this@MemberViewModel, 2).invoke() }
    }

    /**
     * Takes the events of the page's body (VerifyScreenRenderer kind 10): SelectPlan picks the plan
     * with that id, SelectPayMethod the pay channel.
     */
    fun onEvent(event: Any?) {
        when (event) {
            is SelectPlan -> stateFlow.update { it.copy(selectedPlanId = event.planId) }
            is SelectPayMethod -> stateFlow.update { it.copy(payMethod = event.method) }
        }
    }

    /**
     * The page's 立即开通: buys the chosen plan. activity is the hosting activity, null when the
     * context has none.
     */
    fun open(activity: Activity?) {
        val state = stateFlow.value
        val plan = state.selectedPlan
        if (plan == null) {
            repository.showMessage("请选择会员套餐")
            return
        }
        val tradeWay = if (state.payMethod == PayChannel.ALIPAY) "alipay" else "wechat"
        viewModelScope.launch {
            repository.showLoading("创建订单中...")
            try {
                val order = api.createOrder(MemberCreateOrderReq(plan.id, tradeWay))
                orderId = order.tradeNo
                // The payment step, as the order flow in PaymentFlowLambdaLeft.kt takes it: WeChat
                // Pay with the order's WeChat parameters, or Alipay with the order string. Neither
                // marks anything paid; the order's state is then taken from the server as it is.
                val info = order.wxPayInfo
                val launched = when {
                    activity == null -> false
                    state.payMethod == PayChannel.ALIPAY -> {
                        withContext(Dispatchers.IO) { activity.launchAlipay(order.payParams) }
                        true
                    }
                    info == null -> {
                        repository.showMessage("微信支付参数缺失!")
                        false
                    }
                    else -> launchWechat(activity, order.payParams, info.appId, info.mchId, info.time, info.randomCode, info.sign)
                }
                if (!launched) {
                    repository.showMessage("发起支付失败!")
                }
                val result = api.queryOrder(MemberQueryOrderReq(order.tradeNo))
                if (result.paid) {
                    // The membership itself comes from the server's user info.
                    settings.save(userRepository.getUserInfo())
                    repository.showMessage("支付成功")
                } else {
                    repository.showMessage("支付未完成")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                repository.showMessage(AppErrors.of(e))
            } finally {
                repository.hideLoading()
            }
        }
    }
}
