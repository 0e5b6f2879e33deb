/*
 * The load state of one piece of a screen's data: nothing asked yet (IdleState), on its way
 * (LoadingState), there (BookLoadedState with the data), or failed (ErrorState, FailedState with the
 * message to show). UI states hold one per loaded part and screens switch on it.
 */
package unnamed

sealed interface ContentState

/**
 * The loaded data, or null while the state is anything but BookLoadedState.
 */
fun ContentState.dataOrNull(): Any? = (this as? BookLoadedState)?.data
