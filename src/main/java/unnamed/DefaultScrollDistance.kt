/*
 * The maximum scroll distance of ScrollInfo.DEFAULT, the "no scroll" request of the reorderable
 * list's scroller: always 0.
 */
package unnamed

object DefaultScrollDistance : () -> Float {
    override fun invoke(): Float = 0.0f
}
