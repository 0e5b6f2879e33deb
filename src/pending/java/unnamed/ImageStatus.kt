/*
 * Where one picked image of the image picker grid stands: still being processed (a spinner),
 * done with the processor's result, failed with a message (tap to retry), or held back with a
 * notice (tap to pick another image).
 */
package unnamed

sealed interface ImageStatus

data object StatusProcessing : ImageStatus

data class StatusDone(val result: Any?) : ImageStatus

data class StatusFailed(val message: String) : ImageStatus

data class StatusNotice(val message: String) : ImageStatus
