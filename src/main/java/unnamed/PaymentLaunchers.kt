/*
 * The two payment steps the membership page takes after creating an order (launchWechat and
 * launchAlipay, as the order flow kept in PaymentFlowLambdaLeft.kt calls them): WeChat Pay through
 * the open SDK's PayReq with the order's WeChat parameters, Alipay through its SDK's PayTask with
 * the order string. Each only hands the order to the payment app; whether it was paid is asked
 * from the server afterwards.
 */
package unnamed

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Sends the pay request to WeChat; false when WeChat did not take it. */
fun launchWechat(activity: Activity, prepayId: String, appId: String, mchId: String, time: Long, nonceStr: String, sign: String): Boolean {
    val api = WXAPIFactory.createWXAPI(activity, appId, true)
    api.registerApp(appId)
    val request = PayReq()
    request.appId = appId
    request.partnerId = mchId
    request.prepayId = prepayId
    request.packageValue = "Sign=WXPay"
    request.nonceStr = nonceStr
    request.timeStamp = time.toString()
    request.sign = sign
    return api.sendReq(request)
}

/** Runs the Alipay payment and returns its result map; it blocks, so callers run it off the main thread. */
fun Activity.launchAlipay(orderInfo: String): Map<String, String> = PayTask(this).payV2(orderInfo, true)
