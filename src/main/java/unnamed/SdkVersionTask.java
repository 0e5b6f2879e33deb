/*
 * Reports an ad SDK's version string: kind 0 asks SDKStatus for its integration version, and any
 * other kind asks KsAdSDK.
 */
package unnamed;

import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.concurrent.Callable;

public final class SdkVersionTask implements Callable {
    public final byte kind;

    public SdkVersionTask(byte kind, Object obj) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return SDKStatus.getIntegrationSDKVersion();
            default:
                try {
                    return KsAdSDK.getSDKVersion();
                } catch (Throwable th) {
                    return "0.0";
                }
        }
    }
}
