/*
 * The empty two-argument callback (index, item) that the image-sheet preview hands to its image
 * grid. kind and the captured value and flag, fixed at construction, only tell the preview slot
 * apart; invoking it does nothing.
 */
package unnamed

class ComposableLambdaDispatcher5(
    @JvmField val kind: Byte,
    @JvmField val captured: Any?,
    @JvmField val flag: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
    }
}
