/*
 * Packs one deferred callback from camera, audio, video encoding, background work or splash-ad
 * code into three object slots. When run, it casts the slots and calls the helper chosen by the
 * kind byte. Construction only stores references; all the work, and any ClassCastException from a
 * slot of the wrong type, happens in run. Slot names do not always match their contents: for kind
 * 3 the executor slot holds an Observer and the callback slot a String.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProcessor;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.InternalImageProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.Observer;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkerWrapper;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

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
            case 0:
                // Kind 0 hands the audio source its executor and callback together in one helper
                // call.
                AudioSource.b((AudioSource) target, (Executor) executor, (AudioSource.AudioSourceCallback) callback);
                break;
            case 1:
                // Kind 1 passes callback before executor, matching the dedicated constructor's
                // argument order.
                BufferedAudioStream.e((BufferedAudioStream) target, (AudioStream.AudioStreamCallback) callback, (Executor) executor);
                break;
            case 2:
                Camera2CameraControlImpl.j((Camera2CameraControlImpl) target, (Executor) executor, (CameraCaptureCallback) callback);
                break;
            case 3:
                CameraPresenceProvider.c((ArrayList) target, (Observer) executor, (String) callback);
                break;
            case 4:
                DefaultSurfaceProcessor.m((DefaultSurfaceProcessor) target, (Runnable) executor, (Runnable) callback);
                break;
            case 5:
                DualSurfaceProcessor.a((DualSurfaceProcessor) target, (Runnable) executor, (Runnable) callback);
                break;
            case 6:
                EncoderImpl.p((EncoderImpl) target, (ArrayList) executor, (Runnable) callback);
                break;
            case 7:
                ImageCapture.d((ImageCapture) target, (Executor) executor, (ImageCapture.OnImageCapturedCallback) callback);
                break;
            case 8:
                InternalImageProcessor.b((InternalImageProcessor) target, (ImageProcessor.Request) executor, (CallbackToFutureAdapter.Completer) callback);
                break;
            case 9:
                // Kind 9 takes a StartToken from the executor slot and a WorkerWrapper from the
                // callback slot.
                Processor.c((Processor) target, (StartToken) executor, (WorkerWrapper) callback);
                break;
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
            case 11:
                SurfaceProcessorNode.a((SurfaceProcessorNode) target, (SurfaceEdge) executor, (Map.Entry) callback);
                break;
            case 12:
                // Kind 12 passes an AtomicBoolean and a session config builder rather than an
                // executor.
                VideoCapture.f((AtomicBoolean) target, (SessionConfig.Builder) executor, (CameraCaptureCallback) callback);
                break;
            default:
                // Also reached by any kind above 12, so an out-of-range kind still runs this
                // helper.
                WorkLauncherImpl.a((WorkLauncherImpl) target, (StartStopToken) executor, (WorkerParameters.RuntimeExtras) callback);
                break;
        }
    }
}
