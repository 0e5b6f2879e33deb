/*
 * How a UCrop crop ended, as ImagePickerResultHandler resumes PhotoPickerLauncher.cropImage with
 * it: the cropped image's Uri, cancelled by the user, or failed (with UCrop's error, when it gave
 * one).
 */
package unnamed

import android.net.Uri

sealed interface CropResult

data class CropSuccess(@JvmField val uri: Uri) : CropResult

data object CropCancelled : CropResult

data class CropFailure(@JvmField val cause: Throwable?) : CropResult
