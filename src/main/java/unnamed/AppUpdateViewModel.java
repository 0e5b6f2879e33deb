/*
 * Holds the state of an app-update check and of a download as two flows, each exposed through a
 * read-only view. Static helpers format byte sizes, decide whether an update is required, and open
 * a downloaded APK in the system installer. load starts the check in the view model's coroutine
 * scope unless one is already running.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class AppUpdateViewModel extends ViewModel {
    public final AppPreferences fileStore;
    public final OkHttpClient httpClient;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MutableStateFlow updateFlow;
    public final AppUpdateFetcher repository;
    public final CategoryRepository prefs;
    public final StateFlow updateState;
    public final MutableStateFlow downloadFlow;
    public final StateFlow downloadState;

    public AppUpdateViewModel(AppUpdateFetcher appUpdateFetcher, CategoryRepository repository, AppPreferences fileStore, OkHttpClient httpClient) {
        appUpdateFetcher.getClass();
        repository.getClass();
        fileStore.getClass();
        httpClient.getClass();
        this.repository = appUpdateFetcher;
        this.prefs = repository;
        this.fileStore = fileStore;
        this.httpClient = httpClient;
        // The update state starts as IdleState and the download state as DownloadIdle.INSTANCE,
        // each paired with a read-only view of the same flow.
        MutableStateFlow updateStateFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.updateFlow = updateStateFlow;
        this.updateState = FlowKt.asStateFlow(updateStateFlow);
        MutableStateFlow downloadStateFlow = StateFlowKt.MutableStateFlow(DownloadIdle.INSTANCE);
        this.downloadFlow = downloadStateFlow;
        this.downloadState = FlowKt.asStateFlow(downloadStateFlow);
    }

    public static String formatSize(long l) {
        // Zero and negative sizes give 0.0MB. Below 1048576 bytes the size is shown in KB, so 1536
        // gives 1.5KB; from there it is shown in MB, so 1048576 gives 1.0MB. The decimal separator
        // follows the default locale.
        if (l <= 0L) {
            return "0.0MB";
        }
        if (l < 1048576L) {
            return String.format("%.1fKB", Arrays.copyOf(new Object[]{Float.valueOf(l / 1024.0F)}, 1));
        }
        return String.format("%.1fMB", Arrays.copyOf(new Object[]{Float.valueOf(l / 1024.0F / 1024.0F)}, 1));
    }

    public static boolean installApk(Context context, File file) {
        context.getClass();
        try {
            // An archive the package manager cannot parse returns false before any intent is
            // built.
            if (context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0) == null) {
                return false;
            }
            // The authority is the package name plus .fileprovider and must match a FileProvider
            // declared for this app, or getUriForFile throws and the method returns false.
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            // Adds the new-task flag, needed when context is not an activity, and the read-URI
            // grant so the installer can open the content URI.
            intent.addFlags(268435456);
            intent.addFlags(1);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // False only when upgradeType isn't 1, the app version reaches the minimum and isn't listed.
    public static boolean needsUpdate(VersionInfo info) {
        if (info.upgradeType != 1) {
            int versionCode = Globals.versionCode;
            // For example, with version code 10 and minimumVersionCode 12 this test fails and true is
            // returned; the same happens when 10 is in forceUpdateVersionCode.
            if (versionCode >= info.minimumVersionCode && !info.forceUpdateVersionCode.contains(versionCode)) {
                return false;
            }
        }
        return true;
    }

    public final void load(boolean z) {
        // Returns early while a check is in progress, so repeated calls don't start a second
        // check.
        if (this.updateFlow.getValue() instanceof LoadingState) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckCoroutine(this, z, null));
    }
}
