/*
 * A WeChat webpage share waiting for its thumbnail (WeChatShare.shareWebpage): the message to send
 * and the WeChat scene to send it to.
 */
package unnamed;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

public final class WxPendingShare {

    public final WXMediaMessage message;
    public final int scene;

    public WxPendingShare(WXMediaMessage message, int scene) {
        this.message = message;
        this.scene = scene;
    }
}
