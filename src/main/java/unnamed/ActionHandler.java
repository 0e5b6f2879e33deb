/*
 * Maps each feed action object to its effect on the view model, the UI state flags or the
 * launchers, and returns Unit for every known action. Actions are compared by equality against
 * singleton instances in a fixed order. An unmatched action triggers noBranchMatched and yields
 * null. Several branches start coroutines in the view model's scope and store the returned job on
 * the view model, so later actions can cancel it or avoid starting a duplicate. Feed state is read
 * from feedState, and the upload branch writes it back through a compare-and-set loop.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.calranex.qrcode.QRCodeScanActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler implements Function1 {
    public final FeedViewModel viewModel;
    public final Activity activity;
    public final Context context;
    public final MutableState dialogState;
    public final MutableState bannerState;
    public final MutableState adLoadingState;
    public final PhotoPickerLauncher navigator;
    public final Function0 onRetry;
    public final QrScanLauncher qrScanLauncher;

    public ActionHandler(FeedViewModel feedViewModel, Activity activity, QrScanLauncher qrScanLauncher, PhotoPickerLauncher photoPickerLauncher, Context context, Function0 onRetry, MutableState adLoadingState, MutableState bannerState, MutableState dialogState) {
        this.viewModel = feedViewModel;
        this.activity = activity;
        this.qrScanLauncher = qrScanLauncher;
        this.navigator = photoPickerLauncher;
        this.context = context;
        this.onRetry = onRetry;
        this.adLoadingState = adLoadingState;
        this.bannerState = bannerState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        Method method;
        MutableStateFlow feedState = this.viewModel.feedState;
        CategoryRepository analytics = this.viewModel.analytics;
        FeedAction action = (FeedAction) obj;
        // Throws NullPointerException for a null action before any comparison.
        action.getClass();
        if (action.equals(LaunchTestToolAction.INSTANCE)) {
            Context context = this.context;
            try {
                // Both classes are loaded by name at run time. If either is absent, the catch
                // below only logs the failure.
                Class<?> toolClass = Class.forName("com.bytedance.mtesttools.api.TTMediationTestTool");
                Class<?> callbackClass = Class.forName("com.bytedance.mtesttools.api.TTMediationTestTool$ImageCallBack");
                Method[] declaredMethods = toolClass.getDeclaredMethods();
                declaredMethods.getClass();
                int length = declaredMethods.length;
                int index = 0;
                while (true) {
                    // Linear scan that picks the first declared method named launchTestTools that
                    // takes exactly two parameters, the first of them Context. When no method
                    // qualifies, method stays null.
                    if (index >= length) {
                        method = null;
                        break;
                    }
                    Method candidate = declaredMethods[index];
                    if (Intrinsics.areEqual(candidate.getName(), "launchTestTools") && candidate.getParameterTypes().length == 2 && Intrinsics.areEqual(candidate.getParameterTypes()[0], Context.class)) {
                        method = candidate;
                        break;
                    }
                    index++;
                }
                if (method == null) {
                    Log.d("AD", "Method launchTestTools not found");
                } else {
                    // Invoked as a static method, with the handler's context and a dynamic
                    // proxy implementing the callback interface whose calls go to CallbackHandler.
                    method.invoke(null, context, Proxy.newProxyInstance(callbackClass.getClassLoader(), new Class[]{callbackClass}, new CallbackHandler((byte) 0)));
                }
            } catch (Exception e) {
                // Every failure in this branch, including lookup and invocation errors, is logged
                // and swallowed, so the action still returns Unit.
                Log.d("AD", "aunchTTTestToolIfDebug failed " + e);
            }
        } else if (action.equals(ActivityAction.INSTANCE)) {
            Activity activity = this.activity;
            // Without an activity this action is ignored.
            if (activity != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this.viewModel, activity, null, (byte) 27));
            }
        } else if (action.equals(ScanQrAction.INSTANCE)) {
            QrScanLauncher launcher = this.qrScanLauncher;
            Context launcherContext = launcher.context;
            // Launching requires an Activity context. Any other context makes this action do
            // nothing.
            if (launcherContext instanceof Activity) {
                launcher.resultLauncher.launch(new Intent(launcherContext, QRCodeScanActivity.class));
            }
        } else if (action.equals(PickPhotoAction.INSTANCE)) {
            PhotoPickerLauncher photoPickerLauncher = this.navigator;
            if (photoPickerLauncher != null) {
                photoPickerLauncher.launchPicker(new PhotoPickerConfig(2, 8));
            }
        } else if (action.equals(ReloadAction.INSTANCE)) {
            // Cancelling the previous job before starting a new one keeps at most one reload job
            // tracked in uploadState.
            Job uploadJob = this.viewModel.uploadState;
            if (uploadJob != null) {
                uploadJob.cancel(null);
            }
            FeedViewModel feedViewModel = this.viewModel;
            feedViewModel.uploadState = BuildersKt.launch(ViewModelKt.getViewModelScope(feedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(this.viewModel, null, (byte) 28));
            // The loading message is shown right after the launch call, not from inside the job.
            analytics.showLoading("加载中...");
        } else if (action.equals(ShowAdLoadingAction.INSTANCE)) {
            this.adLoadingState.setValue(Boolean.TRUE);
        } else if (action.equals(LoadImageAction.INSTANCE)) {
            Job imageJob = this.viewModel.imageState;
            // A new load starts only when no tracked job is still active and the current state is
            // not already loading, so repeated actions do not pile up jobs.
            if ((imageJob == null || !imageJob.isActive()) && !((AppInfo) feedState.getValue()).loading) {
                this.viewModel.imageState = BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OperationLambda(this.viewModel, null, (byte) 11));
            }
        } else if (action.equals(ShowBannerAction.INSTANCE)) {
            this.bannerState.setValue(Boolean.TRUE);
        } else if (action.equals(ShowDialogAction.INSTANCE)) {
            this.dialogState.setValue(Boolean.TRUE);
        } else if (action.equals(UploadAction.INSTANCE)) {
            // If an upload is already in progress, this action does nothing.
            if (!((AppInfo) feedState.getValue()).uploading) {
                Iterable images = ((AppInfo) feedState.getValue()).images;
                ArrayList uris = new ArrayList(CollectionsKt.collectionSizeOrDefault(images, 10));
                Iterator it = images.iterator();
                while (it.hasNext()) {
                    uris.add(Uri.parse(((ImagePickerGridItem) it.next()).image));
                }
                Object contentUri;
                // Picks the first URI whose scheme is exactly content and skips any other scheme.
                // An empty image list gives null, which leads to the error message below.
                Iterator it2 = uris.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        contentUri = null;
                        break;
                    }
                    contentUri = it2.next();
                    if (Intrinsics.areEqual(((Uri) contentUri).getScheme(), "content")) {
                        break;
                    }
                }
                Uri uri = (Uri) contentUri;
                if (uri == null) {
                    analytics.showMessage("请先选择图片");
                } else {
                    Object value = feedState.getValue();
                    // Retries until no other write landed between the read and the
                    // compare-and-set, so the modified copy is always built from the latest state.
                    while (!feedState.compareAndSet(value, AppInfo.copy((AppInfo) value, true, false, null, null, 510))) {
                        value = feedState.getValue();
                    }
                    FeedViewModel feedViewModel2 = this.viewModel;
                    // Only the chosen content URI is passed to the worker, not the rest of the
                    // image list.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(feedViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadWorker(uri, this.context, feedViewModel2, null));
                }
            }
        } else if (action.equals(RetryAction.INSTANCE)) {
            this.onRetry.invoke();
        } else {
            // Returns null here instead of Unit.
            UnknownFieldHandler.noBranchMatched();
            return null;
        }
        return Unit.INSTANCE;
    }
}
