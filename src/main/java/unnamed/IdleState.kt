/*
 * ContentState before anything was asked for.
 */
package unnamed

data object IdleState : ContentState
