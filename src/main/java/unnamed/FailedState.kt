/*
 * ContentState after a failed load, the second failure kind next to ErrorState: loaders put one
 * kind for errors the server answered with and the other for everything else, and screens show
 * either as the message in place of the data.
 */
package unnamed

data class FailedState(@JvmField val message: String) : ContentState
