/*
 * Static helpers that share fixed content to QQ and WeChat through their SDKs, plus an MD5 hex
 * helper. The QQ path lazily creates a client held in CoroutineUtils. Both WeChat paths lazily
 * create, register and cache an IWXAPI client in WxSdkHolder, so whichever share runs first
 * performs registration and later calls reuse it. Text shares send a request at once, while
 * webpage shares first load a thumbnail through the image loader and hand the message to a
 * WxShareTarget.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.security.MessageDigest;
import coil3.SingletonImageLoader;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class WeChatShare {
    public static String appId;
    public static String openId;

    static {
        WeChatShare.appId = "";
        WeChatShare.openId = "";
    }

    /**
     * Hashes the string's bytes in the default text charset and renders each digest byte as two
     * lowercase hex digits, so the 16-byte digest becomes 32 characters; a byte of -1 prints as ff
     * because the formatter treats negative bytes as unsigned. Any exception is printed and yields
     * an empty result.
     */
    public static String md5(String str) {
        String str2;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            bytes.getClass();
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                str2 = String.format("%02x", Byte.valueOf(b));
                sb.append(str2);
            }

            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void shareToQQ(Activity activity, ArticleItem articleItem, boolean z) {
        articleItem.getClass();
        TencentApi tencentApi = CoroutineUtils.tencentApi;
        // Creates the client only once; later calls reuse the instance stored in CoroutineUtils.
        if (tencentApi == null) {
            TencentApi created = TencentApi.create(activity, CoroutineUtils.qqAppId);
            CoroutineUtils.tencentApi = created;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("req_type", 1);
        bundle.putString("title", "三个水枪水");
        bundle.putString("summary", "新书上架，快来看看吧");
        bundle.putString("targetUrl", "https://www.baidu.com/index.html");
        bundle.putString("imageUrl", "https://picsum.photos/seed/feed-1/350/540");
        bundle.putString("appName", "示例书屋");
        // The boolean argument only chooses the cflag value; every other bundle entry is a
        // constant.
        bundle.putInt("cflag", z ? 1 : 2);
        tencentApi = CoroutineUtils.tencentApi;
        // Re-reads the shared field because the local still holds the value from before creation.
        if (tencentApi != null) {
            tencentApi.share(activity, bundle, new NoOpCallback2());
        }
    }

    public static void shareWebpage(Activity activity, ArticleItem articleItem, int i) {
        articleItem.getClass();
        boolean z = WxSdkHolder.registered;
        // Registration runs only while the shared flag is false, and registerApp's result becomes
        // that flag, so a failed registration is attempted again on the next share.
        if (!z) {
            IWXAPI api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), WxSdkHolder.appId, true);
            api.getClass();
            WxSdkHolder.api = api;
            WxSdkHolder.registered = api.registerApp(WxSdkHolder.appId);
            IntentFilter intentFilter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
            activity.getApplicationContext().registerReceiver(new WxRegisterReceiver(), intentFilter, 2);
        }
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = "https://www.baidu.com/index.html";
        WXMediaMessage mediaMessage = new WXMediaMessage(webpageObject);
        mediaMessage.title = "三个水枪水";
        mediaMessage.description = "新书上架，快来看看吧";
        WxPendingShare pendingShare = new WxPendingShare(mediaMessage, i);
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(activity);
        requestBuilder.data("https://picsum.photos/seed/feed-1/350/540");
        // Turns off hardware bitmaps for this one request.
        ImageRequests_androidKt.allowHardware(requestBuilder, false);
        // The loaded image is delivered to this target, which holds the pending message and the
        // scene value i.
        requestBuilder.target(new WxShareTarget(pendingShare));
        ImageRequest request = requestBuilder.build();

        SingletonImageLoader.get(activity).enqueue(request);
    }

    public static void shareText(Activity activity, TextContent2 textContent2, int i) {
        textContent2.getClass();
        String str = textContent2.text;
        boolean z = WxSdkHolder.registered;
        if (!z) {
            IWXAPI api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), WxSdkHolder.appId, true);
            api.getClass();
            WxSdkHolder.api = api;
            WxSdkHolder.registered = api.registerApp(WxSdkHolder.appId);
            IntentFilter intentFilter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
            activity.getApplicationContext().registerReceiver(new WxRegisterReceiver(), intentFilter, 2);
        }
        WXTextObject textObject = new WXTextObject();
        textObject.text = str;
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = textObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = CardBackgroundKt.prefixed(System.currentTimeMillis(), "text_");
        req.message = mediaMessage;
        // The caller's int is passed straight through as the WeChat scene.
        req.scene = i;
        IWXAPI iwxapi = WxSdkHolder.api;
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        } else {
            // Reaching here means no client was ever stored, and either this helper or the
            // following throw ends the call with an exception instead of dropping the share.
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
    }
}
