/*
 * Packs many single-method callback interfaces into one class, so one object can serve as an
 * activity-result, camera, accessibility, interpolation, SQLite, OkHttp or other callback. Only
 * apply, onActivityResult and attachCompleter branch on kind. Every other method ignores kind and
 * casts target to the one type it expects. The creator must choose the interface, kind and target
 * type together; a mismatch surfaces as a ClassCastException only when the callback fires.
 */
package unnamed;

import android.content.Context;
import android.util.Range;
import android.util.Size;
import android.view.View;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.AdapterCameraInfo;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.view.PreviewView;
import androidx.camera.view.impl.ZoomGestureDetector;
import androidx.compose.runtime.State;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.king.logx.LogX;

import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import kotlin.reflect.KProperty;

public final class MultiCallbackAdapter implements SharedElementCallback.OnSharedElementsReadyListener, ActivityResultCallback, Function, CallbackToFutureAdapter.Resolver, AccessibilityViewCommand, ImageAnalysis.Analyzer, ResolutionFilter, CallbackMarker, ResultMarker, ZoomGestureDetector.OnZoomGestureListener, SurfaceRequest.TransformationInfoListener, PropertyDelegate, Interpolator, SupportSQLiteOpenHelper.Factory, EventListener.Factory {
    public final byte kind;
    /**
     * Each callback casts this to its own expected type; both create overloads other than the
     * SQLite one return it as is.
     */
    public final Object target;

    public MultiCallbackAdapter(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be the platform android.app listener, which receives the call.
     */
    @Override // androidx.core.app.SharedElementCallback.OnSharedElementsReadyListener
    public void onSharedElementsReady() {
        ((android.app.SharedElementCallback.OnSharedElementsReadyListener) this.target).onSharedElementsReady();
    }

    @Override
    public Object apply(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        // Kinds 2, 9 and 13 pick their own delegates; any other kind falls to the
        // ProcessCameraProvider branch and expects a ComposeFunctionAdapter target.
        switch (kind) {
            case 2:
                return AdapterCameraInfo.b((Range) target, (ZoomState) obj);
            case 9:
                return EncoderImpl.o((EncoderImpl) target, (Long) obj);
            case 13:
                return LifecycleCameraProvider.Companion.b((LambdaDispatcher6) target, obj);
            default:
                return ((ProcessCameraProvider.Companion) null).a((ComposeFunctionAdapter) target, obj);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        // Kind 1 passes the result to ActivityResultRegistryKt with target as a Compose State. Any
        // other kind reads the result as a permission Boolean for a CameraHost.
        switch (kind) {
            case 1:
                ActivityResultRegistryKt.a((State) target, obj);
                break;
            default:
                CameraHost cameraHost = (CameraHost) target;
                // Granted starts the camera through the host's controller; denied finishes the
                // host, so no camera work starts without permission.
                if (((Boolean) obj).booleanValue()) {
                    LogX.d("Camera permission granted, starting camera");
                    cameraHost.cameraController.startCamera();
                } else {
                    LogX.w("Camera permission denied, finishing activity");
                    cameraHost.finish();
                }
                break;
        }
    }

    @Override
    public List filter(List list, int i) {
        return ImageAnalysis.d((Size) this.target, list, i);
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return ((BottomSheetDragHandleView) this.target).a();
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.d((String) this.target, f);
    }

    @Override
    public Object getValue(Object obj, KProperty property) {
        // The argument order changes on delegation: property first, then target, then the owner
        // object.
        return SavedStateHandleSaverKt.a(property, this.target, obj);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        byte kind = this.kind;
        Object target = this.target;
        // Kinds 3, 6, 7 and 8 select AudioSource, Camera2PresenceSource, CameraRepository and
        // CameraX targets; any other kind assumes a LiveDataObservable.
        switch (kind) {
            case 3:
                return AudioSource.a((AudioSource) target, completer);
            case 6:
                return Camera2PresenceSource.c((Camera2PresenceSource) target, completer);
            case 7:
                return CameraRepository.b((CameraRepository) target, completer);
            case 8:
                return CameraX.d((CameraX) target, completer);
            default:
                return LiveDataObservable.c((LiveDataObservable) target, completer);
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return ((WorkDatabase.Companion) null).a((Context) this.target, configuration);
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        Recorder.o((Recorder) this.target, transformationInfo);
    }

    @Override
    public EventListener create(Call call) {
        // call is only null-checked, so every call gets the same EventListener stored in target
        // and shares any state it keeps.
        call.getClass();
        return (EventListener) this.target;
    }

    @Override // androidx.camera.view.impl.ZoomGestureDetector.OnZoomGestureListener
    public boolean onZoomEvent(ZoomGestureDetector.ZoomEvent zoomEvent) {
        return PreviewView.a((PreviewView) this.target, zoomEvent);
    }

    @Override
    public ImageErrorSource create() {
        // A target of any other type fails here, not at construction.
        return (ImageErrorListener) this.target;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public void analyze(ImageProxy imageProxy) {
        // Both the wrapped Analyzer from target and the frame go to ImageAnalysis.c.
        ImageAnalysis.c((ImageAnalysis.Analyzer) this.target, imageProxy);
    }
}
