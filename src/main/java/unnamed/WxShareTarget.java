/*
 * Image target of WeChatShare.shareWebpage: when the webpage's thumbnail has loaded, it is set on
 * the pending message as a 150 x 150 thumbnail and the message is sent to WeChat as a
 * SendMessageToWX request in the pending share's scene, through the client WeChatShare
 * registered in WxSdkHolder.
 */
package unnamed;

import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import coil3.Image;
import coil3.Image_androidKt;
import coil3.target.Target;

public final class WxShareTarget implements Target {
    public final WxPendingShare pendingShare;

    public WxShareTarget(WxPendingShare pendingShare) {
        this.pendingShare = pendingShare;
    }

    @Override
    public void onSuccess(Image image) {
        Bitmap thumb = Image_androidKt.toBitmap(image, 150, 150);
        pendingShare.message.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = CardBackgroundKt.prefixed(System.currentTimeMillis(), "webpage_");
        req.message = pendingShare.message;
        req.scene = pendingShare.scene;
        IWXAPI api = WxSdkHolder.api;
        if (api != null) {
            api.sendReq(req);
        }
    }
}
