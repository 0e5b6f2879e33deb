/*
 * The app's WeChat SDK client, created and registered on first use by WeChatShare and registered
 * again by WxRegisterReceiver. appId is the WeChat app id the client registers with.
 */
package unnamed;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class WxSdkHolder {

    public static String appId = "";
    public static IWXAPI api;
    public static boolean registered;

    private WxSdkHolder() {
    }
}
