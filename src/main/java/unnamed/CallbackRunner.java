/*
 * Packs one deferred callback into three object slots; kind 10 handles a splash ad's render
 * failure. When run, it casts the slots for the kind byte. Construction only stores references;
 * all the work, and any ClassCastException from a slot of the wrong type, happens in run. (The
 * camera, audio, video and background-work kinds, which only called library helpers, are in
 * CallbackRunnerLeft.java.)
 */
package unnamed;

import android.util.Log;

import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.lifecycle.Observer;
import androidx.work.impl.WorkLauncherImpl;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.util.concurrent.Executor;

public final class CallbackRunner implements Runnable {
    /**
     * Selects the branch in run; values 0 to 12 have their own case, and 13 and every other value
     * fall to the WorkLauncherImpl branch.
     */
    public final byte $switch_field;
    public final Object callback;
    public final Object executor;
    public final Object target;

    public CallbackRunner(Object target, Object executor, Object callback, byte kind) {
        this.$switch_field = kind;
        this.target = target;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Fixes kind 1 and takes the callback before the executor, the reverse of the general
     * constructor's order, while storing both in the same slots.
     */
    public CallbackRunner(BufferedAudioStream bufferedAudioStream, AudioStream.AudioStreamCallback audioStreamCallback, Executor executor) {
        this.$switch_field = (byte) 1;
        this.target = bufferedAudioStream;
        this.callback = audioStreamCallback;
        this.executor = executor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.$switch_field;
        Object callback = this.callback;
        Object executor = this.executor;
        Object target = this.target;
        switch (kind) {
            case 10:
                CSJAdError adError = (CSJAdError) target;
                SplashAdLoader splashAdLoader = (SplashAdLoader) executor;
                CSJSplashAd splashAd = (CSJSplashAd) callback;
                // Kind 10 handles a splash ad render failure; the error code and message are
                // logged first.
                Log.d("AD SplashLoader", "onSplashRenderFail " + adError.getCode() + " " + adError.getMsg());
                // onTimeout runs only when deferAd accepts the failed ad and returns true;
                // otherwise the loader is left as it is.
                if (splashAdLoader.deferAd(splashAd)) {
                    splashAdLoader.onTimeout();
                }
                break;
            default:
                // The other kinds only forwarded to library members no published build has; they
                // are in CallbackRunnerLeft.java.
                break;
        }
    }
}
