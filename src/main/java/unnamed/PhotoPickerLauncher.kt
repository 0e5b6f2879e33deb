/*
 * Wraps Android activity-result launchers to pick images (the system photo picker on API 33+, the
 * document picker below it), take camera photos into a cache file, crop through UCrop and
 * re-encode as JPEG. Four launchers are registered at construction, each handing its result to
 * ImagePickerResultHandler with its own index from 0 to 3. The fields request, cameraUri,
 * pendingResult and cropContinuation carry state from a launch to its result. cropImage parks its
 * coroutine in cropContinuation until it is resumed or cancelled, so cropAll handles images
 * strictly one after another. release tears everything down once, and launchPicker refuses to run
 * after it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Takes the activity twice, as a registry owner and as the Context for content resolution and
 * FileProvider URIs, and reports failures only through onError.
 */
class PhotoPickerLauncher(
    val owner: ActivityResultRegistryOwner,
    activity: Activity,
    @JvmField val onError: (LoadResult) -> Unit,
) {
    @JvmField val context: Context = activity
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings; the whole scope is
     * cancelled in release.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField var request: PhotoPickerConfig? = null
    @JvmField var cameraUri: Uri? = null
    @JvmField var pendingResult: ActionDispatcher2? = null
    @JvmField var released = false

    @JvmField var cropContinuation: CancellableContinuation<CropResult>? = null

    /**
     * Registering without a lifecycle owner means these launchers stay alive until release
     * unregisters them; the random UUID keeps keys distinct when several instances share one
     * registry.
     */
    val pickLauncher: ActivityResultLauncher<Intent> =
        owner.activityResultRegistry.register(
            key = "photo-picker-${UUID.randomUUID()}",
            contract = ActivityResultContracts.StartActivityForResult(),
            callback = ImagePickerResultHandler(this, 0),
        )

    val cropLauncher: ActivityResultLauncher<Intent> =
        owner.activityResultRegistry.register(
            key = "photo-picker-crop-${UUID.randomUUID()}",
            contract = ActivityResultContracts.StartActivityForResult(),
            callback = ImagePickerResultHandler(this, 1),
        )

    val cameraLauncher: ActivityResultLauncher<Uri> =
        owner.activityResultRegistry.register(
            key = "photo-picker-camera-${UUID.randomUUID()}",
            contract = ActivityResultContracts.TakePicture(),
            callback = ImagePickerResultHandler(this, 2),
        )

    @JvmField val permissionLauncher: ActivityResultLauncher<String> =
        owner.activityResultRegistry.register(
            key = "photo-picker-camera-permission-${UUID.randomUUID()}",
            contract = ActivityResultContracts.RequestPermission(),
            callback = ImagePickerResultHandler(this, 3),
        )

    @JvmField var cropJob: Job? = null

    /**
     * Idempotent through the released flag. The pending crop continuation is cancelled before the
     * launchers are unregistered, so a suspended cropImage ends with cancellation instead of
     * waiting for a result that can no longer arrive.
     */
    fun release() {
        if (released) return
        released = true
        request = null
        cameraUri = null
        pendingResult = null
        cropContinuation?.cancel(null)
        cropContinuation = null
        cropJob?.cancel(null)
        pickLauncher.unregister()
        cropLauncher.unregister()
        cameraLauncher.unregister()
        permissionLauncher.unregister()
        scope.cancel(null)
    }

    fun launchPicker(config: PhotoPickerConfig) {
        val maxSelectionCount = config.maxSelectableCount
        val mimeTypeFilters = config.mimeTypes
        // A released instance reports an UNKNOWN failure and launches nothing.
        if (released) { onError(Failure(ImageProcessError.UNKNOWN, IllegalStateException("PhotoPickerLauncher 已释放"))); return }
        request = config
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent(MediaStore.ACTION_PICK_IMAGES).apply {
                // mimeTypes must not be empty, since first() throws on an empty array.
                type = mimeTypeFilters.first()
                putExtra(Intent.EXTRA_MIME_TYPES, mimeTypeFilters)
                // Only added when more than one image is allowed, so a limit of 1 keeps the picker
                // single-select.
                if (maxSelectionCount > 1) putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxSelectionCount)
            }
        } else {
            Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                type = mimeTypeFilters.first()
                putExtra(Intent.EXTRA_MIME_TYPES, mimeTypeFilters)
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectionCount > 1)
                addCategory(Intent.CATEGORY_OPENABLE)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            }
        }
        pickLauncher.launch(intent)
    }

    /**
     * Reuses the current request, or a default config, so the camera result is processed under the
     * same settings as a pick.
     */
    fun launchCamera() {
        val config = request ?: PhotoPickerConfig(0, 5)
        // The authority must match a FileProvider declared for the package; the photo goes to a
        // uniquely named file in the cache folder.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".photopicker.fileprovider", File(getCacheFolder(), "camera-${UUID.randomUUID()}.jpg"))
        request = config
        cameraUri = uri
        // If launching throws, the stored URI and request are cleared so no stale state outlives
        // the failure.
        try { cameraLauncher.launch(uri) } catch (t: RuntimeException) { cameraUri = null; request = null; onError(Failure(ImageProcessError.UNKNOWN, t)) }
    }

    suspend fun compressImage(source: Uri): Uri = withContext(Dispatchers.IO) {
        val bitmap = context.contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) } ?: throw IOException()
        val target = File(getCacheFolder(), "compressed-${UUID.randomUUID()}.jpg")
        target.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Uri.fromFile(target)
    }

    /**
     * The source is copied into the cache first so UCrop receives FileProvider URIs it has been
     * granted read and write access to.
     */
    suspend fun cropImage(source: Uri, options: UCrop.Options): CropResult {
        val inputFile = copyToCache(source, "crop-input")
        val outputFile = File(getCacheFolder(), "crop-${UUID.randomUUID()}.jpg")
        val intent = UCrop.of(
            FileProvider.getUriForFile(context, context.packageName + ".photopicker.fileprovider", inputFile),
            FileProvider.getUriForFile(context, context.packageName + ".photopicker.fileprovider", outputFile),
        ).withOptions(options).getIntent(context).apply { addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION) }
        cropContinuation = null
        val vd = suspendCancellableCoroutine<CropResult> { cont ->
            cropContinuation = cont
            // Clears the field only if it still holds this continuation, so a newer crop's
            // continuation is never wiped.
            cont.invokeOnCancellation { if (cropContinuation === cont) cropContinuation = null }
            cropLauncher.launch(intent)
        }
        // A reported success with no output file becomes an OUTPUT_INVALID failure.
        if (vd is CropSuccess && !outputFile.exists()) throw CryptoException(ImageProcessError.OUTPUT_INVALID)
        return vd
    }

    private suspend fun copyToCache(source: Uri, prefix: String): File = withContext(Dispatchers.IO) {
        // Extension follows the MIME type: png and webp keep theirs, anything else, including a
        // null type, becomes jpg.
        val extension = when (context.contentResolver.getType(source)) { "image/png" -> "png"; "image/webp" -> "webp"; else -> "jpg" }
        val namedTarget = File(getCacheFolder(), "$prefix-${UUID.randomUUID()}.$extension")
        namedTarget.writeBytes(context.contentResolver.openInputStream(source)?.use { it.readBytes() } ?: throw IOException())
        namedTarget
    }

    // Crops (fixed square options) and optionally compresses each picked image, then builds its result
    suspend fun cropAll(uris: List<Uri>, config: PhotoPickerConfig): List<PhotoResult> = uris.take(config.maxSelectableCount).map { source ->
        var path = source
        // With 5 URIs and maxSelectableCount 3, only the first 3 get here; crop options are always
        // a 1:1 aspect with up to 100x zoom.
        if (config.cropOptions != null) {
            val options = UCrop.Options()
            options.withAspectRatio(1.0f, 1.0f)
            options.setMaxScaleMultiplier(100.0f)
            options.setHideBottomControls(false)
            options.setAllowedGestures(1, 2, 1)
            when (val vd = cropImage(source, options)) {
                is CropSuccess -> path = vd.uri
                // A cancelled crop ends the whole map, so no results are returned for any image,
                // even those already done.
                CropCancelled -> throw CropCancelledException()
                is CropFailure -> throw CryptoException(ImageProcessError.CROP_FAILED, vd.cause)
            }
        }
        // When the image was cropped, compression applies to the cropped file, not the original.
        // Compression goes through ImageCompressCoroutine (Luban, a FileProvider Uri whose type the uploader reads);
        // compressImage's file Uri has no type.
        val output = if (config.compressEnabled) withContext(Dispatchers.IO) { ImageCompressCoroutine(this@PhotoPickerLauncher, path)(this) } else path
        withContext(Dispatchers.IO) { buildResult(output, source) }
    }

    /**
     * The file name is the provider's display name, else the URI's last path segment, else
     * "image"; originalUri stays the picked source even after crop or compression.
     */
    private fun buildResult(uri: Uri, source: Uri): PhotoResult {
        val displayName = context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment ?: "image"
        return PhotoResult(source, uri, context.contentResolver.getType(uri), displayName)
    }

    /**
     * mkdirs runs on every call, so the folder is recreated if the cache was cleared.
     */
    fun getCacheFolder(): File {
        val folder = File(context.cacheDir, "photopicker")
        folder.mkdirs()
        return folder
    }
}
