/*
 * Receives four kinds of activity results for one PhotoPickerLauncher and turns them into callbacks
 * or follow-up work on it. Kind 0 handles picked content, kind 1 a UCrop crop result, kind 2 a
 * camera capture boolean, and any other kind a camera permission boolean. The branches read and
 * clear shared launcher state (request, cameraUri, cropContinuation, pendingResult, cropJob), so
 * each result consumes the pending request it answers. Kinds 0, 2 and 3 ignore results that arrive
 * once launcher.released is true. Picked or captured images start a MultiActionCoroutine whose
 * task replaces cropJob.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.yalantis.ucrop.UCrop;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ImagePickerResultHandler<T> implements ActivityResultCallback<T> {
    /**
     * Also decides how value is cast: ActivityResult for kinds 0 and 1, Boolean for all others.
     */
    public final byte kind;
    public final PhotoPickerLauncher picker;

    public ImagePickerResultHandler(PhotoPickerLauncher launcher, byte kind) {
        this.kind = kind;
        this.picker = launcher;
    }

    @Override
    public final void onActivityResult(T value) {
        byte kind = this.kind;
        PickerCancelled cancelled = PickerCancelled.INSTANCE;
        Throwable e = null;
        Uri uri = null;
        PhotoPickerLauncher launcher = this.picker;
        switch (kind) {
            case 0:
                {
                    ActivityResult result = (ActivityResult) value;
                    result.getClass();
                    boolean released = launcher.released;
                    Function1 onError = launcher.onError;
                    if (!released) {
                        // -1 is Activity.RESULT_OK. Any other code, including a user cancel,
                        // clears the request and reports PickerCancelled to onError.
                        if (result.getResultCode() != -1) {
                            launcher.request = null;
                            onError.invoke(cancelled);
                        } else {
                            Intent data = result.getData();
                            List list;
                            // Gathers the single data URI and then every clip item's URI, so both
                            // single and multiple selections end up in one list.
                            if (data != null) {
                                List builder = CollectionsKt.createListBuilder();
                                Uri dataUri = data.getData();
                                if (dataUri != null) {
                                    builder.add(dataUri);
                                }
                                ClipData clipData = data.getClipData();
                                if (clipData != null) {
                                    int itemCount = clipData.getItemCount();
                                    for (int index = 0; index < itemCount; index++) {
                                        builder.add(clipData.getItemAt(index).getUri());
                                    }
                                }
                                list = CollectionsKt.distinct(CollectionsKt.build(builder));
                            } else {
                                list = null;
                            }
                            List list1 = list == null ? EmptyList.INSTANCE : list;
                            // An empty list, including the case where no Intent came back and
                            // EmptyList.INSTANCE is used, clears the request and reports
                            // PickerCancelled just like a cancel.
                            if (list1.isEmpty()) {
                                launcher.request = null;
                                onError.invoke(cancelled);
                            } else {
                                Intent resultData = result.getData();
                                // Below API level 33, when the result carries the read-grant flag
                                // (bit value 1), each URI is made persistable. A failure for one
                                // URI is ignored so the remaining URIs are still tried.
                                if (Build.VERSION.SDK_INT < 33 && ((resultData != null ? resultData.getFlags() : 0) & 1) != 0) {
                                    for (Uri permissionUri : (List<Uri>) list1) {
                                        try {
                                            launcher.context.getContentResolver().takePersistableUriPermission(permissionUri, 1);
                                        } catch (Throwable ignored) {}
                                    }
                                }
                                PhotoPickerConfig config = launcher.request;
                                // With no stored request, a default PhotoPickerConfig(0, 15) is
                                // used for processing.
                                PhotoPickerConfig requestConfig = config == null ? new PhotoPickerConfig(0, 15) : config;
                                Job job = launcher.cropJob;
                                // Any earlier processing task is cancelled first, so cropJob only
                                // ever refers to the newest selection's work.
                                if (job != null) {
                                    job.cancel(null);
                                }
                                launcher.cropJob = BuildersKt.launch(launcher.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(launcher, list1, requestConfig, null, (byte) 10));
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    ActivityResult result = (ActivityResult) value;
                    result.getClass();
                    // Only an awaited crop gets an answer. The continuation is cleared before it
                    // is resumed, so a second result for the same crop is dropped.
                    CancellableContinuation continuation = launcher.cropContinuation;
                    if (continuation != null) {
                        launcher.cropContinuation = null;
                        int resultCode = result.getResultCode();
                        Object resultValue;
                        if (resultCode != -1) {
                            // Code 96 is treated as a crop error whose cause comes from
                            // UCrop.getError, or is null when there is no Intent. Any other
                            // non-success code resumes with CropCancelled.
                            if (resultCode != 96) {
                                resultValue = CropCancelled.INSTANCE;
                            } else {
                                Intent data = result.getData();
                                Throwable cropError = data != null ? UCrop.getError(data) : e;
                                resultValue = new CropFailure(cropError);
                            }
                        } else {
                            Intent data = result.getData();
                            if (data != null) {
                                uri = UCrop.getOutput(data);
                            }
                            // A success code without an output URI still resumes the continuation,
                            // but with a CropFailure holding an IllegalStateException.
                            if (uri != null) {
                                resultValue = new CropSuccess(uri);
                            } else {
                                IllegalStateException e1 = new IllegalStateException("\u88c1\u526a\u7ed3\u679c\u4e3a\u7a7a");
                                resultValue = new CropFailure(e1);
                            }
                        }
                        continuation.resumeWith(resultValue);
                    }
                    return;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    if (!launcher.released) {
                        Uri cameraUri = launcher.cameraUri;
                        PhotoPickerConfig config = launcher.request;
                        // Both fields are cleared before branching, so every outcome consumes the
                        // pending capture and its request.
                        launcher.cameraUri = null;
                        launcher.request = null;
                        // A capture counts only if the camera reported true and a target URI had
                        // been set. True without a URI reports an OUTPUT_INVALID Failure, and
                        // false reports PickerCancelled.
                        if (booleanValue && cameraUri != null) {
                            List list = CollectionsKt.listOf(cameraUri);
                            PhotoPickerConfig requestConfig = config == null ? new PhotoPickerConfig(0, 15) : config;
                            Job job = launcher.cropJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            launcher.cropJob = BuildersKt.launch(launcher.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(launcher, list, requestConfig, null, (byte) 10));
                        } else {
                            Function1 onError = launcher.onError;
                            if (booleanValue) {
                                IllegalStateException e1 = new IllegalStateException("\u62cd\u7167\u7ed3\u679c\u4e22\u5931");
                                ImageProcessError error = ImageProcessError.OUTPUT_INVALID;
                                onError.invoke(new Failure(error, e1));
                            } else {
                                onError.invoke(cancelled);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    if (!launcher.released) {
                        ActionDispatcher2 pending = launcher.pendingResult;
                        if (pending != null) {
                            // Any pending permission listener hears the outcome once; it is
                            // cleared whether or not it was set.
                            pending.invoke(new PermissionResult(booleanValue));
                        }
                        launcher.pendingResult = null;
                        // A granted permission continues straight to launchCamera. A denial clears
                        // the request and the camera URI, then reports a PERMISSION_DENIED Failure
                        // holding a SecurityException.
                        if (booleanValue) {
                            launcher.launchCamera();
                        } else {
                            launcher.request = null;
                            launcher.cameraUri = null;
                            Function1 onError = launcher.onError;
                            SecurityException e1 = new SecurityException("\u672a\u6388\u4e88\u76f8\u673a\u6743\u9650");
                            ImageProcessError error = ImageProcessError.PERMISSION_DENIED;
                            onError.invoke(new Failure(error, e1));
                        }
                    }
                    return;
                }
        }
    }
}
