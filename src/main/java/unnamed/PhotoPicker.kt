/*
 * The photo source sheet of the image grids (ImagePickerGrid: the bill and reimbursement forms,
 * feedback, the test page): while visible it shows ImageSourceSheet (拍照 / 从相册选择). Both rows go
 * through a PhotoPickerLauncher built from the hosting activity and released when the picker leaves
 * composition or is rebuilt: the album through launchPicker(config), the camera through the
 * launcher's camera permission request, whose grant goes on to launchCamera under the same config.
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
    DisposableEffect(launcher) {
        onDispose { launcher?.release() }
    }
    if (!visible) return
    // A tapped row hides the sheet; the launcher stays composed for the result.
    ImageSourceSheet(
        onCamera = {
            onDismiss()
            launcher?.request = config
            launcher?.permissionLauncher?.launch("android.permission.CAMERA")
        },
        onAlbum = {
            onDismiss()
            launcher?.launchPicker(config)
        },
        onDismiss = onDismiss,
    )
}
