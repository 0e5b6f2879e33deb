/*
 * Suspend helpers drive several UI flows: they load search paging into state, create a membership
 * order and launch WeChat or Alipay payment, bind a phone, save a shareable image, and refresh
 * statistics. The order and phone flows wrap their work in repository.begin and repository.end,
 * with end in finally, so the busy state always closes. They rethrow CancellationException so
 * cancellation is not turned into a toast, and they show every other exception as a toast.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun loadSearchStates(vm: SearchViewModel) {
	vm.mutableUiState.update {
		// first() suspends until the store emits once; only that one snapshot is copied into
		// paging.
		it.copy(paging = vm.history.store.data.first())
	}
}

private suspend fun createWechatOrder(
	vm: MemberViewModel,
	index: String,
	nickname: String,
	state: MembershipUiState,
	activity: Activity,
) {

	val repository = vm.repository

	repository.begin("创建订单中...")

	try {
		// Marks a payment as in progress before the order request is sent.
		PayState.ordering = true
		vm.api.createOrder(MemberCreateOrderReq(index, nickname)).also {
			// The order id is stored before payment launches, so it is kept even when launching
			// fails.
			vm.orderId = it.id
			var launched = false
			if (state.payMethod == PayChannel.WECHAT) {
				it.info.apply {
					// With null info, launched stays false, so both the missing-parameter toast
					// and the launch-failure toast appear.
					if (this == null) {
						repository.toast("微信支付参数缺失!")
					} else {
						launched = launchWechat(activity, it.orderInfo, appId, mchId, time, nonceStr, sign)
					}
				}
			} else {
				// Alipay runs in a separate IO scope, so launched becomes true at once and end()
				// in finally may run before Alipay returns.
				CoroutineScope(Dispatchers.IO).launch {
					activity.launchAlipay(it.orderInfo)
				}
				launched = true
			}
			if (!launched) {
				repository.toast("发起支付失败!")
			}
		}
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		repository.toast(e.readableMessage())
	} finally {
		repository.end()
	}
}

private suspend fun bindPhoneFlow(
	vm: ReloadViewModel,
	account: String,
	phone: String,
	code: String,
	dismiss: () -> Unit,
) {
	val repository = vm.categoryRepository
	repository.showLoading()

	try {
		vm.userRepository.changePhone(ChangePhoneReq(account, phone, code))
		repository.showMessage("绑定成功")
		dismiss()
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		// A failed bind resets the sheet's countdown to 0 before the error toast.
		vm.stateFlow.update { it.copy(countdown = 0) }
		repository.showMessage(AppErrors.of(e))
	} finally {
		repository.hideLoading()
	}
}

private suspend fun shareStatCard(
	context: Context,
	isCapturing: MutableState<Boolean>,
	graphicsLayer: GraphicsLayer,
	share: (String) -> Unit,
	dismiss: () -> Unit,
) {
	// The flag stays true while the layer is saved, and finally clears it even if saving throws.
	isCapturing.value = true
	try {
		val path = graphicsLayer.saveLayerAsBitmapFile(context)
		// On a null path a toast is shown and nothing is dismissed; on success the path is shared
		// and then dismiss runs.
		if (path == null) {
			Toast.makeText(context, "分享图片生成失败", Toast.LENGTH_SHORT).show()
		} else {
			share(path)
			dismiss()
		}
	} finally {
		isCapturing.value = false
	}
}

private suspend fun refreshStatistics(vm: StatisticsUiState, categoryQueryExpr: String, category: CategoryViewModel) {
	// runCatching swallows every failure, so the previous statistics stay unchanged.
	runCatching {
		val dateType = vm.dateType
		val datetime = vm.datetime
		val statistics = category.repository.getStatistics(
			BookStatisticsReq(
				categoryQueryExpr,
				dateType.name.lowercase(),
				datetime.let { DateUtil.getYear(it) },
				if (dateType == CycleUnit.YEAR) null else DateUtil.getMonth(datetime)
			)
		)
		category.stateFlow.update { it.copy(statistics = statistics) }
	}
}
