/*
 * ContentState after the load failed; message is the text the screen shows in place of the data.
 */
package unnamed

data class ErrorState(@JvmField val message: String) : ContentState
