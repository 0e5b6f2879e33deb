/*
 * The outcome of uploading one picked photo: the URL the server returned, an upload that failed
 * and may be retried, a photo refused before upload (too large, unreadable info), or a photo whose
 * data could not be read.
 */
package unnamed

sealed interface UploadResult

data class UploadSucceeded(val url: String) : UploadResult

data class UploadFailed(val message: String) : UploadResult

data class UploadRejected(val message: String) : UploadResult

data class ImageReadFailed(val message: String) : UploadResult
