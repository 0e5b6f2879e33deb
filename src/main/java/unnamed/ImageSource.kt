/*
 * Where one image of an image picker grid stands. UrlImageSource is a finished image with the URL
 * the upload returned (null when no upload runs); the UI states collect these URLs when a form is
 * saved. StatusProcessing shows a spinner while the upload runs, StatusFailed a message the user
 * taps to retry, and StatusNotice a message the user taps to pick another image (too large,
 * unreadable).
 */
package unnamed

sealed interface ImageSource

data class UrlImageSource(@JvmField val url: String?) : ImageSource

data object StatusProcessing : ImageSource

data class StatusFailed(val message: String) : ImageSource

data class StatusNotice(val message: String) : ImageSource
