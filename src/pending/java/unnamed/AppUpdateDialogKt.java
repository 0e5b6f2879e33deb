/*
 * Shows the app update dialog as a composable in three steps: it records which of its thirteen
 * arguments changed, runs or skips its body, and registers a way to run itself again. When the
 * body runs, it reads the theme typography and opens a Dialog whose dismiss request calls
 * onConfirm. The dialog's content is a remembered lambda built from all the arguments. The first
 * flags int is filled by onCancel, so the last three callbacks are tracked in changedExtra.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public abstract class AppUpdateDialogKt {
  public static final void AppUpdateDialog(String currentVersion, String targetVersion, String changelog, boolean isForceUpdate, boolean canCancel, boolean isDownloading, int downloadProgress, String downloadSpeed, String fileSize, Function0 onCancel, Function0 onConfirm, Function0 onRetry, Function0 onInstall, Composer composer, int changed, int changedExtra) {
    // These getClass() calls throw NullPointerException for a null targetVersion, onConfirm,
    // onRetry or onInstall. The other arguments are not checked here.
    targetVersion.getClass();
    onConfirm.getClass();
    onRetry.getClass();
    onInstall.getClass();
    Composer restartComposer = composer.startRestartGroup(273042441);
    // Each argument takes two bits: whether it changed since the last composition.
    int dirty = changed;
    // When the caller's bits for an argument are zero, the composer compares that argument with
    // its last value. For example, a changed currentVersion ORs in 4 and an unchanged one ORs in
    // 2.
    if ((changed & 6) == 0) {
      dirty |= restartComposer.changed(currentVersion) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= restartComposer.changed(targetVersion) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= restartComposer.changed(changelog) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= restartComposer.changed(isForceUpdate) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= restartComposer.changed(canCancel) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      dirty |= restartComposer.changed(isDownloading) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      dirty |= restartComposer.changed(downloadProgress) ? 1048576 : 524288;
    }
    if ((changed & 12582912) == 0) {
      dirty |= restartComposer.changed(downloadSpeed) ? 8388608 : 4194304;
    }
    if ((changed & 100663296) == 0) {
      dirty |= restartComposer.changed(fileSize) ? 67108864 : 33554432;
    }
    if ((changed & 805306368) == 0) {
      // Callbacks are compared with changedInstance, by instance, rather than with changed.
      dirty |= restartComposer.changedInstance(onCancel) ? 536870912 : 268435456;
    }
    int dirtyExtra = changedExtra;
    if ((changedExtra & 6) == 0) {
      dirtyExtra |= restartComposer.changedInstance(onConfirm) ? 4 : 2;
    }
    if ((changedExtra & 48) == 0) {
      dirtyExtra |= restartComposer.changedInstance(onRetry) ? 32 : 16;
    }
    if ((changedExtra & 384) == 0) {
      dirtyExtra |= restartComposer.changedInstance(onInstall) ? 256 : 128;
    }
    // The body runs only when shouldExecute agrees, given the dirty masks and bit 0 of dirty.
    // Otherwise skipToGroupEnd keeps the previous output.
    if (restartComposer.shouldExecute((dirty & 306783379) != 306783378 || (dirtyExtra & 147) != 146, dirty & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(273042441, dirty, dirtyExtra, "com.example.app.core.app_update.AppUpdateDialog (AppUpdateDialog.kt:46)");
      }
      Typography typography = MaterialTheme.INSTANCE.getTypography(restartComposer, 6);
      AndroidDialog_androidKt.Dialog(onConfirm, new DialogProperties(false, false, true), ComposableLambdaKt.rememberComposableLambda(-1057046446, true, new AppUpdateDialog(typography, targetVersion, isDownloading, currentVersion, isForceUpdate, onCancel, downloadProgress, downloadSpeed, fileSize, canCancel, onConfirm, changelog, onRetry, onInstall, (byte) 0), restartComposer, 54), restartComposer, (dirtyExtra & 14) | 432, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      restartComposer.skipToGroupEnd();
    }
    // endRestartGroup must follow either branch to close the group opened by startRestartGroup. It
    // returns null when there is no scope to restart.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // The restarter captures the original changed flags, not the dirty ones, so a later restart
      // repeats the comparisons.
      scope.updateScope(new AppUpdateDialogRestarter(currentVersion, targetVersion, changelog, isForceUpdate, canCancel, isDownloading, downloadProgress, downloadSpeed, fileSize, onCancel, onConfirm, onRetry, onInstall, changed, changedExtra));
    }
  }
}
