/*
 * One Runnable type covers many posted callbacks: kind selects which static helper runs, and
 * target and argument are cast to the types that helper takes. Almost every case passes target
 * first and argument second. The stored values must match the types the kind expects, or the cast
 * throws ClassCastException when run is called, not when the task is built.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.location.Location;
import android.util.Log;
import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.Preview;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.camera.core.imagecapture.TakePictureManagerImpl;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.SurfaceProcessorWithExecutor;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoOutput;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import androidx.lifecycle.LiveData;
import androidx.room3.TransactionExecutor;
import androidx.window.area.RearDisplaySessionImpl;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;

import com.bytedance.sdk.openadsdk.CSJAdError;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class DispatchTask implements Runnable {

  public final  byte kind;
    public final Object argument;
    public final Object target;

    @Override
    public final void run() {
        // Cases 0 to 26 each name one helper, and 27 and every other value, negative bytes
        // included, fall to the rear-display consumer at the default branch; for example kind 7
        // with a SurfaceProvider target and a SurfaceRequest argument calls Preview.c(provider,
        // request).
        switch (this.kind) {
            case 0:
                LifecycleCamera.a((ResolvedFeatureGroup) this.target, (SessionConfig) this.argument);
                break;
            case 1:
                // Cases 1 to 3 all go to LiveDataObservable, but case 3 takes a Map.Entry as its
                // target instead of the observable itself, paired with a Result.
                LiveDataObservable.f((LiveDataObservable) this.target, (Observable.Observer) this.argument);
                break;
            case 2:
                LiveDataObservable.g((LiveDataObservable) this.target, (CallbackToFutureAdapter.Completer) this.argument);
                break;
            case 3:
                LiveDataObservable.b((Map.Entry) this.target, (LiveDataObservable.Result) this.argument);
                break;
            case 4:
                LocationManagerCompat.a((Consumer) this.target, (Location) this.argument);
                break;
            case 5:
                MappingRedirectableLiveData.a((MappingRedirectableLiveData) this.target, (LiveData) this.argument);
                break;
            case 6:
                MetadataImageReader.a((MetadataImageReader) this.target, (ImageReaderProxy.OnImageAvailableListener) this.argument);
                break;
            case 7:
                Preview.c((Preview.SurfaceProvider) this.target, (SurfaceRequest) this.argument);
                break;
            case 8:
                Preview.b((Preview) this.target, (CameraInternal) this.argument);
                break;
            case 9:
                Recorder.g((Recorder) this.target, (VideoOutput.SourceState) this.argument);
                break;
            case 10:
                // The order is reversed here: the Runnable comes from argument and the Executor
                // from target, and Recorder.p receives the runnable first.
                Executor executor = (Executor) this.target;
                Recorder.p((Runnable) this.argument, executor);
                break;
            case 11:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.target, (Typeface) this.argument);
                break;
            case 12:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.target, (WindowLayoutInfo) this.argument);
                break;
            case 13:
                // Logs the ad error's code and message at debug level under the tag "AD
                // SplashLoader", then calls the loader's onTimeout, so a load failure is handled
                // through the same path as a timeout.
                Log.d("AD SplashLoader", "onSplashLoadFail " + ((CSJAdError) this.target).getCode() + " " + ((CSJAdError) this.target).getMsg());
                ((SplashAdLoader) this.argument).onTimeout();
                break;
            case 14:
                // Cases 14 and 15 share one processor target; the argument type, SurfaceRequest or
                // SurfaceOutput, decides which helper runs.
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.target, (SurfaceRequest) this.argument);
                break;
            case 15:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.target, (SurfaceOutput) this.argument);
                break;
            case 16:
                TakePictureManagerImpl.a((TakePictureManagerImpl) this.target, (RequestWithCallback) this.argument);
                break;
            case 17:
                // Cases 17 to 20 all act on a TakePictureRequest and differ only in the argument:
                // an ImageProxy, a Bitmap, OutputFileResults or an ImageCaptureException.
                TakePictureRequest.c((TakePictureRequest) this.target, (ImageProxy) this.argument);
                break;
            case 18:
                TakePictureRequest.d((TakePictureRequest) this.target, (Bitmap) this.argument);
                break;
            case 19:
                TakePictureRequest.b((TakePictureRequest) this.target, (ImageCapture.OutputFileResults) this.argument);
                break;
            case 20:
                TakePictureRequest.a((TakePictureRequest) this.target, (ImageCaptureException) this.argument);
                break;
            case 21:
                // The task and its CountDownLatch are handed over together in one call.
                Threads.a((Runnable) this.target, (CountDownLatch) this.argument);
                break;
            case 22:
                TimeLimiter.a((TimeLimiter) this.target, (StartStopToken) this.argument);
                break;
            case 23:
                // Cases 23 and 24 have the same call shape for two distinct TransactionExecutor
                // classes, one from room3 and one from room, so the kind must match the package of
                // the stored executor.
                TransactionExecutor.a((Runnable) this.target, (TransactionExecutor) this.argument);
                break;
            case 24:
                androidx.room.TransactionExecutor.a((Runnable) this.target, (androidx.room.TransactionExecutor) this.argument);
                break;
            case 25:
                VideoCapture.d((VideoCapture) this.target, (DeferrableSurface) this.argument);
                break;
            case 26:
                // The argument is cast as a whole View array.
                ViewTransition.a((ViewTransition) this.target, (View[]) this.argument);
                break;
            default:
                WindowAreaControllerImpl.RearDisplaySessionConsumer.a((WindowAreaControllerImpl.RearDisplaySessionConsumer) this.target, (RearDisplaySessionImpl) this.argument);
        }

    }


    /**
     * Stores the values as given; nothing here checks kind against their types.
     */
    public DispatchTask(Object target, Object argument, byte kind) {

        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
