/*
 * The listener ShareLoginViewModel hands to Umeng's getPlatformInfo for a WeChat or QQ login; it
 * passes each outcome on to the view model's auth listener.
 */
package unnamed;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public final class PlatformInfoCallback implements UMAuthListener {

    public final UMAuthListener listener;

    public PlatformInfoCallback(UMAuthListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStart(SHARE_MEDIA platform) {
        this.listener.onStart(platform);
    }

    @Override
    public final void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        this.listener.onComplete(platform, action, data);
    }

    @Override
    public final void onError(SHARE_MEDIA platform, int action, Throwable t) {
        this.listener.onError(platform, action, t);
    }

    @Override
    public final void onCancel(SHARE_MEDIA platform, int action) {
        this.listener.onCancel(platform, action);
    }
}
