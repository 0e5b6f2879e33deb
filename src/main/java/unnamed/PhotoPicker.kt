/*
 * The photo source sheet of the image grids (ImagePickerGrid: the bill and reimbursement forms,
 * feedback, the test page): while visible it shows ImageSourceSheet (拍照 / 从相册选择). Both rows go
 * through a PhotoPickerLauncher built from the hosting activity and released when the picker leaves
 * composition or is rebuilt: the album through launchPicker(config), the camera through the
 * camera permission (CameraPermissionAction: the 相机权限使用说明 notice while the system asks, a toast
 * when a rationale is due, the trip marked a temporary launch), whose grant goes on to launchCamera
 * under the same config.
 * The launcher crops and compresses as the config asks; its SuccessItems come back through onResult,
 * and EmptyItems, a cancel or a failure as an empty list. A tapped row and a dismiss of the sheet
 * call onDismiss.
 */
package unnamed

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun PhotoPicker(
    visible: Boolean,
    config: PhotoPickerConfig,
    onResult: (List<PhotoResult>) -> Unit,
    onDismiss: () -> Unit,
) {
    val activity = ActivityFinder.findActivity(LocalContext.current)
    // The launcher outlives recompositions, so its callback reads the newest onResult.
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember(activity) {
        (activity as? ActivityResultRegistryOwner)?.let { owner ->
            @Suppress("UNCHECKED_CAST")
            PhotoPickerLauncher(owner, activity, { currentOnResult.value(if (it is SuccessItems) it.items as List<PhotoResult> else emptyList()) })
        }
    }
    // Without a launcher the camera reports an error result: an empty list.
    val errorState = rememberUpdatedState({ _: Any? -> currentOnResult.value(emptyList()) })
    val notice = PermissionNoticeHostKt.LocalPermissionNotice.current
    val context = LocalContext.current
    DisposableEffect(launcher) {
        onDispose { launcher?.release() }
    }
    if (!visible) return
    // A tapped row hides the sheet; the launcher stays composed for the result.
    ImageSourceSheet(
        onCamera = {
            onDismiss()
            // CameraPermissionAction kind 0: the camera notice while the system asks, a toast when
            // a rationale is due, then the camera under config.
            CameraPermissionAction(launcher, config, errorState, {}, notice, context, 0).invoke()
        },
        onAlbum = {
            onDismiss()
            launcher?.launchPicker(config)
        },
        onDismiss = onDismiss,
    )
}
