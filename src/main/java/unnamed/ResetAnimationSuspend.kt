/*
 * Resets a ZoomState2: variant 0 animates rotation back to zero, and any other variant runs its
 * full rest animation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResetAnimationSuspend(
    private val host: ZoomState2,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    /** The shape Java callers use: the continuation slot of a compiled suspend lambda stays null. */
    constructor(host: ZoomState2, continuation: Any?, variant: Byte) : this(host, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> host.rotation.animateTo(0.0f)
            else -> host.animateScale(null)
        }
    }
}
