/*
 * A no-argument callback whose id chooses what it runs with the six captured objects. Id 0 starts
 * a camera capture through a PhotoPickerLauncher. It reports an error when there is no launcher or
 * the launcher was released. Otherwise it stores a result dispatcher on the launcher and then
 * launches the camera, asks for a permission rationale or requests the CAMERA permission,
 * reporting each step through that dispatcher. (The arm of any other id, which forwarded the
 * captured objects to a shrunk camera2 member, is in CameraPermissionActionLeft.java; such an id
 * returns null.)
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.State;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CameraPermissionAction implements Function0 {
    /**
     * The other fields are typed Object because their meaning depends on id. Each branch casts
     * them to what it needs, so a mismatched pairing fails with ClassCastException.
     */
    public final byte id;
    public final Object action;
    public final Object activity;
    public final Object launcher;
    public final Object onCameraError;
    public final Object onCameraLaunched;
    public final Object output;

    public CameraPermissionAction(Object launcher, Object action, Object onCameraError, Object onCameraLaunched, Object output, Object activity, byte id) {
        this.id = id;
        this.launcher = launcher;
        this.action = action;
        this.onCameraError = onCameraError;
        this.onCameraLaunched = onCameraLaunched;
        this.output = output;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        Object activity = this.activity;
        Object output = this.output;
        Object onCameraLaunched = this.onCameraLaunched;
        Object onCameraError = this.onCameraError;
        Object action = this.action;
        Object launcher = this.launcher;

        switch(id) {
            case 0:
                PhotoPickerLauncher photoPicker = (PhotoPickerLauncher)launcher;
                PhotoPickerConfig config = (PhotoPickerConfig)action;
                State errorState = (State)onCameraError;
                Function0 onLaunched = (Function0)onCameraLaunched;
                NullableStateHolder holder = (NullableStateHolder)output;
                Context context = (Context)activity;
                // With no launcher, the current error callback is read from the State at call time
                // and handed an ErrorResult wrapping an IllegalStateException; nothing else
                // happens.
                if (photoPicker == null) {
                    Function1 onError = (Function1)errorState.getValue();
                    onError.invoke(new ErrorResult(new IllegalStateException("\u65e0\u6cd5\u542f\u52a8\u62cd\u7167")));
                } else {
                    // Set before the released check, so it is true even when the launcher then
                    // reports a failure.
                    AppLifecycleTracker.isTemporaryLaunch = true;
                    ActionDispatcher2 dispatcher = new ActionDispatcher2(onLaunched, holder, context, (byte) 10);
                    Context pickerContext = photoPicker.context;
                    // Rejects a null config before anything is stored.
                    config.getClass();
                    if (photoPicker.released) {
                        Function1 onError = photoPicker.onError;
                        onError.invoke(new Failure(ImageProcessError.UNKNOWN, new IllegalStateException("PhotoPickerLauncher \u5df2\u91ca\u653e")));
                    } else {
                        // Stored before the permission check so every outcome below reaches this
                        // dispatcher through pendingResult.
                        photoPicker.pendingResult = dispatcher;
                        // 0 is PackageManager.PERMISSION_GRANTED. With the permission held, the
                        // config is saved as the request and the dispatcher is sent
                        // PermissionResult(true) before launchCamera runs.
                        if (ContextCompat.checkSelfPermission(pickerContext, "android.permission.CAMERA") == 0) {
                            photoPicker.request = config;
                            ActionDispatcher2 pending = photoPicker.pendingResult;
                            if (pending != null) {
                                pending.invoke(new PermissionResult(true));
                            }

                            photoPicker.launchCamera();
                        } else {
                            Activity hostActivity = ContextUtils.findActivity(pickerContext);
                            // Without a host Activity the rationale check cannot run, so it stays
                            // false and the permission is requested directly.
                            boolean showRationale = false;
                            if (hostActivity != null) {
                                showRationale = ActivityCompat.shouldShowRequestPermissionRationale(hostActivity, "android.permission.CAMERA");
                            }

                            // When a rationale is due, no system request is made here; only
                            // CameraPermissionRationale is sent.
                            if (showRationale) {
                                ActionDispatcher2 pending = photoPicker.pendingResult;
                                if (pending != null) {
                                    pending.invoke(new CameraPermissionRationale());
                                }
                            } else {
                                photoPicker.permissionLauncher.launch("android.permission.CAMERA");
                                ActionDispatcher2 pending = photoPicker.pendingResult;
                                if (pending != null) {
                                    pending.invoke(PermissionRequested.INSTANCE);
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            // The other ids forwarded to a shrunk camera2 member; that arm is in
            // CameraPermissionActionLeft.java.
            default:
                return null;
        }
    }
}
