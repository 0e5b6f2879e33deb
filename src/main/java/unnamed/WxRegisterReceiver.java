/*
 * Registers the app with the WeChat SDK each time this broadcast arrives and stores the result in
 * WxSdkHolder.registered. WxSdkHolder.api and appId must be set before the broadcast comes in.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import kotlin.jvm.internal.Intrinsics;

public final class WxRegisterReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Log.d("WxSDK", "registerToWx onReceive");
        IWXAPI iwxapi = WxSdkHolder.api;
        // If the API object was never set, this throws after calling Intrinsics.throwUninitializedPropertyAccessException("api"), and the
        // registered flag is left as it was.
        if (iwxapi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        WxSdkHolder.registered = iwxapi.registerApp(WxSdkHolder.appId);
    }
}
