/*
 * Shares a saved image to a WeChat chat (the savings plan share card's WeChat button), the way
 * WeChatShare shares text: the SDK client is created and registered on first use and kept in
 * WxSdkHolder, then one SendMessageToWX request carries the image. The image is read from the path
 * saveBitmapToGallery returned (a MediaStore uri or a file path).
 */
package unnamed

import android.app.Activity
import android.content.IntentFilter
import android.net.Uri
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.File

fun Activity.shareToWeChat(path: String) {
    if (!WxSdkHolder.registered) {
        val api = WXAPIFactory.createWXAPI(applicationContext, WxSdkHolder.appId, true)
        WxSdkHolder.api = api
        WxSdkHolder.registered = api.registerApp(WxSdkHolder.appId)
        applicationContext.registerReceiver(WxRegisterReceiver(), IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), 2)
    }
    val bytes = if (path.startsWith("content://")) {
        contentResolver.openInputStream(Uri.parse(path))?.use { it.readBytes() } ?: return
    } else {
        File(path).readBytes()
    }
    val message = WXMediaMessage(WXImageObject(bytes))
    val req = SendMessageToWX.Req()
    req.transaction = "img_" + System.currentTimeMillis()
    req.message = message
    req.scene = SendMessageToWX.Req.WXSceneSession
    WxSdkHolder.api?.sendReq(req)
}
