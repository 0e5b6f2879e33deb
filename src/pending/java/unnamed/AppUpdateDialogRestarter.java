/*
 * Restart lambda of AppUpdateDialog: when the scope is re-run it calls the dialog again with every
 * captured argument and both captured changed words (the first with bit 0 set).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one AppUpdateDialog call, set once in the constructor, so that the same
 * call can be replayed when its scope is re-run.
 */
public final class AppUpdateDialogRestarter implements Function2 {
    public final String currentVersion;
    public final String targetVersion;
    public final String changelog;
    public final boolean isForceUpdate;
    public final boolean canCancel;
    public final boolean isDownloading;
    public final int downloadProgress;
    public final String downloadSpeed;
    public final String fileSize;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Function0 onInstall;
    public final int changed;
    /**
     * The second changed word, passed on through updateChangedFlags as it was captured, without
     * the bit that invoke adds to changed.
     */
    public final int changedExtra;

    public AppUpdateDialogRestarter(String currentVersion, String targetVersion, String changelog, boolean isForceUpdate, boolean canCancel, boolean isDownloading, int downloadProgress, String downloadSpeed, String fileSize, Function0 onCancel, Function0 onConfirm, Function0 onRetry, Function0 onInstall, int changed, int changedExtra) {
        this.currentVersion = currentVersion;
        this.targetVersion = targetVersion;
        this.changelog = changelog;
        this.isForceUpdate = isForceUpdate;
        this.canCancel = canCancel;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.downloadSpeed = downloadSpeed;
        this.fileSize = fileSize;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onInstall = onInstall;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Function2 hands in erased Objects, so the composer must be cast back; any other object
        // fails here with a ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The order must match AppUpdateDialog's parameters: nine values, four callbacks, the
        // composer, then the two words. The four Function0 callbacks share one type, so swapping
        // two would still compile but wire the wrong action.
        AppUpdateDialogKt.AppUpdateDialog(this.currentVersion, this.targetVersion, this.changelog, this.isForceUpdate, this.canCancel, this.isDownloading, this.downloadProgress, this.downloadSpeed, this.fileSize, this.onCancel, this.onConfirm, this.onRetry, this.onInstall, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedExtra));
        // Function2 must return an Object, and Unit stands in for no value.
        return Unit.INSTANCE;
    }
}
