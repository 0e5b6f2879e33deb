/*
 * Stand-in for the client of the QQ open SDK the app bundles (the SDK's Tencent entry point; its
 * copy is not in the tree and no package registry serves the SDK). create makes a client for a QQ
 * app id; share hands a share bundle to QQ. No QQ client is reachable here, so share sends
 * nothing and the listener hears an error. isPermissionGranted records that the user agreed to
 * the privacy policy, which SdkInitializer.initOpenSdk reports before the SDK is used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public final class TencentApi {
    public static boolean isPermissionGranted;

    public final String appId;
    public final Context context;

    private TencentApi(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static TencentApi create(Context context, String appId) {
        return new TencentApi(appId, context.getApplicationContext());
    }

    public void share(Activity activity, Bundle params, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-1, "no QQ client to share to", null));
        }
    }
}
