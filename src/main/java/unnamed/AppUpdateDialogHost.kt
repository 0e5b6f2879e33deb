/*
 * The app-wide host of the update prompt, composed by AppNavHost after NavDisplay: while the update
 * check of AppUpdateViewModel holds a version (BookLoadedState with a VersionInfo) it shows
 * AppUpdateDialog with the download progress of downloadState. Update downloads and installs the
 * APK through runUpdate (a finished download is installed again on the next tap); skip stores the
 * version as skipped and later stores today's date, both closing the prompt; a forced update
 * (AppUpdateViewModel.needsUpdate) offers neither and cannot be dismissed. The fallback link opens
 * the site's download page (the version's manualUpdateUrl) in the browser.
 */
@file:JvmName("AppUpdateDialogHostKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/** The form AppNavHost calls: AppUpdateDialogHost.render(viewModel). */
object AppUpdateDialogHost {
    @JvmStatic
    @Composable
    fun render(viewModel: AppUpdateViewModel) {
        AppUpdateDialogHost(viewModel)
    }
}

@Composable
fun AppUpdateDialogHost(viewModel: AppUpdateViewModel) {
    val update by viewModel.updateState.collectAsState()
    val download by viewModel.downloadState.collectAsState()
    val info = ((update as? BookLoadedState)?.data as? VersionInfo) ?: return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val forced = AppUpdateViewModel.needsUpdate(info)
    val downloading = download as? DownloadingState
    val close = { viewModel.updateFlow.value = IdleState }
    Dialog(
        onDismissRequest = { if (!forced) close() },
        properties = DialogProperties(dismissOnBackPress = !forced, dismissOnClickOutside = false),
    ) {
        AppUpdateDialog(
            title = "发现新版本 ${info.latestVersionName}",
            message = info.updateContent,
            updateText = "立即更新",
            onUpdate = {
                val file = (download as? DownloadedFile)?.file
                if (file != null && file.exists()) {
                    AppUpdateViewModel.installApk(context, file)
                } else {
                    scope.launch { viewModel.runUpdate(context, info.latestDownloadUrl) }
                }
            },
            typography = MaterialTheme.typography,
            showProgress = downloading != null,
            progress = downloading?.progress ?: 0,
            downloadedSize = downloading?.downloadedSize ?: "",
            totalSize = downloading?.totalSize ?: "",
            showSkip = !forced,
            onSkip = {
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    (viewModel.fileStore.updateSkipVersion as PreferenceStore<Int>).saveValue(info.latestVersionCode)
                }
                close()
            },
            forced = forced,
            onLater = {
                scope.launch {
                    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                    @Suppress("UNCHECKED_CAST")
                    (viewModel.fileStore.updateIgnoreDate as PreferenceStore<String>).saveValue(today)
                }
                close()
            },
            onDownload = { openDownloadPage(context, info.manualUpdateUrl) },
        )
    }
}

private fun openDownloadPage(context: Context, url: String) {
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
