/*
 * Moved out of PaymentFlowLambda.kt (kept out of the build): loadImage, a private helper nothing
 * calls, that runs coil's image loader interceptors with the library's internal chain, request,
 * loader, size, event listener and placeholder classes (RealInterceptorChain and its neighbours),
 * which no published build exposes. This file does not compile and stays out of the build.
 */
package unnamed

// Runs the loader's interceptors from the first one; the placeholder flag tells whether a cached placeholder exists.
private suspend fun loadImage(
	request: ImageLoadRequest,
	loader: ImageLoaderImpl,
	size: TargetSize,
	eventListener: LoadEventListener,
	placeholder: PlaceholderImage?,
) = ImageInterceptorChain(
	request,
	loader.components.interceptors,
	0,
	request,
	size,
	eventListener,
	placeholder != null,
).proceed()

/*
 * Also moved out of PaymentFlowLambda.kt: three private helpers that nothing calls and that name
 * members no class of the tree has: loadSearchStates (a search history store of SearchViewModel),
 * createWechatOrder (begin/toast/end on CategoryRepository, id/info/orderInfo of
 * MemberCreateOrder, launchWechat/launchAlipay) and refreshStatistics (repository/stateFlow of
 * CategoryViewModel, a Kotlin copy of the Java StatisticsUiState).
 */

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
