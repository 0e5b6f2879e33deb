/*
 * ContentState once the data has arrived; data is whatever the screen loaded (a book, a list, a
 * detail) and may be null when the answer itself was empty.
 */
package unnamed

data class BookLoadedState(@JvmField val data: Any?) : ContentState
