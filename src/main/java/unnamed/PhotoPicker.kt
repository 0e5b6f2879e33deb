/*
 * The photo source sheet of the image grids (ImagePickerGrid, the bill and reimbursement forms):
 * while visible it offers 拍照 and 从相册选择. The album opens the system photo picker for up to
 * config.maxSelectableCount images; the camera asks for the camera permission when needed and
 * takes one photo into the cache's photopicker folder. Picked or taken images come back through
 * onResult as PhotoResult (the same Uri as original and processed image, its MIME type and display
 * name); a cancelled pick returns an empty list. 取消 and a tap outside the sheet call onDismiss.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File
import java.util.UUID

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PhotoPicker(
    visible: Boolean,
    config: PhotoPickerConfig,
    onResult: (List<PhotoResult>) -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val maxCount = config.maxSelectableCount.coerceAtLeast(1)
    val multiLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxCount.coerceAtLeast(2))
    ) { uris -> onResult(uris.take(maxCount).map { photoResultOf(context, it) }) }
    val singleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        onResult(if (uri == null) emptyList() else listOf(photoResultOf(context, uri)))
    }
    val cameraUri = remember { mutableStateOf<Uri?>(null) }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val uri = cameraUri.value
        cameraUri.value = null
        onResult(if (taken && uri != null) listOf(photoResultOf(context, uri)) else emptyList())
    }
    val takePhoto = {
        val folder = File(context.cacheDir, "photopicker").apply { mkdirs() }
        val uri = FileProvider.getUriForFile(
            context,
            context.packageName + ".photopicker.fileprovider",
            File(folder, "camera-${UUID.randomUUID()}.jpg"),
        )
        cameraUri.value = uri
        cameraLauncher.launch(uri)
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) takePhoto() else onResult(emptyList())
    }

    if (!visible) return
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(bottom = 12.dp)) {
            TextButton(modifier = Modifier.fillMaxWidth(), onClick = {
                if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    takePhoto()
                } else {
                    permissionLauncher.launch("android.permission.CAMERA")
                }
            }) { Text("拍照") }
            TextButton(modifier = Modifier.fillMaxWidth(), onClick = {
                val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                if (maxCount > 1) multiLauncher.launch(request) else singleLauncher.launch(request)
            }) { Text("从相册选择") }
            TextButton(modifier = Modifier.fillMaxWidth(), onClick = onDismiss) { Text("取消") }
        }
    }
}

/** The picked image as the grids take it; the display name falls back to the Uri's last segment. */
private fun photoResultOf(context: Context, uri: Uri): PhotoResult {
    val name = context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    } ?: uri.lastPathSegment ?: "image.jpg"
    return PhotoResult(uri, uri, context.contentResolver.getType(uri), name)
}
