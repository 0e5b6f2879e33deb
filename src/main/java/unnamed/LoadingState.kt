/*
 * ContentState while the data is being fetched.
 */
package unnamed

data object LoadingState : ContentState
